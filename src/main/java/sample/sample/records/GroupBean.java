/*
 * Holds mostly String values plus one boolean and one int. Each setter stores its argument as is,
 * null included, and the lifecycle calls are empty. In MemberProbe.checkBackground, enabled and
 * title are set between prepare() and refresh(). Neither call reads or changes them, so the bean
 * ends holding true and "backdrop".
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, refresh, validate, flush, open, close) have nothing to act on in a plain holder and
 * change nothing.
 */
public class GroupBean {
    private String name;
    private String category;
    private boolean enabled;
    private String title;
    private int count;
    private String label;
    private String tag;
    private String key;
    private String description;

    public void prepare() {
    }

    /**
     * A null argument is stored as null; no default text replaces it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void commit() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Sets all seven String fields back to null, enabled to false and count to 0. A field added
     * later must be listed here as well.
     */
    public void reset() {
        name = null;
        category = null;
        enabled = false;
        title = null;
        count = 0;
        label = null;
        tag = null;
        key = null;
        description = null;
    }

    public void clear() {
        // Same effect as reset(), since it only calls it.
        reset();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void flush() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void open() {
    }

    public void close() {
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
