/*
 * Carries twenty values grouped by type: seven ints (count, limit, index, width, height, offset,
 * level), two booleans, six longs and five strings. Setters are independent of each other, so
 * start, end and duration are three separate fields, and setting two of them never computes the
 * third. reset(), reached directly or through clear(), returns all twenty fields to their
 * constructed defaults, after which each setter can be applied again.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * refresh, advance, validate, commit, flush, sync, update, load, store, rebuild, apply, normalize,
 * check, render, compact, release, restore, finish, publish) have nothing to act on in a plain
 * holder and change nothing.
 */
public class FinnmarkRecord {
    private int count;
    private int limit;
    private int index;
    private int width;
    private int height;
    private int offset;
    private int level;
    private boolean enabled;
    private boolean visible;
    private long stamp;
    private long seed;
    private long version;
    private long start;
    private long end;
    private long duration;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String source;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Lists the fields in declaration order, ints then booleans then longs then strings, so a
     * missing line is easy to spot when a field is added.
     */
    public void reset() {
        count = 0;
        limit = 0;
        index = 0;
        width = 0;
        height = 0;
        offset = 0;
        level = 0;
        enabled = false;
        visible = false;
        stamp = 0L;
        seed = 0L;
        version = 0L;
        start = 0L;
        end = 0L;
        duration = 0L;
        name = null;
        label = null;
        tag = null;
        title = null;
        source = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * width and height are independent fields, so setting one never alters the other or any
     * size-related value.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void advance() {
    }

    public void validate() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void sync() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Forwards to reset(), so any field added there is cleared by both calls.
     */
    public void clear() {
        reset();
    }

    public void load() {
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void store() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void rebuild() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void apply() {
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void normalize() {
    }

    public void setEnd(long end) {
        this.end = end;
    }

    /**
     * duration keeps whatever was set last: after setStart(10L) and setEnd(30L) alone it is still
     * 0, not 20.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void check() {
    }

    /**
     * A null name is stored as is and matches the state after reset().
     */
    public void setName(String name) {
        this.name = name;
    }

    public void render() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void compact() {
    }

    public void release() {
    }

    public void restore() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void finish() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void publish() {
    }

    public void setSource(String source) {
        this.source = source;
    }
}
