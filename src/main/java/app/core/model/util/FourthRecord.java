/*
 * Keeps thirty-seven independent values for a record, each written by its own setter and all wiped
 * by reset(), which clear() forwards to. No setter reads another field, so ids, timestamps,
 * counters and flags are never cross-checked and can be set in any order. The lifecycle calls,
 * lock() and unlock() included, write nothing, so the only writers of any field are its setter and
 * reset().
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls
 * (initialize, load, validate, refresh, update, normalize, lock, unlock, save, flush, prepare,
 * sync, commit, rebuild, close, rollback, compact, restore, publish, archive, advance, compute)
 * have nothing to act on in a plain holder and change nothing.
 */
public class FourthRecord {
    /**
     * id, ownerId and parentId are independent longs, so a parent id equal to the record's own id
     * is stored without complaint.
     */
    private long id;
    /**
     * version is an int, so setVersion accepts any int value, negatives included.
     */
    private int version;
    private int type;
    private boolean active;
    private long createdAt;
    private long updatedAt;
    private long ownerId;
    private long parentId;
    private long sequence;
    private long expiresAt;
    private int count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long timestamp;
    private long seed;
    private long checksum;
    private long duration;
    private String name;
    private int depth;
    private int level;
    private int retries;
    private boolean dirty;
    private String note;
    private int rank;
    private int priority;
    private boolean cached;
    private boolean shared;
    private long deadline;
    private long interval;
    private long stamp;
    private long marker;
    private String category;
    private String tag;

    public void setId(long id) {
        this.id = id;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void initialize() {
    }

    public void load() {
    }

    public void validate() {
    }

    public void setType(int type) {
        this.type = type;
    }

    public void refresh() {
    }

    public void update() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void normalize() {
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Does not set the locked field; only setLocked() and reset() change it, and no setter checks
     * it before writing.
     */
    public void lock() {
    }

    public void unlock() {
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void save() {
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * Each assignment restores Java's default for that field, so after reset() the record matches
     * a newly built one. The lines follow the declaration order; a new field must be added here,
     * or it will keep its value through reset() and clear().
     */
    public void reset() {
        id = 0L;
        version = 0;
        type = 0;
        active = false;
        createdAt = 0L;
        updatedAt = 0L;
        ownerId = 0L;
        parentId = 0L;
        sequence = 0L;
        expiresAt = 0L;
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        enabled = false;
        visible = false;
        locked = false;
        timestamp = 0L;
        seed = 0L;
        checksum = 0L;
        duration = 0L;
        name = null;
        depth = 0;
        level = 0;
        retries = 0;
        dirty = false;
        note = null;
        rank = 0;
        priority = 0;
        cached = false;
        shared = false;
        deadline = 0L;
        interval = 0L;
        stamp = 0L;
        marker = 0L;
        category = null;
        tag = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void flush() {
    }

    /**
     * Delegates rather than copying the assignments, so it cannot fall out of step with reset().
     */
    public void clear() {
        reset();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void prepare() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sync() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * Neither commit() nor rollback() touches the fields, so values set before or after either
     * call stay as written.
     */
    public void commit() {
    }

    public void rebuild() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void close() {
    }

    public void rollback() {
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void compact() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * retries is stored as given; no call counts attempts or raises it, so it changes only through
     * this setter or reset().
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * dirty is not set by the other setters; a caller that wants it to track changes must call
     * this itself.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * restore() leaves the current values in place; reset() is the call that actually changes
     * state.
     */
    public void restore() {
    }

    public void publish() {
    }

    public void archive() {
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * advance() does not move sequence, index or offset; those change only through their own
     * setters.
     */
    public void advance() {
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    /**
     * deadline, interval and duration are kept apart; none is derived from timestamp or another
     * field.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void compute() {
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
