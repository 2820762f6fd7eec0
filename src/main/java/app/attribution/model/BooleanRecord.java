/*
 * Holds nine values: two flags, three longs and four strings, changed only by their setters. There
 * is no clear or reset, so once set, a field keeps its value until set again. Fields never set
 * keep their Java defaults of false, 0L or null. start, mark, close and the other empty calls
 * leave every field untouched.
 */
package app.attribution.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (close, validate, mark, prepare, sync, start, commit, rebuild) have
 * nothing to act on in a plain holder and change nothing.
 */
public class BooleanRecord {
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;

    public void close() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void mark() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void prepare() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void sync() {
    }

    public void start() {
    }

    /**
     * duration is independent of timestamp; no call here derives one from the other.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void commit() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void rebuild() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
