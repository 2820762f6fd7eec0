/*
 * Holds seventeen values: four ints, three flags, seven longs and three strings. clear owns the
 * assignments and reset calls it, so both wipe the same set of fields. Each setter overwrites one
 * field regardless of the others and of any earlier empty lifecycle call, so values can be set in
 * any order.
 */
package app.app.app;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (apply,
 * release, commit, refresh, load, save, validate, sync, rebuild, flush) have nothing to act on in
 * a plain holder and change nothing.
 */
public class Token {
    private int count;
    private int limit;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long id;
    private long timestamp;
    private long seed;
    private long timeout;
    private long version;
    private long expiry;
    private long delay;
    private String name;
    private String label;
    private String tag;

    public void apply() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void release() {
    }

    /**
     * Resets every field in declaration order: the four ints to 0, the three flags to false, the
     * seven longs to 0L and the three strings to null. These are Java's starting values, so a
     * cleared Token matches a new one. Any field added later needs a line here.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        id = 0L;
        timestamp = 0L;
        seed = 0L;
        timeout = 0L;
        version = 0L;
        expiry = 0L;
        delay = 0L;
        name = null;
        label = null;
        tag = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void commit() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
    }

    /**
     * Forwards to clear, so there is only one copy of the field list.
     */
    public void reset() {
        clear();
    }

    /**
     * index and size are independent: setSize(3) followed by setIndex(7) keeps both, since nothing
     * compares them.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void load() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void save() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void validate() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void sync() {
    }

    /**
     * expiry is stored as given, with no check against timeout or timestamp.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void rebuild() {
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
