/*
 * Keeps thirteen independent values: four ints, three booleans, three longs and three strings.
 * Each setter writes only its own field, so calls can come in any order and any number of times,
 * and the last call for a field decides its value.
 */
package app.attribution.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (pause, touch, resume, open, start, settle, restore, rewind,
 * refresh, normalize, sync, prepare, recompute, commit, close) have nothing to act on in a plain
 * holder and change nothing.
 */
public class NumberRecord {
    /**
     * These ints start at 0 and take any int, negatives included. No relation between them is
     * enforced, so an index above limit or size is stored as given.
     */
    private int count;
    private int index;
    private int limit;
    private int size;
    /**
     * The three flags are independent of each other and of the lifecycle calls, and each starts
     * false until its setter is called.
     */
    private boolean enabled;
    private boolean visible;
    private boolean active;
    /**
     * The longs start at 0L. A negative duration or timestamp is kept unchanged.
     */
    private long timestamp;
    private long id;
    private long duration;
    /**
     * The strings start null, and passing null to their setters stores null again.
     */
    private String name;
    private String label;
    private String title;

    public void pause() {
    }

    public void touch() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void resume() {
    }

    /**
     * Stored without comparing it to count or size. For example, setLimit(5) followed by
     * setCount(10) keeps both values.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void open() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void start() {
    }

    public void settle() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void restore() {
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

    public void rewind() {
    }

    public void refresh() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void normalize() {
    }

    public void sync() {
    }

    public void prepare() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void recompute() {
    }

    public void commit() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void close() {
    }
}
