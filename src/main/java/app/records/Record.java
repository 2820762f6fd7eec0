/*
 * Collects twenty-two values describing one record, from ids and times to labels, a code and state
 * flags such as locked, dirty and readOnly. Setters write single fields and reset wipes them all.
 * The flags are only data: lock, unlock, save and the other empty methods neither read nor change
 * them, and no setter checks readOnly or locked before writing.
 */
package app.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (validate,
 * refresh, flush, normalize, commit, rollback, open, close, prepare, finish, load, save, sync,
 * lock, unlock, trim, sort, compact, touch) have nothing to act on in a plain holder and change
 * nothing.
 */
public class Record {
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long checksum;
    private String name;
    private String title;
    private String label;
    private String tag;
    private String category;
    private String note;
    private int index;
    private String code;
    private int limit;
    private boolean locked;
    private boolean dirty;
    private boolean readOnly;
    private long seed;
    private long duration;
    private String description;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Assigns defaults in declaration order: zero for the int and long fields, false for the six
     * booleans and null for the eight Strings. A new field needs a line here too, otherwise clear
     * keeps its old value.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        id = 0L;
        checksum = 0L;
        name = null;
        title = null;
        label = null;
        tag = null;
        category = null;
        note = null;
        index = 0;
        code = null;
        limit = 0;
        locked = false;
        dirty = false;
        readOnly = false;
        seed = 0L;
        duration = 0L;
        description = null;
    }

    /**
     * clear goes through reset, so the two can never disagree about the default state.
     */
    public void clear() {
        reset();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void normalize() {
    }

    public void commit() {
    }

    public void rollback() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void open() {
    }

    public void close() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void prepare() {
    }

    /**
     * checksum is kept as passed and is not derived from the other fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void finish() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void load() {
    }

    public void save() {
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void sync() {
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void lock() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void unlock() {
    }

    /**
     * The locked flag is separate from lock and unlock; those methods leave it untouched.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void trim() {
    }

    /**
     * dirty changes only through this call and reset. Changing other fields does not mark the
     * record dirty, and save does not clear it.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * No setter consults readOnly, so a record with readOnly set still accepts new values.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sort() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void compact() {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void touch() {
    }
}
