/*
 * Holds fifteen values for one item (counts and position, visibility-style flags, a lock flag,
 * ids, timing, a checksum and text) that only setters and reset change. Because every other
 * no-argument method is empty, load, save and sync neither fill nor persist these fields, and the
 * values exist only in this object.
 */
package app.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (validate,
 * refresh, flush, normalize, commit, rollback, open, close, prepare, finish, load, save, sync)
 * have nothing to act on in a plain holder and change nothing.
 */
public class Fragment {
    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long checksum;
    private String name;
    private String title;
    private long seed;
    private String label;
    private int size;
    private boolean locked;

    /**
     * Sets ints and longs to zero, all four booleans to false and the three Strings to null. The
     * list covers every field, so a cleared Fragment matches a newly constructed one.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        id = 0L;
        checksum = 0L;
        name = null;
        title = null;
        seed = 0L;
        label = null;
        size = 0;
        locked = false;
    }

    public void clear() {
        reset();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void validate() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
    }

    /**
     * limit does not bound index or count; any ints are kept.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void flush() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void normalize() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void commit() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void rollback() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void open() {
    }

    /**
     * checksum is never recomputed when other fields change.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void close() {
    }

    public void prepare() {
    }

    public void finish() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * locked is a plain flag: setting it true does not stop later setters from changing fields,
     * and reset sets it back to false.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void load() {
    }

    public void save() {
    }

    public void sync() {
    }
}
