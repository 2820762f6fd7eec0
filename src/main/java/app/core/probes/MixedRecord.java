/*
 * Stores twelve values (five ints, a dirty flag, five longs and a name), each written by its own
 * setter in any order. reset() restores all of them to their defaults.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, load,
 * validate, normalize, refresh, update, sync, check, rebuild, commit, save, release, close) have
 * nothing to act on in a plain holder and change nothing.
 */
public class MixedRecord {
    private int id;
    private int version;
    private int width;
    private int height;
    private int level;
    private boolean dirty;
    private long created;
    private long modified;
    private long total;
    private long checksum;
    private long seed;
    private String name;

    public void prepare() {
    }

    public void load() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void validate() {
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void normalize() {
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void refresh() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * dirty changes only here and in reset(). The other setters do not set it, so it does not mark
     * edits on its own.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void update() {
    }

    public void sync() {
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void check() {
    }

    public void rebuild() {
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Writes 0, false, 0L or null to each field in declaration order, leaving the object as a new
     * instance starts. A new field must be added here or it will survive a reset.
     */
    public void reset() {
        id = 0;
        version = 0;
        width = 0;
        height = 0;
        level = 0;
        dirty = false;
        created = 0L;
        modified = 0L;
        total = 0L;
        checksum = 0L;
        seed = 0L;
        name = null;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void commit() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void save() {
    }

    public void release() {
    }

    public void close() {
    }

    public void setName(String name) {
        this.name = name;
    }
}
