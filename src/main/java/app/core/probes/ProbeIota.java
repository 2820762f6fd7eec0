/*
 * Keeps twenty-one values that do not depend on each other and wipes them through clear(), with
 * reset() forwarding to it. Several names look alike but write different fields: enable(int)
 * stores an int in enable while setEnabled(boolean) sets enabled, and lock(boolean) sets lock
 * while setLocked(boolean) sets locked. commit() with no argument does nothing; only commit(long)
 * stores into commit.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (refresh,
 * rollback, finish, open, update, load, rewind, commit, resume, close, prepare, validate, flush,
 * sync, advance, release, compute, inspect) have nothing to act on in a plain holder and change
 * nothing.
 */
public class ProbeIota {
    private int bind;
    private int assign;
    /**
     * An int, separate from the boolean enabled; enable(int) and setEnabled(boolean) never affect
     * each other.
     */
    private int enable;
    private boolean mark;
    /**
     * Separate from locked, so lock(true) leaves locked as it was.
     */
    private boolean lock;
    /**
     * Written only by commit(long).
     */
    private long commit;
    private long align;
    private String apply;
    private String store;
    private String publish;
    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long timestamp;
    private long duration;
    private String name;
    private String label;
    private String tag;

    public void refresh() {
    }

    public void rollback() {
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void finish() {
    }

    public void open() {
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void update() {
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void load() {
    }

    public void rewind() {
    }

    /**
     * Holds the complete list of fields, and reset() relies on it, so both calls return every
     * number to 0, every boolean to false and every string to null.
     */
    public void clear() {
        bind = 0;
        assign = 0;
        enable = 0;
        mark = false;
        lock = false;
        commit = 0L;
        align = 0L;
        apply = null;
        store = null;
        publish = null;
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        locked = false;
        seed = 0L;
        timestamp = 0L;
        duration = 0L;
        name = null;
        label = null;
        tag = null;
    }

    /**
     * A bare commit() call resolves to this overload and stores nothing.
     */
    public void commit() {
    }

    public void commit(long commit) {
        this.commit = commit;
    }

    /**
     * Forwards to clear() so both names share one wipe.
     */
    public void reset() {
        clear();
    }

    public void align(long align) {
        this.align = align;
    }

    public void resume() {
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void store(String store) {
        this.store = store;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void close() {
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void flush() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
    }

    /**
     * Sets locked only; the lock field is set by lock(boolean).
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void advance() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void release() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void compute() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void inspect() {
    }
}
