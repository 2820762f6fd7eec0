/*
 * Stores eleven values: two ints, five booleans, a long id and three Strings, each written by its
 * own setter and never read back by a method here. mask and flags are kept apart, so setting one
 * never combines with or clears bits of the other. reset() restores every default, and clear()
 * delegates to it.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, apply, validate, refresh, update) have nothing to act on in a plain holder and change
 * nothing.
 */
public class FlagProbe {
    /**
     * Fields have no initializers, so a new instance already equals the state reset() produces.
     */
    private int mask;
    private boolean enabled;
    private int flags;
    private boolean active;
    private boolean visible;
    private boolean locked;
    private boolean dirty;
    private long id;
    private String name;
    private String label;
    private String tag;

    public void prepare() {
    }

    /**
     * Any int is stored whole, including negative values with the sign bit set; no bits are masked
     * off.
     */
    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void commit() {
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void apply() {
    }

    /**
     * Writes 0, false, 0L or null to every field; running it again changes nothing.
     */
    public void reset() {
        mask = 0;
        enabled = false;
        flags = 0;
        active = false;
        visible = false;
        locked = false;
        dirty = false;
        id = 0L;
        name = null;
        label = null;
        tag = null;
    }

    /**
     * Delegates to reset(), so both calls give one result.
     */
    public void clear() {
        reset();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void update() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
