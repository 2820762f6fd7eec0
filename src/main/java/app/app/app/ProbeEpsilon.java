/*
 * Stores nine values through setters only. There is no reset or clear, so a field keeps its last
 * set value, or its Java default (0, false or null) if never set, for the life of the object. The
 * three empty calls leave every field as it was.
 */
package app.app.app;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (commit, sync, apply) have nothing to act on in a plain holder and
 * change nothing.
 */
public class ProbeEpsilon {
    private int count;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String key;
    private String path;

    public void commit() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void sync() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Null is accepted and stored like any other string.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void apply() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
