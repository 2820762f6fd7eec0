/*
 * Keeps ten values: two ints, one flag, five longs and two strings. Each is written only by its
 * own setter or wiped together with the others by reset. Fields begin at Java defaults, so reset
 * returns the object to its just-constructed state. The empty calls, open and close included, need
 * no order and can run before, between or after the setters with no effect.
 */
package app.app.app;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls
 * (initialize, normalize, save, validate, load, refresh, commit, flush, rebuild, release, sync,
 * prepare, update, apply, build, restore, close, open) have nothing to act on in a plain holder
 * and change nothing.
 */
public class ConfigRecord {
    private int count;
    private int limit;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long seed;
    private long timeout;
    private long version;
    private String name;
    private String label;

    public void initialize() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Zeros count and limit, clears enabled, sets the five longs to 0L and the two strings to
     * null. A field left out of this list would survive both reset and clear.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        id = 0L;
        timestamp = 0L;
        seed = 0L;
        timeout = 0L;
        version = 0L;
        name = null;
        label = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void normalize() {
    }

    public void save() {
    }

    public void validate() {
    }

    public void load() {
    }

    /**
     * Same effect as reset, which it calls, so the two cannot drift apart.
     */
    public void clear() {
        reset();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
    }

    public void commit() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void flush() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void rebuild() {
    }

    public void release() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sync() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void prepare() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void update() {
    }

    public void apply() {
    }

    public void build() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void restore() {
    }

    public void close() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void open() {
    }
}
