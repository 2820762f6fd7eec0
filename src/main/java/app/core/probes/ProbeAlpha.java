/*
 * Keeps a flat set of int, long, boolean and String values, written through setters and wiped
 * through reset(). Several entry points write the same field, so whichever runs last wins:
 * seed(long) and setSeed(long) share seed, label and setLabel share label, tag and setTag share
 * tag, and offset(long) and setOffset(int) share offset. No call order is required, because every
 * writer works on its own and the empty lifecycle calls can be made at any time.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * sync, advance, flush, refresh, finish, commit, close, store, rewind, release, validate, compute,
 * inspect, rebuild) have nothing to act on in a plain holder and change nothing.
 */
public class ProbeAlpha {
    private int count;
    private boolean enabled;
    private int apply;
    private int mark;
    private int record;
    private int shift;
    private int push;
    private boolean toggle;
    private boolean select;
    /**
     * Written by both seed(long) and setSeed(long); the later call overwrites the earlier one.
     */
    private long seed;
    /**
     * Declared long so that both offset(long) and the int overload setOffset can store into it.
     */
    private long offset;
    private long stamp;
    private long append;
    private long scale;
    private String label;
    private String tag;
    private String name;
    private int limit;
    private int level;
    private int index;
    private int width;
    private long timestamp;
    private long duration;
    private long mask;
    private long checksum;
    private long delay;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void sync() {
    }

    /**
     * reset() is the one place that lists every field, and clear() forwards here, so a field added
     * to the class must be zeroed here or neither call will reset it. Reference fields go to null
     * rather than to an empty string, so a caller reading label after a reset gets null.
     */
    public void reset() {
        count = 0;
        enabled = false;
        apply = 0;
        mark = 0;
        record = 0;
        shift = 0;
        push = 0;
        toggle = false;
        select = false;
        seed = 0L;
        offset = 0L;
        stamp = 0L;
        append = 0L;
        scale = 0L;
        label = null;
        tag = null;
        name = null;
        limit = 0;
        level = 0;
        index = 0;
        width = 0;
        timestamp = 0L;
        duration = 0L;
        mask = 0L;
        checksum = 0L;
        delay = 0L;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    /**
     * Delegates instead of repeating the assignments, which keeps clear() and reset() from
     * drifting apart.
     */
    public void clear() {
        reset();
    }

    public void record(int record) {
        this.record = record;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void advance() {
    }

    public void push(int push) {
        this.push = push;
    }

    public void flush() {
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void refresh() {
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void finish() {
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void commit() {
    }

    public void append(long append) {
        this.append = append;
    }

    public void close() {
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void store() {
    }

    public void label(String label) {
        this.label = label;
    }

    public void rewind() {
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void release() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void validate() {
    }

    /**
     * The int argument widens to long and keeps its sign, so setOffset(-5) stores -5L, the same as
     * offset(-5L); both calls overwrite the one offset field.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Writes the same field as seed(long), so the two calls are interchangeable.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void compute() {
    }

    /**
     * Writes the same label field as label(String).
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void inspect() {
    }

    public void rebuild() {
    }

    /**
     * Writes the same tag field as tag(String).
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
