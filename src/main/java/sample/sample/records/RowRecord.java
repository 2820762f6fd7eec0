/*
 * Holds sixteen values: ints, two booleans, eight longs and two Strings, each stored unchanged by
 * its setter. prepare(), validate() and the other lifecycle calls are empty, so setting a value
 * before prepare() is as valid as setting it after. In MemberProbe.runPrepareStep,
 * setCount(-1927340658) runs first. The empty prepare() and validate() that follow leave count at
 * -1927340658, with no range check.
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, validate, refresh, flush, open, close, sync) have nothing to act on in a plain holder
 * and change nothing.
 */
public class RowRecord {
    /**
     * Fields start at Java defaults, so an instance never given a value holds the same state as
     * one passed to reset().
     */
    private int count;
    private String name;
    private int size;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private long checksum;
    private long total;
    private long serial;
    private long expiry;
    private String label;

    public void prepare() {
    }

    public void setCount(int count) {
        // Negative counts are stored as given; nothing here rejects or clamps them.
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
    }

    public void validate() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Lists all sixteen fields. The list must follow any field added later, or that field would
     * survive reset() and clear().
     */
    public void reset() {
        count = 0;
        name = null;
        size = 0;
        index = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        id = 0L;
        seed = 0L;
        duration = 0L;
        checksum = 0L;
        total = 0L;
        serial = 0L;
        expiry = 0L;
        label = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void clear() {
        // Delegates to reset(), keeping the two calls identical.
        reset();
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void flush() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void open() {
    }

    public void close() {
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setExpiry(long expiry) {
        // expiry is only stored. No call in the class compares it with timestamp or duration.
        this.expiry = expiry;
    }

    public void sync() {
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
