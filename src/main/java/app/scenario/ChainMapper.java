/*
 * Keeps nine values (four ints, a flag, three longs and a name), each written only by its own
 * setter, so setter calls may come in any order and the last write to a field wins. All state
 * lives in these private fields, and the one order that matters is that reset() or clear() wipes
 * whatever earlier setters stored. A new instance already holds the same defaults reset() writes,
 * so calling reset() first changes nothing.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * refresh, advance, validate, update, commit, flush, sync, load, store, rebuild, apply, normalize,
 * check, finish) have nothing to act on in a plain holder and change nothing.
 */
public class ChainMapper {
    private int count;
    private int limit;
    private int index;
    private int offset;
    private boolean enabled;
    private long stamp;
    private long seed;
    private long version;
    private String name;

    public void prepare() {
    }

    /**
     * Zeroes every field in declaration order; clear() reuses this method, so a field added to the
     * class needs a line here to be wiped by either call.
     */
    public void reset() {
        count = 0;
        limit = 0;
        index = 0;
        offset = 0;
        enabled = false;
        stamp = 0L;
        seed = 0L;
        version = 0L;
        name = null;
    }

    /**
     * Negative or zero values are kept as given: setCount(-3) leaves count at -3.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void advance() {
    }

    public void validate() {
    }

    public void update() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void sync() {
    }

    public void clear() {
        reset();
    }

    public void load() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void store() {
    }

    public void rebuild() {
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void apply() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void normalize() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void check() {
    }

    public void finish() {
    }

    public void setName(String name) {
        this.name = name;
    }
}
