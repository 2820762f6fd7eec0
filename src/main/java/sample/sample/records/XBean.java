/*
 * Holds seventeen values: String texts, six ints, three independent booleans and four longs, each
 * stored unchanged by its setter. Its lifecycle calls are all empty, so open() acquires nothing
 * and close() releases nothing. In MemberProbe.runDecodeStep the label "decipherer" is set after
 * open(). It is still held after validate() and close(), because neither reads or clears it.
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, open, validate, close, refresh, flush, sync, initialize) have nothing to act on in a
 * plain holder and change nothing.
 */
public class XBean {
    /**
     * All fields begin at Java defaults. Only setters and reset() change them.
     */
    private String name;
    private String label;
    private int count;
    private int size;
    private int index;
    private int limit;
    private int offset;
    private int level;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long seed;
    private long duration;
    private String title;
    private String tag;

    public void prepare() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
    }

    public void open() {
    }

    public void validate() {
    }

    public void close() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        // index, limit and offset are stored independently. An index above limit, or a negative
        // offset, is kept without complaint.
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Clears the seventeen fields in declaration order. A new field must be added here, or it
     * would keep its value through reset() and clear().
     */
    public void reset() {
        name = null;
        label = null;
        count = 0;
        size = 0;
        index = 0;
        limit = 0;
        offset = 0;
        level = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        id = 0L;
        seed = 0L;
        duration = 0L;
        title = null;
        tag = null;
    }

    public void refresh() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void clear() {
        // Delegates to reset(), so both leave the same state.
        reset();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public void sync() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void initialize() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
