/*
 * Holds seven values: five ints, a long stamp and a string tag. clear() is the only way back to
 * the defaults. Each setter writes one field, so the last call for a field decides what it holds.
 */
package app.config.state;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (flush, commit,
 * finish, close, run, prepare, validate) have nothing to act on in a plain holder and change
 * nothing.
 */
public class FixtureEntry {
    /**
     * weight and slot start at 0, and any int is stored, including negatives.
     */
    private int weight;
    private int slot;
    /**
     * stamp starts at 0L, and tag starts null.
     */
    private long stamp;
    private String tag;
    /**
     * code, amount and level start at 0 and are not range-checked.
     */
    private int code;
    private int amount;
    private int level;

    /**
     * Sets every field back to 0, 0L or null. A field added later must be listed here, or clear()
     * will leave it unchanged.
     */
    public void clear() {
        weight = 0;
        slot = 0;
        stamp = 0L;
        tag = null;
        code = 0;
        amount = 0;
        level = 0;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void flush() {
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void commit() {
    }

    public void finish() {
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void close() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void run() {
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
