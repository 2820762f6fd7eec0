/*
 * Holds fourteen values: int counters, long numbers, String texts and one boolean. Each setter
 * overwrites its field with whatever is passed. Only the setters and reset() change what an
 * instance holds, so calls may come in any order. A lifecycle call placed before, between or after
 * setters leaves the stored values exactly as the setters left them.
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * open, close, validate, refresh, commit, flush, sync, initialize, finish, build, load, save,
 * apply, normalize) have nothing to act on in a plain holder and change nothing.
 */
public class ChannelBean {
    /**
     * Every field starts at its Java default (0, 0L, false or null), so a new instance holds the
     * same values as one just passed to reset().
     */
    private long timestamp;
    private int count;
    private int size;
    private int index;
    private int limit;
    private boolean enabled;
    private long id;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;

    public void prepare() {
    }

    public void open() {
    }

    public void setTimestamp(long timestamp) {
        // Any long is stored as is, negative values and Long.MIN_VALUE included; nothing is
        // clamped or checked against the other fields.
        this.timestamp = timestamp;
    }

    public void close() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void validate() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Writes each default explicitly. A field added to the class must also be added here, or
     * reset() and clear() would leave that field holding its last value.
     */
    public void reset() {
        timestamp = 0L;
        count = 0;
        size = 0;
        index = 0;
        limit = 0;
        enabled = false;
        id = 0L;
        seed = 0L;
        duration = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
    }

    public void clear() {
        // Delegates to reset(), so the two calls always clear the same set of fields.
        reset();
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void sync() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void initialize() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void finish() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void build() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void load() {
    }

    public void save() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void apply() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void normalize() {
    }

    public void setKey(String key) {
        this.key = key;
    }
}
