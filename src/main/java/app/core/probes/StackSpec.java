/*
 * Keeps the settings of a stack (capacity, bounded flag, pushed value, depth, lock flag, seed,
 * timeout and three strings) as plain fields. Only the setters, push(int) and clear() change
 * state; every stack-like call such as pop or rotate is empty, so no elements are ever stored.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (prepare, validate,
 * pop, peek, trim, swap, duplicate, rotate, drain, close) have nothing to act on in a plain holder
 * and change nothing.
 */
public class StackSpec {
    private int capacity;
    private boolean bounded;
    /**
     * Holds only the last argument given to push; pushing 3 then 9 leaves 9 here, with no earlier
     * value kept.
     */
    private int push;
    private int depth;
    private boolean locked;
    private long seed;
    private long timeout;
    private String name;
    private String label;
    private String tag;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void prepare() {
    }

    public void setBounded(boolean bounded) {
        this.bounded = bounded;
    }

    public void validate() {
    }

    /**
     * Resets to Java defaults: 0 for numbers, false for flags and null for strings, so after
     * clear() the object matches a freshly built one.
     */
    public void clear() {
        capacity = 0;
        bounded = false;
        push = 0;
        depth = 0;
        locked = false;
        seed = 0L;
        timeout = 0L;
        name = null;
        label = null;
        tag = null;
    }

    public void push(int push) {
        this.push = push;
    }

    public void pop() {
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void peek() {
    }

    public void trim() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void swap() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void duplicate() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void rotate() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void drain() {
    }

    public void close() {
    }
}
