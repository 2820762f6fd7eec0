/*
 * Stores four values (a flag, a mode, a long timeout and a name), each written by its own setter
 * in any order. There is no reset, so starting over needs a new instance.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (prepare, toggle, check) have nothing to act on in a plain holder
 * and change nothing.
 */
public class BooleanProbe {
    private boolean value;
    private int mode;
    private long timeout;
    private String name;

    public void prepare() {
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * value changes only through setValue(); this call leaves it as it is.
     */
    public void toggle() {
    }

    public void check() {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setName(String name) {
        this.name = name;
    }
}
