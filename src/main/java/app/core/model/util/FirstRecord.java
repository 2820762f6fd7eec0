/*
 * Keeps ten independent values, each written by its own setter and all wiped by reset(), which
 * clear() forwards to. The three long times are stored separately, so a caller may set them in any
 * order.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (validate,
 * refresh, load, save, commit, rollback, open, close, flush, start, stop) have nothing to act on
 * in a plain holder and change nothing.
 */
public class FirstRecord {
    private int capacity;
    private boolean enabled;
    private boolean visible;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long sequence;
    private String name;
    private String label;
    private String tag;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Matches Java's field defaults, so a reset record equals a new one. Adding a field means
     * adding its line here, and clear() picks it up through delegation.
     */
    public void reset() {
        capacity = 0;
        enabled = false;
        visible = false;
        createdAt = 0L;
        updatedAt = 0L;
        expiresAt = 0L;
        sequence = 0L;
        name = null;
        label = null;
        tag = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Delegates so that both ways of resetting share one list of fields.
     */
    public void clear() {
        reset();
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void load() {
    }

    /**
     * expiresAt is not compared with createdAt or updatedAt, so an expiry earlier than creation is
     * kept.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * Leaves every field untouched; load(), save() and the other lifecycle calls can run in any
     * order.
     */
    public void save() {
    }

    public void commit() {
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void rollback() {
    }

    public void open() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void close() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void flush() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
