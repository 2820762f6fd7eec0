/*
 * Holds a suite's count, active and visible flags, timestamp and text labels as write-only state
 * that reset() and clear() wipe together.
 */
package app.core.model.checks;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (refresh,
 * validate, runAll, prepare, update, finish) have nothing to act on in a plain holder and change
 * nothing.
 */
public class PeerSuite {
    private int count;
    private boolean active;
    private boolean visible;
    private long timestamp;
    private String label;
    private String title;
    private String tag;

    /**
     * Sets every field to its type default; a field added later must be listed here to be cleared
     * by both reset() and clear().
     */
    public void reset() {
        count = 0;
        active = false;
        visible = false;
        timestamp = 0L;
        label = null;
        title = null;
        tag = null;
    }

    /**
     * Any int is kept, including negatives, and count is not tied to how many times runAll() is
     * called.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void runAll() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void prepare() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void update() {
    }

    public void finish() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Reuses reset(), so the two calls share one field list and always agree.
     */
    public void clear() {
        reset();
    }
}
