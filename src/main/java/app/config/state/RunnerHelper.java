/*
 * Holds a tick count, four flags and four strings, and has no reset, so values last for the life
 * of the instance. The flags are independent: running and halted can both be true, and start(),
 * stop() and advance() change neither them nor ticks.
 */
package app.config.state;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (advance, measure, start, stop) have nothing to act on in a plain
 * holder and change nothing.
 */
public class RunnerHelper {
    /**
     * ticks starts at 0. advance() does not increment it; only setTicks changes it.
     */
    private int ticks;
    /**
     * The four flags start false and are set only through their own setters.
     */
    private boolean running;
    private boolean halted;
    private boolean alive;
    private boolean strict;
    /**
     * signature, channel, prefix and alias start null, and a null argument is stored as null.
     */
    private String signature;
    private String channel;
    private String prefix;
    private String alias;

    public void setTicks(int ticks) {
        this.ticks = ticks;
    }

    public void advance() {
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setHalted(boolean halted) {
        this.halted = halted;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void measure() {
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void start() {
    }

    public void stop() {
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
