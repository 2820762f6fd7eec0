/*
 * Stores eleven values, each written by its own setter. No setter reads another field, so the
 * setters can be called in any order, and a repeated call to one setter overwrites the earlier
 * value. reset() returns the object to the state a new instance starts in, and clear() forwards to
 * reset(), so both always clear the same set of fields.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * refresh, validate, flush, update, release, process, finish) have nothing to act on in a plain
 * holder and change nothing.
 */
public class ListingRecord {
    private int count;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long checksum;
    private String name;
    private String label;
    private int offset;
    private long duration;
    private long serial;

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Writes the Java default for each declared field (0, 0L, false, null), so afterwards the
     * object matches a fresh instance. A field added to the class must also be added here, or its
     * value will survive both reset() and clear().
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        timestamp = 0L;
        seed = 0L;
        checksum = 0L;
        name = null;
        label = null;
        offset = 0;
        duration = 0L;
        serial = 0L;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * Delegates instead of repeating the assignments, so any field later added to reset() is
     * cleared here too without a second edit.
     */
    public void clear() {
        reset();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void update() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void release() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void process() {
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void finish() {
    }
}
