/*
 * Holds twelve values whose setters overwrite fields unchanged. Its sync, finish, commit and other
 * lifecycle calls are empty. MemberProbe uses this class twice, in checkSync and runSyncStep, with
 * a fresh instance each time, so no value carries from one step to the other. In checkSync the
 * timestamp set after prepare() is still held after sync() and finish(), because both are empty.
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * sync, finish, commit, validate, refresh, flush, open, close, initialize, build, load, save,
 * apply) have nothing to act on in a plain holder and change nothing.
 */
public class LongRecord {
    /**
     * All fields start at Java defaults and only change through a setter or reset().
     */
    private long timestamp;
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private long id;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;

    public void prepare() {
    }

    public void setTimestamp(long timestamp) {
        // Stores any long, including the negative value MemberProbe.checkSync passes, without
        // checking it.
        this.timestamp = timestamp;
    }

    public void sync() {
    }

    public void finish() {
    }

    public void commit() {
    }

    public void validate() {
    }

    /**
     * Clears each field explicitly. Keep this list in step with the field declarations, or a new
     * field would survive reset() and clear().
     */
    public void reset() {
        timestamp = 0L;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        id = 0L;
        seed = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void clear() {
        // Routes through reset(), so the two calls cannot drift apart.
        reset();
    }

    public void flush() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void open() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void close() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void initialize() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void build() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void load() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void save() {
    }

    public void apply() {
    }
}
