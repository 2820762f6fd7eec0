/*
 * Holds ten values (a count, two flags, two longs and five strings), each set on its own. reset is
 * the only way back to defaults, since this class has no clear. The empty lifecycle methods,
 * finish included, never read or reset these fields.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, refresh,
 * advance, validate, commit, flush, update, sync, finish) have nothing to act on in a plain holder
 * and change nothing.
 */
public class AnnihilativeRecord {
    private int count;
    private boolean enabled;
    private boolean visible;
    private long stamp;
    private long offset;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String source;

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void advance() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Sets count to 0, stamp and offset to 0L, both flags to false and the five Strings to null.
     * Example: after setStamp(99) and setSource("s"), reset leaves stamp 0L and source null.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        stamp = 0L;
        offset = 0L;
        name = null;
        label = null;
        tag = null;
        title = null;
        source = null;
    }

    /**
     * offset is a long; any value, negative included, is kept.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void update() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void finish() {
    }
}
