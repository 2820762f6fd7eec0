/*
 * Holds nine values: one int, three independent booleans and five Strings, each written unchanged
 * by its setter. Lifecycle calls are empty. In MemberProbe.runOpenStep the key "unbarred" is set
 * after prepare() and stays set after open().
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * open, validate, refresh, commit, flush) have nothing to act on in a plain holder and change
 * nothing.
 */
public class ShortRecord {
    /**
     * Fields start at Java defaults: null, 0 and false.
     */
    private String key;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String name;
    private String label;
    private String title;
    private String tag;

    public void prepare() {
    }

    public void setKey(String key) {
        // Null and empty text are stored without checks.
        this.key = key;
    }

    public void open() {
    }

    public void validate() {
    }

    public void setCount(int count) {
        this.count = count;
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

    /**
     * Returns every field to its default. A field added later needs its own line here.
     */
    public void reset() {
        key = null;
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        name = null;
        label = null;
        title = null;
        tag = null;
    }

    public void refresh() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void clear() {
        // Calls reset(), so both clear the same fields.
        reset();
    }

    public void commit() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void flush() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
