/*
 * Stores ten values (an int mask, four flags, a long stamp and four strings), each written by its
 * own setter in any order. reset() restores the defaults of a new instance, and clear() forwards
 * to it, so both always clear the same fields.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * check, toggle, refresh, update, commit, flush, close) have nothing to act on in a plain holder
 * and change nothing.
 */
public class FlagProbe {
    private int mask;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean strict;
    private long stamp;
    private String name;
    private String label;
    private String tag;
    private String description;

    public void prepare() {
    }

    /**
     * Sets each field to 0, false, 0L or null. A field added later needs a line here, since
     * clear() relies on this method.
     */
    public void reset() {
        mask = 0;
        enabled = false;
        visible = false;
        locked = false;
        strict = false;
        stamp = 0L;
        name = null;
        label = null;
        tag = null;
        description = null;
    }

    /**
     * mask is an int, so only 32 bits are kept. It is stored as given and is not linked to the
     * boolean flags.
     */
    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void check() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * None of the flags change here; they change only through their setters and reset().
     */
    public void toggle() {
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * Delegates so that the field list lives only in reset().
     */
    public void clear() {
        reset();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void refresh() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void update() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void commit() {
    }

    public void flush() {
    }

    public void close() {
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
