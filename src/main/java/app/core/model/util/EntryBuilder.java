/*
 * Collects forty-five independent values describing one entry, set one at a time and wiped
 * together by clear(). Here the field assignments live in clear(), and reset() delegates to it. No
 * setter reads or adjusts another field, so pairs such as start and end, startTime and endTime, or
 * offset and limit are never compared. build(), finish() and the other lifecycle calls return
 * nothing and leave every field as it was, so the builder's state is simply whatever the setters
 * last wrote.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (begin,
 * initialize, prepare, validate, refresh, compact, normalize, update, sort, sync, merge, finish,
 * build, flush, load, commit, rebuild, close, apply, start, rollback, dispose, open, invalidate,
 * reload, release, scan, verify, settle, stop, compute) have nothing to act on in a plain holder
 * and change nothing.
 */
public class EntryBuilder {
    /**
     * All fields start at Java's defaults until set, and clear() restores exactly those values.
     */
    private int index;
    private int size;
    private int flags;
    private int level;
    private boolean compressed;
    private boolean visible;
    private long checksum;
    private long timestamp;
    private String key;
    private String value;
    private String name;
    private String comment;
    private String path;
    private int count;
    private int limit;
    private int offset;
    private int priority;
    private boolean enabled;
    private long seed;
    private long id;
    private String label;
    private String tag;
    private String title;
    private int width;
    private int height;
    private boolean locked;
    private long serial;
    private long startTime;
    private long endTime;
    private String description;
    private String category;
    private String source;
    private int scale;
    private int margin;
    private int length;
    private int start;
    private int end;
    private int mode;
    private boolean hidden;
    private long counter;
    private long total;
    private String group;
    private String owner;
    private String format;
    private String type;

    /**
     * No call is needed before the setters; begin(), initialize() and prepare() may be skipped or
     * repeated with no effect on the fields.
     */
    public void begin() {
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Lists every field in declaration order with its default, so a cleared builder matches a new
     * one. A new field must be added here, or it will keep its value through both clear() and
     * reset().
     */
    public void clear() {
        index = 0;
        size = 0;
        flags = 0;
        level = 0;
        compressed = false;
        visible = false;
        checksum = 0L;
        timestamp = 0L;
        key = null;
        value = null;
        name = null;
        comment = null;
        path = null;
        count = 0;
        limit = 0;
        offset = 0;
        priority = 0;
        enabled = false;
        seed = 0L;
        id = 0L;
        label = null;
        tag = null;
        title = null;
        width = 0;
        height = 0;
        locked = false;
        serial = 0L;
        startTime = 0L;
        endTime = 0L;
        description = null;
        category = null;
        source = null;
        scale = 0;
        margin = 0;
        length = 0;
        start = 0;
        end = 0;
        mode = 0;
        hidden = false;
        counter = 0L;
        total = 0L;
        group = null;
        owner = null;
        format = null;
        type = null;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Replaces the whole int: a second call overwrites the earlier flags rather than combining
     * bits with them.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void validate() {
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void refresh() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void compact() {
    }

    public void normalize() {
    }

    public void update() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void sort() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Forwards to clear() so the list of fields exists in one place only.
     */
    public void reset() {
        clear();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void sync() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void merge() {
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void finish() {
    }

    /**
     * Returns void and writes nothing, so calling it does not capture or freeze the values; later
     * setters still change them.
     */
    public void build() {
    }

    public void setPath(String path) {
        this.path = path;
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

    public void flush() {
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void load() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void close() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void apply() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void start() {
    }

    /**
     * Any int is stored, so a zero or negative width or height is kept as given.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void rollback() {
    }

    /**
     * Setting locked does not stop later setters from writing; no method checks this flag.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void dispose() {
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    /**
     * Nothing ties startTime to endTime, so an end before the start is stored unchanged.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void open() {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void invalidate() {
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void reload() {
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void release() {
    }

    /**
     * start and end are independent ints; start greater than end, or either one outside length, is
     * accepted.
     */
    public void setStart(int start) {
        this.start = start;
    }

    public void scan() {
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void verify() {
    }

    /**
     * Stored as a bare int; no set of allowed modes is checked.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * hidden and visible are separate flags written by separate setters, so both can be true at
     * once.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void settle() {
    }

    public void stop() {
    }

    /**
     * counter and total are plain stored values; setting one never adds to or caps the other.
     */
    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void compute() {
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Replaces any earlier format, and null is stored like any other value, the same state that
     * clear() leaves.
     */
    public void setFormat(String format) {
        this.format = format;
    }

    public void setType(String type) {
        this.type = type;
    }
}
