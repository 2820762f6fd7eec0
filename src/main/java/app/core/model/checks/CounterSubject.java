/*
 * Keeps counter settings such as count, limit, step, offset, bounds and timing, written through
 * setters with no getters, so values are only stored and cleared. reset() lists every field and
 * clear() routes through it, so both give the same empty state.
 */
package app.core.model.checks;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (update,
 * increment, decrement, refresh, start, stop, validate, save, load, prepare, commit, sync,
 * normalize, flush, finish, check) have nothing to act on in a plain holder and change nothing.
 */
public class CounterSubject {
    private int count;
    /**
     * No rule ties count to limit, minimum or maximum: setCount(50) after setLimit(10) keeps 50,
     * and a minimum above the maximum is also stored.
     */
    private int limit;
    private int step;
    private int offset;
    private boolean active;
    private boolean wrapping;
    /**
     * startTime and endTime are independent longs, so an end earlier than the start is stored
     * without complaint.
     */
    private long startTime;
    private long endTime;
    private long interval;
    private long total;
    private long maximum;
    private long minimum;
    private String name;
    private String label;

    /**
     * Each field goes back to its type default, so a counter with count 7 and name "a" then holds
     * 0 and null. A field added to the class must also be listed here, or it survives both reset()
     * and clear().
     */
    public void reset() {
        count = 0;
        limit = 0;
        step = 0;
        offset = 0;
        active = false;
        wrapping = false;
        startTime = 0L;
        endTime = 0L;
        interval = 0L;
        total = 0L;
        maximum = 0L;
        minimum = 0L;
        name = null;
        label = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void update() {
    }

    /**
     * Delegating keeps one field list, so clear() and reset() can never leave different states.
     */
    public void clear() {
        reset();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void increment() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void decrement() {
    }

    public void refresh() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void start() {
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void stop() {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void validate() {
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void save() {
    }

    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public void load() {
    }

    public void prepare() {
    }

    public void commit() {
    }

    public void sync() {
    }

    public void normalize() {
    }

    public void flush() {
    }

    public void finish() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void check() {
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
