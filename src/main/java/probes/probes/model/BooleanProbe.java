/*
 * Stores a boolean and a long, written through setValue and setTimestamp with no getter; the two
 * are independent, so setting one never updates the other.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, commit,
 * toggle, validate) have nothing to act on in a plain holder and change nothing.
 */
public class BooleanProbe {
    private boolean value;
    private long timestamp;

    public void prepare() {
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public void commit() {
    }

    /**
     * Sets value to false and timestamp to 0L, the same state a new instance has.
     */
    public void reset() {
        value = false;
        timestamp = 0L;
    }

    public void toggle() {
    }

    public void validate() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
