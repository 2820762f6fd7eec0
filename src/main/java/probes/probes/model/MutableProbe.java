/*
 * Holds fourteen write-only values: three ints, one boolean, five longs and five Strings, each
 * changed by its own setter with no getter. Setters may be called any number of times; each
 * overwrites only its own field, and the last write wins until reset() restores defaults. clear()
 * delegates to reset(), and the eleven empty calls need no order.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * finish, update, validate, refresh, flush, normalize, commit, rebuild, sync, process) have
 * nothing to act on in a plain holder and change nothing.
 */
public class MutableProbe {
    /**
     * Fields start at their type defaults, the same values reset() writes.
     */
    private int count;
    private String name;
    private boolean enabled;
    private int index;
    private int size;
    private long timestamp;
    private long seed;
    private long version;
    private long checksum;
    private long duration;
    private String title;
    private String description;
    private String tag;
    private String category;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void finish() {
    }

    /**
     * Writes 0, 0L, false or null to all fourteen fields, and repeating the call changes nothing
     * more. Example: after setSize(3) and setTag("a"), reset() leaves size at 0 and tag null.
     */
    public void reset() {
        count = 0;
        name = null;
        enabled = false;
        index = 0;
        size = 0;
        timestamp = 0L;
        seed = 0L;
        version = 0L;
        checksum = 0L;
        duration = 0L;
        title = null;
        description = null;
        tag = null;
        category = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Calls reset(), so clear() and reset() always agree.
     */
    public void clear() {
        reset();
    }

    /**
     * Any int is stored; size is not compared with index or count.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void normalize() {
    }

    /**
     * Empty: stored values are not copied or sent anywhere; they stay in this object's fields.
     */
    public void commit() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void rebuild() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void sync() {
    }

    public void process() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
