/*
 * Holds twelve session settings: three int counts, an open flag, five longs for times, interval
 * and seed, and three strings. reset() returns them all to their defaults. Setters are
 * independent, so nothing links startTime, endTime, interval and deadline. An endTime before
 * startTime, or a negative interval, is stored as given.
 */
package app.builder;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (open, commit,
 * refresh, execute, pause, rollback, release, dispose) have nothing to act on in a plain holder
 * and change nothing.
 */
public class SessionModel {
    /**
     * batchSize, retries and window start at 0 and accept any int, including the negative values
     * callers pass.
     */
    private int batchSize;
    private String owner;
    private int retries;
    private int window;
    /**
     * Changed only by setOpen and reset(). Calling open() leaves it at its current value, which is
     * false on a new instance.
     */
    private boolean open;
    private long startTime;
    private long endTime;
    private long interval;
    private long deadline;
    private long seed;
    private String label;
    private String title;

    public void open() {
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void commit() {
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    /**
     * Clears every field, open and seed included. A field added later must also be listed here, or
     * reset() will leave its old value in place.
     */
    public void reset() {
        batchSize = 0;
        owner = null;
        retries = 0;
        window = 0;
        open = false;
        startTime = 0L;
        endTime = 0L;
        interval = 0L;
        deadline = 0L;
        seed = 0L;
        label = null;
        title = null;
    }

    public void refresh() {
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * No order is enforced. For example, setStartTime(100) followed by setEndTime(50) keeps both
     * values.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void execute() {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void pause() {
    }

    /**
     * deadline is not compared with startTime, endTime or interval.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void rollback() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void release() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void dispose() {
    }
}
