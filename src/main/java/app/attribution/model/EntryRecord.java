/*
 * Holds nine numbers only: two ints and seven longs, with no flags or strings. reset writes the
 * zeros and clear forwards to it, so every field returns to the state of a new instance. The empty
 * calls, finish and prepare included, have no order requirement with the setters.
 */
package app.attribution.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (validate,
 * refresh, commit, flush, prepare, finish, sync, rebuild) have nothing to act on in a plain holder
 * and change nothing.
 */
public class EntryRecord {
    private int count;
    private int index;
    private long timestamp;
    private long id;
    private long duration;
    private long seed;
    private long total;
    private long version;
    private long serial;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Every field is numeric, so each goes back to 0 or 0L and none is set to null.
     */
    public void reset() {
        count = 0;
        index = 0;
        timestamp = 0L;
        id = 0L;
        duration = 0L;
        seed = 0L;
        total = 0L;
        version = 0L;
        serial = 0L;
    }

    public void validate() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void commit() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void flush() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void prepare() {
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Delegates to reset so the field list is kept in one place.
     */
    public void clear() {
        reset();
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * serial and version are stored separately, and no call here increments either one.
     */
    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void finish() {
    }

    public void sync() {
    }

    public void rebuild() {
    }
}
