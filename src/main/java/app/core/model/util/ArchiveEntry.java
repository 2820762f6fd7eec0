/*
 * Models an archive entry's header data as write-only state: mode, sizes, crc, method, the
 * directory and encrypted flags, name and comment, plus generic count, offset and position values.
 * reset() names all twenty fields and clear() calls it, so both produce the same empty entry.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (open,
 * refresh, validate, load, extract, verify, normalize, sync, flush, close, prepare, update,
 * reload, compute, commit, initialize, process, settle, release) have nothing to act on in a plain
 * holder and change nothing.
 */
public class ArchiveEntry {
    private int mode;
    private int size;
    /**
     * compressedSize and size are independent, so a compressed size larger than the plain size, or
     * a size set on a directory entry, is stored as given.
     */
    private int compressedSize;
    /**
     * The crc is an int supplied by the caller; this class computes no checksum and never compares
     * it with any data.
     */
    private int crc;
    private int method;
    private boolean directory;
    /**
     * The encrypted flag is only stored, and setting it changes no other field.
     */
    private boolean encrypted;
    private String name;
    private String comment;
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private int depth;
    private int weight;
    private int position;
    private String title;
    private String target;

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Restores every field to its type default in declaration order. A field added to the class
     * needs a matching line here, otherwise reset() and clear() both leave it unchanged.
     */
    public void reset() {
        mode = 0;
        size = 0;
        compressedSize = 0;
        crc = 0;
        method = 0;
        directory = false;
        encrypted = false;
        name = null;
        comment = null;
        count = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        depth = 0;
        weight = 0;
        position = 0;
        title = null;
        target = null;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void open() {
    }

    public void setCompressedSize(int compressedSize) {
        this.compressedSize = compressedSize;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setCrc(int crc) {
        this.crc = crc;
    }

    public void load() {
    }

    public void extract() {
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public void verify() {
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void normalize() {
    }

    public void sync() {
    }

    public void flush() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void close() {
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void prepare() {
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

    /**
     * Shares reset()'s field list, so the two calls cannot drift apart.
     */
    public void clear() {
        reset();
    }

    public void update() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void reload() {
    }

    public void compute() {
    }

    public void commit() {
    }

    public void initialize() {
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void process() {
    }

    public void settle() {
    }

    /**
     * Weight, depth and position accept any int, negatives included, and do not affect one
     * another.
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void release() {
    }

    /**
     * Target is stored as given, null included, with no path check or resolution.
     */
    public void setTarget(String target) {
        this.target = target;
    }
}
