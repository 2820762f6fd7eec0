/*
 * Holds nineteen values: six ints, seven longs and Strings, each stored unchanged by its setter.
 * The lifecycle calls are all empty, so none of them computes, derives or checks anything from the
 * stored values. For example, setting total to 10 and count to 3 and then calling normalize() or
 * apply() still leaves exactly 10 and 3. MemberProbe never builds this class, so its fields are
 * only set by callers outside this document.
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, validate, refresh, flush, open, close, sync, initialize, finish, build, load, save,
 * apply, normalize) have nothing to act on in a plain holder and change nothing.
 */
public class MixedRecord {
    /**
     * Fields start at 0, 0L or null. Fields of different types are declared interleaved, and
     * reset() clears them in the same order.
     */
    private int size;
    private String tag;
    private int count;
    private int index;
    private int limit;
    private int offset;
    private int level;
    private int width;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private long checksum;
    private long total;
    private long serial;
    private String name;
    private String label;
    private String title;
    private String key;

    public void prepare() {
    }

    public void setSize(int size) {
        // Any int is stored, including negatives and Integer.MIN_VALUE. Size, count, index and
        // limit are never compared with one another.
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void commit() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void validate() {
    }

    /**
     * Clears all nineteen fields one by one. The list must grow with the declarations, or a new
     * field would survive both reset() and clear().
     */
    public void reset() {
        size = 0;
        tag = null;
        count = 0;
        index = 0;
        limit = 0;
        offset = 0;
        level = 0;
        width = 0;
        timestamp = 0L;
        id = 0L;
        seed = 0L;
        duration = 0L;
        checksum = 0L;
        total = 0L;
        serial = 0L;
        name = null;
        label = null;
        title = null;
        key = null;
    }

    public void refresh() {
    }

    public void clear() {
        // Just delegates to reset(), so the two always clear the same fields.
        reset();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void flush() {
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void open() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void close() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void sync() {
    }

    public void initialize() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void finish() {
    }

    public void build() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void load() {
    }

    public void setChecksum(long checksum) {
        // The checksum is stored as given. Nothing in the class computes it from the other fields
        // or checks it against them.
        this.checksum = checksum;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void save() {
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void apply() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void normalize() {
    }
}
