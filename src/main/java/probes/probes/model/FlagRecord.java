/*
 * Holds eight write-only values: four ints, a boolean, two longs and a String, each set
 * independently with no getter. flags and mask are stored without being combined, and count is not
 * tied to index. reset() is the only method writing them all, and clear() delegates to it, so a
 * new field needs clearing only there.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * validate, refresh, update, normalize, flush, sync, commit) have nothing to act on in a plain
 * holder and change nothing.
 */
public class FlagRecord {
    private int flags;
    private int mask;
    private int index;
    private int count;
    private boolean enabled;
    private long id;
    private long timestamp;
    private String name;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    /**
     * Assigns each field its type default; afterwards the object matches a freshly constructed
     * one.
     */
    public void reset() {
        flags = 0;
        mask = 0;
        index = 0;
        count = 0;
        enabled = false;
        id = 0L;
        timestamp = 0L;
        name = null;
    }

    public void prepare() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void clear() {
        reset();
    }

    public void validate() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
    }

    public void normalize() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void flush() {
    }

    public void sync() {
    }

    /**
     * Any long is stored; 0L is also what reset() leaves, so a stored 0L cannot be told apart from
     * a reset value.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void commit() {
    }

    public void setName(String name) {
        this.name = name;
    }
}
