/*
 * Holds twenty-two values, set by one-word setters such as store(int) and lock(long) and by the
 * setX family, and wipes them through reset(), which clear() calls. Some fields have two writers
 * and the later call wins: limit(int) and setLimit(int) both set limit, and tag(String) and
 * setTag(String) both set tag. commit() with no argument does nothing, while commit(int) stores
 * into commit.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * update, commit, resume, validate, pause, refresh, flush, sync, advance, release, compute,
 * inspect, rebuild) have nothing to act on in a plain holder and change nothing.
 */
public class ProbeGamma {
    private int store;
    private int scale;
    /**
     * Written by both limit(int) and setLimit(int).
     */
    private int limit;
    private int enable;
    /**
     * Written only by commit(int), never by the no-argument commit().
     */
    private int commit;
    private int allocate;
    private long record;
    private long lock;
    private long schedule;
    private long detach;
    private String apply;
    private String push;
    /**
     * Written by both tag(String) and setTag(String).
     */
    private String tag;
    private String mark;
    private int count;
    private int offset;
    private int level;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String path;

    public void store(int store) {
        this.store = store;
    }

    public void prepare() {
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void update() {
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void commit() {
    }

    public void commit(int commit) {
        this.commit = commit;
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void record(long record) {
        this.record = record;
    }

    public void resume() {
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void validate() {
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void detach(long detach) {
        this.detach = detach;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void pause() {
    }

    public void push(String push) {
        this.push = push;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    /**
     * Sets every field back to its default, including the fields that two setters share. clear()
     * forwards here, so a new field must be added to this list before either call will reset it.
     */
    public void reset() {
        store = 0;
        scale = 0;
        limit = 0;
        enable = 0;
        commit = 0;
        allocate = 0;
        record = 0L;
        lock = 0L;
        schedule = 0L;
        detach = 0L;
        apply = null;
        push = null;
        tag = null;
        mark = null;
        count = 0;
        offset = 0;
        level = 0;
        seed = 0L;
        name = null;
        label = null;
        title = null;
        path = null;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void refresh() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Writes the same field as limit(int); for example, limit(10) followed by setLimit(3) leaves
     * limit at 3.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void advance() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void release() {
    }

    public void compute() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void inspect() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void rebuild() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Writes the same field as tag(String).
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Delegates so both names share one wipe.
     */
    public void clear() {
        reset();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
