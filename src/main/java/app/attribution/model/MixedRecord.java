/*
 * Holds sixteen values: seven ints, three flags, three longs and three strings. clear carries the
 * assignments and reset forwards to it, so both return every field to its starting value. Each
 * setter changes one field and checks nothing. The thirteen empty calls, among them touch, settle
 * and trim, change no field, so they can be called in any order around the setters.
 */
package app.attribution.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (validate,
 * prepare, rewind, seal, touch, restore, settle, rebuild, close, normalize, initialize, trim,
 * open) have nothing to act on in a plain holder and change nothing.
 */
public class MixedRecord {
    private int count;
    private int index;
    private int limit;
    private int size;
    private int level;
    private int offset;
    private int width;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long duration;
    private String name;
    private String label;
    private String title;

    /**
     * Sets each field back in declaration order: 0 for the seven ints, false for the flags, 0L for
     * the longs and null for the strings. This is the state of a new MixedRecord. Since reset
     * calls this method, a field added later needs a line here to be reset by either call.
     */
    public void clear() {
        count = 0;
        index = 0;
        limit = 0;
        size = 0;
        level = 0;
        offset = 0;
        width = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        id = 0L;
        duration = 0L;
        name = null;
        label = null;
        title = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void validate() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Delegates to clear, so both methods share one list of fields.
     */
    public void reset() {
        clear();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void rewind() {
    }

    public void seal() {
    }

    /**
     * offset is an int here, so a long value must be cast before it can be passed.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void touch() {
    }

    /**
     * width, level and offset are independent ints: setWidth(-1) is stored as -1, since nothing
     * checks the sign.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void restore() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void settle() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void rebuild() {
    }

    public void close() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void normalize() {
    }

    public void initialize() {
    }

    public void trim() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void open() {
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
