/*
 * Keeps the values of one entry (a duration and description, counts, four flags, ids, times and
 * text), each changed by its own setter. reset returns all nineteen fields to defaults and clear
 * calls it. The remaining no-argument methods are empty, so prepare and finish need not bracket
 * anything and may be called in any order.
 */
package app.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * finish, validate, refresh, flush, normalize, commit, rollback, open, close, load, save) have
 * nothing to act on in a plain holder and change nothing.
 */
public class RecordEntry {
    private long duration;
    private String description;
    private int count;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long id;
    private long checksum;
    private long seed;
    private long createdAt;
    private String name;
    private String title;
    private String label;
    private String tag;
    private String category;
    private String note;

    public void prepare() {
    }

    /**
     * Any long is kept, including negative durations.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void finish() {
    }

    /**
     * Clears fields in declaration order: longs to 0L, ints to 0, the four booleans to false and
     * the seven Strings to null. Example: an entry with duration 1500 and tag "t" ends with
     * duration 0L and tag null.
     */
    public void reset() {
        duration = 0L;
        description = null;
        count = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        timestamp = 0L;
        id = 0L;
        checksum = 0L;
        seed = 0L;
        createdAt = 0L;
        name = null;
        title = null;
        label = null;
        tag = null;
        category = null;
        note = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Delegates to reset, so adding a field means updating reset only.
     */
    public void clear() {
        reset();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * locked is plain data; later setters still write while it is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void validate() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void refresh() {
    }

    /**
     * checksum is stored as passed and is not recalculated when other fields change.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void flush() {
    }

    public void normalize() {
    }

    /**
     * createdAt is independent of timestamp, so setting one never changes the other.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void commit() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void rollback() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void open() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void close() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void load() {
    }

    public void save() {
    }

    public void setNote(String note) {
        this.note = note;
    }
}
