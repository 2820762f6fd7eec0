/*
 * Holds twenty values: one int, three flags, ten longs and six strings, each set on its own by a
 * setter. Every field starts at the Java default, so a new instance and one just reset look the
 * same. No call needs another to run first: the setters overwrite, and the empty lifecycle calls
 * may come in any order or not at all. clear hands its work to reset, so both share one list of
 * fields.
 */
package app.app.app;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (refresh,
 * validate, load, save, flush, rebuild, normalize, commit, initialize, sync, prepare, update,
 * release, restore, apply) have nothing to act on in a plain holder and change nothing.
 */
public class Config {
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long id;
    private long timestamp;
    private long seed;
    private long timeout;
    private long version;
    private String name;
    private String label;
    private String tag;
    private long delay;
    private long duration;
    private long offset;
    private long expiry;
    private long checksum;
    private String key;
    private String path;
    private String description;

    public void refresh() {
    }

    /**
     * Stores any int, including zero and negatives; a later reset or clear sets it back to 0.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Writes each field's default in declaration order: 0 or 0L for numbers, false for flags and
     * null for strings. These are the values Java gives a new object, so after reset the instance
     * matches one just built. A field added to the class must also be added here, or both reset
     * and clear will leave it at its last set value.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        locked = false;
        id = 0L;
        timestamp = 0L;
        seed = 0L;
        timeout = 0L;
        version = 0L;
        name = null;
        label = null;
        tag = null;
        delay = 0L;
        duration = 0L;
        offset = 0L;
        expiry = 0L;
        checksum = 0L;
        key = null;
        path = null;
        description = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void load() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void save() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void flush() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Delegates to reset instead of repeating the assignments, so the list of fields to zero lives
     * in one place.
     */
    public void clear() {
        reset();
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Takes null as readily as text; reset also writes null back, so null is the empty state for
     * every string field here.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void rebuild() {
    }

    public void normalize() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void initialize() {
    }

    public void sync() {
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void prepare() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void update() {
    }

    public void release() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void restore() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void apply() {
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
