/*
 * Holds a record's size, name, title, timestamp and label as write-only state, with reset()
 * restoring defaults and clear() reaching the same state through it.
 */
package app.core.model.checks;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, load, validate, refresh, save, update, close) have nothing to act on in a plain holder
 * and change nothing.
 */
public class RecordSubject {
    private int size;
    private String name;
    private String title;
    private long timestamp;
    private String label;

    public void prepare() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
    }

    public void load() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void validate() {
    }

    /**
     * Writes 0, null or 0L into each of the five fields; the setters and this list must change
     * together.
     */
    public void reset() {
        size = 0;
        name = null;
        title = null;
        timestamp = 0L;
        label = null;
    }

    public void refresh() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Calls reset(), so clearing and resetting share a single field list.
     */
    public void clear() {
        reset();
    }

    public void save() {
    }

    public void update() {
    }

    public void close() {
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
