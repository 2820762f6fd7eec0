/*
 * Keeps twenty-two values (counters, ids, times, labels, a priority, a level and an enabled flag)
 * that setters fill one at a time. Only reset and clear act on all fields at once, and clear
 * simply forwards to reset. Every other no-argument method is empty and can be called in any order
 * without affecting the stored data.
 */
package app.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (validate,
 * refresh, flush, normalize, commit, rollback, open, close, prepare, finish, load, save, sync,
 * lock, unlock, trim, sort) have nothing to act on in a plain holder and change nothing.
 */
public class Bundle2 {
    private int count;
    private int index;
    private int limit;
    private int size;
    private int offset;
    private long timestamp;
    private long id;
    private long checksum;
    private long seed;
    private long duration;
    private long createdAt;
    private String name;
    private String title;
    private String label;
    private String tag;
    private int priority;
    private String category;
    private int level;
    private boolean enabled;
    private long updatedAt;
    private long expiresAt;
    private long ownerId;

    /**
     * Writes each field's Java default: 0 for the ints, 0L for the longs, false for enabled and
     * null for the Strings. A field added later must also be added here, or clear will leave it
     * holding its old value. Example: after setCount(7) and setName("a"), reset gives count 0 and
     * name null.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        size = 0;
        offset = 0;
        timestamp = 0L;
        id = 0L;
        checksum = 0L;
        seed = 0L;
        duration = 0L;
        createdAt = 0L;
        name = null;
        title = null;
        label = null;
        tag = null;
        priority = 0;
        category = null;
        level = 0;
        enabled = false;
        updatedAt = 0L;
        expiresAt = 0L;
        ownerId = 0L;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Delegates instead of repeating the assignments, so reset alone decides what a cleared
     * Bundle2 looks like.
     */
    public void clear() {
        reset();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * limit, size and offset are stored independently; nothing checks that offset plus size stays
     * within limit or that any of them is non-negative.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void validate() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void normalize() {
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * checksum is stored as given; no method computes it from the other fields, so it does not
     * change when they do.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void commit() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void rollback() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void open() {
    }

    public void close() {
    }

    public void prepare() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void finish() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void load() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void save() {
    }

    public void sync() {
    }

    public void lock() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void unlock() {
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void trim() {
    }

    /**
     * expiresAt is not compared with createdAt or updatedAt, so any ordering of the three times is
     * kept.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void sort() {
    }
}
