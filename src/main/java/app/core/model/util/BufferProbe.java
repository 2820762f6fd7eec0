/*
 * Describes a buffer's settings alongside general identity values, all written through setters and
 * never read back within the class. The settings include capacity, position, limit, offset,
 * length, stride, alignment, watermark, the byte-order, direct and read-only flags, address,
 * checksum and handle. Here clear() holds the full field list and reset() calls clear(), the
 * reverse of the other holders, so either call leaves every field at 0, false, 0L or null.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (allocate,
 * mark, rewind, compact, flip, slice, duplicate, flush, release, close, refresh, validate,
 * prepare, update, load, sync, initialize, commit, rebuild, reload, advance, process) have nothing
 * to act on in a plain holder and change nothing.
 */
public class BufferProbe {
    /**
     * No relation among capacity, position and limit is enforced: setCapacity(8), setLimit(4) and
     * setPosition(10) leave all three as given, with position past both.
     */
    private int capacity;
    private int position;
    private int limit;
    private int offset;
    /**
     * Length is not checked against capacity, so a length of 100 with a capacity of 16 is kept.
     */
    private int length;
    private int stride;
    /**
     * Alignment and stride take any int; an alignment of 0 or 3 is kept, and no value is rounded
     * to it.
     */
    private int alignment;
    private int watermark;
    private boolean direct;
    private boolean readOnly;
    private boolean bigEndian;
    /**
     * Address and handle are plain longs, and nothing here allocates, reads or frees memory
     * through them.
     */
    private long address;
    /**
     * The checksum is stored as passed and never computed from the other values.
     */
    private long checksum;
    private long timestamp;
    private String label;
    private int count;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long seed;
    private long id;
    private String name;
    private String tag;
    private String title;
    private String key;
    private int size;
    private int width;
    private int height;
    private long handle;
    private String description;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void allocate() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void mark() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void rewind() {
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setWatermark(int watermark) {
        this.watermark = watermark;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Writes the type default into all thirty-one fields. Because reset() delegates here, this is
     * the one list to extend when a field is added, and a field left out survives both calls.
     */
    public void clear() {
        capacity = 0;
        position = 0;
        limit = 0;
        offset = 0;
        length = 0;
        stride = 0;
        alignment = 0;
        watermark = 0;
        direct = false;
        readOnly = false;
        bigEndian = false;
        address = 0L;
        checksum = 0L;
        timestamp = 0L;
        label = null;
        count = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        seed = 0L;
        id = 0L;
        name = null;
        tag = null;
        title = null;
        key = null;
        size = 0;
        width = 0;
        height = 0;
        handle = 0L;
        description = null;
    }

    /**
     * The byte-order flag is only recorded and alters no other value; clear() returns it to false.
     */
    public void setBigEndian(boolean bigEndian) {
        this.bigEndian = bigEndian;
    }

    public void setAddress(long address) {
        this.address = address;
    }

    public void compact() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * Position and limit stay as set, so a buffer with position 6 and limit 10 still holds 6 and
     * 10 afterwards.
     */
    public void flip() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void slice() {
    }

    public void duplicate() {
    }

    /**
     * Routes through clear(), so the two calls always leave identical state.
     */
    public void reset() {
        clear();
    }

    public void flush() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void release() {
    }

    public void close() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void prepare() {
    }

    public void update() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void load() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void sync() {
    }

    /**
     * Seed and id are independent longs kept verbatim; neither is generated or checked for
     * uniqueness.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void initialize() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void commit() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void rebuild() {
    }

    public void reload() {
    }

    public void advance() {
    }

    public void process() {
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
