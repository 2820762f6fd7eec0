/*
 * Holds seven values: two ints, three longs, one boolean and one String. Each setter overwrites
 * its field unchanged, and any call order gives the same stored state.
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * validate, refresh, commit, flush) have nothing to act on in a plain holder and change nothing.
 */
public class FlagRecord {
    private int count;
    private int size;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private String name;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void validate() {
    }

    /**
     * Restores the defaults a new instance starts with. A field added to the class needs its own
     * line here.
     */
    public void reset() {
        count = 0;
        size = 0;
        enabled = false;
        timestamp = 0L;
        id = 0L;
        seed = 0L;
        name = null;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void clear() {
        // Delegates to reset() so the two can't differ.
        reset();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void commit() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
    }
}
