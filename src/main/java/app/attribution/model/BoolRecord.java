/*
 * Holds twelve values: three flags, five longs and four strings. clear is the only call that
 * resets them; this class has no reset method. The empty calls, such as open, rewind and seal,
 * change no field, so their order among themselves or with the setters does not matter.
 */
package app.attribution.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (release, open,
 * initialize, flush, commit, rewind, rebuild, seal) have nothing to act on in a plain holder and
 * change nothing.
 */
public class BoolRecord {
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long duration;
    private long seed;
    private long total;
    private String name;
    private String label;
    private String title;
    private String tag;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void release() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void open() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void initialize() {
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

    public void flush() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Restores each field to the value Java gives a new object: false for the flags, 0L for
     * timestamp, id, duration, seed and total, and null for the strings. A field added to the
     * class keeps its last set value through clear unless a line is added here.
     */
    public void clear() {
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        id = 0L;
        duration = 0L;
        seed = 0L;
        total = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
    }

    /**
     * total is stored as given; it is not computed from duration or any other field.
     */
    public void setTotal(long total) {
        this.total = total;
    }

    public void commit() {
    }

    public void rewind() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void rebuild() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void seal() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
