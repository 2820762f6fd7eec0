/*
 * Holds eleven values and no strings: three ints, five flags and three longs. Here clear holds the
 * assignments and reset forwards to it, so either call brings every field back to 0, false or 0L,
 * the state of a new instance.
 */
package app.app.app;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls
 * (initialize, save, normalize, refresh, validate, update, apply, flush) have nothing to act on in
 * a plain holder and change nothing.
 */
public class ProbeEta {
    private int count;
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long id;
    private long timestamp;
    private long seed;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void initialize() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void save() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void normalize() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void refresh() {
    }

    /**
     * Setting other fields does not touch dirty; only this setter and clear change it, and clear
     * sets it to false.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * Writes each default in declaration order; with no string fields, nothing is set to null. A
     * new field must be added here, since reset relies on this list.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        dirty = false;
        id = 0L;
        timestamp = 0L;
        seed = 0L;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void validate() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void reset() {
        clear();
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void update() {
    }

    public void apply() {
    }

    public void flush() {
    }
}
