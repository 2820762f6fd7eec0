/*
 * Keeps eight fixture values (three ints, two flags and three strings), written through setters.
 * reset sets them to defaults and clear calls reset. The other no-argument methods are empty, so
 * update, sync or commit leave the values exactly as they were.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * refresh, advance, validate, commit, flush, sync, update) have nothing to act on in a plain
 * holder and change nothing.
 */
public class AccessorFixture {
    private int count;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String label;
    private String tag;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * limit does not bound index or count.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void advance() {
    }

    public void validate() {
    }

    public void commit() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Writes 0, false and null to every field, matching a new AccessorFixture. If a field is
     * added, it must be added here for clear to reset it.
     */
    public void reset() {
        count = 0;
        limit = 0;
        index = 0;
        enabled = false;
        visible = false;
        name = null;
        label = null;
        tag = null;
    }

    public void sync() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void update() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void clear() {
        reset();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
