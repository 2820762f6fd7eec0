/*
 * Stores nine values, each written by its own setter. No setter reads another field, so the call
 * order does not matter. reset() is the one method that writes all fields at once, bringing the
 * object back to the state of a new instance.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, commit,
 * release, refresh, validate, flush, sync, advance, compute, inspect, rebuild) have nothing to act
 * on in a plain holder and change nothing.
 */
public class ChunkSink {
    private long duration;
    private int count;
    private boolean enabled;
    private boolean visible;
    /**
     * Only setLocked() and reset() write this flag, and no setter reads it, so the other setters
     * keep storing values while it is true.
     */
    private boolean locked;
    private long seed;
    private long timestamp;
    private String name;
    private String label;

    public void prepare() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void commit() {
    }

    public void release() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Writes 0L, 0, false or null to every field in declaration order. A field added later must be
     * listed here, or it will survive a reset.
     */
    public void reset() {
        duration = 0L;
        count = 0;
        enabled = false;
        visible = false;
        locked = false;
        seed = 0L;
        timestamp = 0L;
        name = null;
        label = null;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void advance() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void compute() {
    }

    public void inspect() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void rebuild() {
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
