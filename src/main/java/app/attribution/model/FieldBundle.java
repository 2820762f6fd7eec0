/*
 * Holds fifteen values: four ints, three flags, three longs and five strings. clear is the single
 * call that resets them; there is no reset method. Each setter touches only its own field. The
 * empty calls, such as compact, recompute and seal, change no state, so they may be called at any
 * time.
 */
package app.attribution.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (initialize, validate,
 * normalize, compact, rebuild, release, sync, recompute, finish, seal) have nothing to act on in a
 * plain holder and change nothing.
 */
public class FieldBundle {
    private int count;
    private int index;
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String note;

    public void initialize() {
    }

    public void validate() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void normalize() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void compact() {
    }

    /**
     * No relation among count, index, limit and size is enforced: setIndex(10) with setLimit(4)
     * keeps both values.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void rebuild() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void release() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void recompute() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Writes the default for each of the fifteen fields, 0, false, 0L or null, matching a freshly
     * constructed FieldBundle. A field added to the class must get a line here, or it will keep
     * its old value after clear.
     */
    public void clear() {
        count = 0;
        index = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        id = 0L;
        duration = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
    }

    public void finish() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void seal() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Any string, including null, is kept as passed; clear sets note back to null.
     */
    public void setNote(String note) {
        this.note = note;
    }
}
