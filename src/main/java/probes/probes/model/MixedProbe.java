/*
 * Holds sixteen write-only values: two ints, three booleans, six longs and five Strings, each with
 * one setter and no getter. No method reads a field, so values stay in the object until another
 * setter or reset() overwrites them. reset() is the one bulk write, clear() delegates to it, and
 * the eleven empty calls impose no order.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * finish, validate, refresh, update, flush, normalize, sync, rebuild, process, compute) have
 * nothing to act on in a plain holder and change nothing.
 */
public class MixedProbe {
    /**
     * No initializers; a new instance already holds the defaults reset() writes.
     */
    private int count;
    private String name;
    private int level;
    private boolean active;
    private boolean enabled;
    private boolean locked;
    private long id;
    private long seed;
    private long timestamp;
    private long duration;
    private long version;
    private long checksum;
    private String title;
    private String region;
    private String description;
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
     * Assigns every field its default; the writes are independent, so a second call leaves the
     * same state. Example: setDuration(500) then reset() leaves duration at 0L.
     */
    public void reset() {
        count = 0;
        name = null;
        level = 0;
        active = false;
        enabled = false;
        locked = false;
        id = 0L;
        seed = 0L;
        timestamp = 0L;
        duration = 0L;
        version = 0L;
        checksum = 0L;
        title = null;
        region = null;
        description = null;
        category = null;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Delegates to reset(), so adding a field means editing only reset().
     */
    public void clear() {
        reset();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void refresh() {
    }

    public void update() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
    }

    /**
     * Any long is accepted, including negative values; nothing ties it to timestamp.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void normalize() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void sync() {
    }

    public void rebuild() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void process() {
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Empty: no value is derived from the stored fields, so checksum keeps whatever setChecksum
     * last wrote.
     */
    public void compute() {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
