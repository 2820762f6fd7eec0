/*
 * Keeps eighteen independent values, such as a position, a cursor and several long quantities,
 * each written by its own setter and all wiped by reset(), which clear() forwards to. No setter
 * reads another field, so count, limit, offset and size are never compared. The lifecycle calls
 * write nothing and may run in any order.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (sync,
 * normalize, release, initialize, update, open, prepare, refresh, validate, flush, reload, commit)
 * have nothing to act on in a plain holder and change nothing.
 */
public class GroupProbe {
    private int position;
    private int column;
    private int step;
    private long timestamp;
    private long origin;
    private long checksum;
    /**
     * budget, cursor and quota are separate longs; setting one never moves or bounds another.
     */
    private long budget;
    private long cursor;
    private long quota;
    private String target;
    private int count;
    private int limit;
    private int offset;
    private int size;
    private long seed;
    private long duration;
    private long expiry;
    private long version;

    public void setPosition(int position) {
        this.position = position;
    }

    public void sync() {
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Restores Java's defaults in declaration order, matching a new instance. A new field needs
     * its line here, or it will keep its value through reset() and clear().
     */
    public void reset() {
        position = 0;
        column = 0;
        step = 0;
        timestamp = 0L;
        origin = 0L;
        checksum = 0L;
        budget = 0L;
        cursor = 0L;
        quota = 0L;
        target = null;
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        seed = 0L;
        duration = 0L;
        expiry = 0L;
        version = 0L;
    }

    public void normalize() {
    }

    /**
     * release() does not clear anything; reset() or clear() is needed to drop stored values,
     * including target.
     */
    public void release() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void initialize() {
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void update() {
    }

    public void open() {
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
    }

    /**
     * An offset past limit or size is stored as given.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void flush() {
    }

    /**
     * Gives the same result as reset() through delegation, so there is one list of fields.
     */
    public void clear() {
        reset();
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void reload() {
    }

    /**
     * expiry is not derived from timestamp plus duration; each of the three is only what its
     * setter last received.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void commit() {
    }
}
