/*
 * Holds eleven values, Strings, ints, longs and one boolean, each written unchanged by its setter.
 * initialize(), validate() and the other lifecycle calls are empty, so they neither fill in
 * defaults nor reject values. In MemberProbe.runSetupStep the name "installment" is set after
 * prepare() and initialize() and is still held after validate().
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * initialize, validate, refresh, commit, flush, open, close, sync, finish) have nothing to act on
 * in a plain holder and change nothing.
 */
public class MapSpec {
    private String name;
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long id;
    private String label;
    private String title;
    private String tag;
    private String key;

    public void prepare() {
    }

    public void initialize() {
    }

    public void setName(String name) {
        // Accepts null or empty text; nothing rejects it.
        this.name = name;
    }

    public void validate() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Writes the declared default for every field. A field added to the class needs a matching
     * line here, or it keeps its value across reset() and clear().
     */
    public void reset() {
        name = null;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        timestamp = 0L;
        id = 0L;
        label = null;
        title = null;
        tag = null;
        key = null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
    }

    public void clear() {
        // Calls reset(), so both leave the same cleared state.
        reset();
    }

    public void commit() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
    }

    public void open() {
    }

    public void close() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void sync() {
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

    public void finish() {
    }

    public void setKey(String key) {
        this.key = key;
    }
}
