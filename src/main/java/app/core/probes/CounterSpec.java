/*
 * Stores seven int, boolean and long values, each written by its own setter in any order. reset()
 * returns all of them to their defaults.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, validate,
 * start, increment, decrement, flush, stop) have nothing to act on in a plain holder and change
 * nothing.
 */
public class CounterSpec {
    private int count;
    private int step;
    private int limit;
    private int offset;
    private int size;
    private boolean enabled;
    private long seed;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void validate() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void start() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * count is not changed here or in decrement(); it moves only through setCount(). step and
     * limit are stored but never applied to it.
     */
    public void increment() {
    }

    public void decrement() {
    }

    /**
     * Restores 0, false or 0L to all seven fields, matching a new instance. New fields must be
     * added here to be reset.
     */
    public void reset() {
        count = 0;
        step = 0;
        limit = 0;
        offset = 0;
        size = 0;
        enabled = false;
        seed = 0L;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void stop() {
    }
}
