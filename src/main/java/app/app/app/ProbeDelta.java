/*
 * Stores eleven values: three ints, two flags, one long and five strings. Each setter overwrites
 * the previous value. The starting values are the Java defaults, which reset writes back, so no
 * call order is needed before or after the empty lifecycle methods.
 */
package app.app.app;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (update,
 * release, apply, build, rebuild, validate, flush, initialize, refresh, sync, load, commit) have
 * nothing to act on in a plain holder and change nothing.
 */
public class ProbeDelta {
    private int count;
    private int limit;
    private boolean enabled;
    private boolean active;
    private long timestamp;
    private String name;
    private int size;
    private String label;
    private String tag;
    private String key;
    private String path;

    public void setCount(int count) {
        this.count = count;
    }

    public void update() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Sets each field to 0, false, 0L or null in declaration order, including size, which is
     * declared between name and label. The result matches a freshly built instance.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        active = false;
        timestamp = 0L;
        name = null;
        size = 0;
        label = null;
        tag = null;
        key = null;
        path = null;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void release() {
    }

    /**
     * Routes to reset so both entry points clear the same eleven fields.
     */
    public void clear() {
        reset();
    }

    public void apply() {
    }

    public void build() {
    }

    public void rebuild() {
    }

    public void validate() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
    }

    public void initialize() {
    }

    public void refresh() {
    }

    /**
     * No bound is checked against limit or count: setLimit(5) then setSize(9) keeps both values.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void sync() {
    }

    public void load() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void commit() {
    }
}
