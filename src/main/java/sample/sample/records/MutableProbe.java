/*
 * Holds fourteen values: one int, one boolean, six longs and six Strings. Each setter overwrites
 * its field unchanged, and the twelve lifecycle calls are empty, so any call order ends in the
 * same state. MemberProbe.probeSecond imports a different MutableProbe from probes.probes.model,
 * whose update() call this class doesn't have. Nothing in this document creates an instance of
 * this class.
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * validate, refresh, commit, flush, open, close, sync, initialize, finish, build, load) have
 * nothing to act on in a plain holder and change nothing.
 */
public class MutableProbe {
    /**
     * All fields start at Java defaults and only change through a setter or reset().
     */
    private int count;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private long checksum;
    private long total;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String category;

    public void prepare() {
    }

    public void validate() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Puts each field back to its default, longs to 0L and Strings to null. A new field needs its
     * own line here too, or clear() would leave it set.
     */
    public void reset() {
        count = 0;
        enabled = false;
        timestamp = 0L;
        id = 0L;
        seed = 0L;
        duration = 0L;
        checksum = 0L;
        total = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        category = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void refresh() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void clear() {
        // Goes through reset(), so clear() and reset() can't differ.
        reset();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void commit() {
    }

    public void setChecksum(long checksum) {
        // Stores the value as given, with no link to the other fields.
        this.checksum = checksum;
    }

    public void flush() {
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void open() {
    }

    public void close() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sync() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void initialize() {
    }

    public void finish() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void build() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void load() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
