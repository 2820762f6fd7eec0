/*
 * Stores fifteen values set through publish, resize, bind, store, assign, configure and the setX
 * methods, and wipes them through reset(), which clear() calls. Two names are overloaded: commit()
 * and flush() with no argument do nothing, while commit(long) and flush(long) store their argument
 * into the field of the same name. A caller who wants to record a value must pass it, because the
 * no-argument form leaves the field as it was.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (start,
 * prepare, sync, commit, resume, load, flush, close, rewind, rollback, validate, compact, advance,
 * update, finish, refresh, release, compute, inspect, rebuild, normalize) have nothing to act on
 * in a plain holder and change nothing.
 */
public class ProbeEta {
    private int publish;
    /**
     * Written only by commit(long); the no-argument commit() leaves it unchanged.
     */
    private long commit;
    private long resize;
    /**
     * Written only by flush(long); flush() with no argument does not touch it.
     */
    private long flush;
    private long bind;
    private long store;
    private long assign;
    private String configure;
    private int count;
    private String title;
    private boolean enabled;
    private long seed;
    private String name;
    private String label;
    private String tag;

    public void start() {
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void prepare() {
    }

    public void sync() {
    }

    /**
     * A bare commit() call resolves to this overload and stores nothing; commit(long) is the call
     * that sets the field.
     */
    public void commit() {
    }

    public void commit(long commit) {
        this.commit = commit;
    }

    public void resume() {
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void load() {
    }

    public void flush() {
    }

    public void flush(long flush) {
        this.flush = flush;
    }

    public void close() {
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void store(long store) {
        this.store = store;
    }

    public void rewind() {
    }

    public void rollback() {
    }

    public void validate() {
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void compact() {
    }

    public void advance() {
    }

    public void update() {
    }

    public void finish() {
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void refresh() {
    }

    /**
     * Lists every field, and clear() relies on it, so a new field must be added here. Strings such
     * as title and configure go back to null.
     */
    public void reset() {
        publish = 0;
        commit = 0L;
        resize = 0L;
        flush = 0L;
        bind = 0L;
        store = 0L;
        assign = 0L;
        configure = null;
        count = 0;
        title = null;
        enabled = false;
        seed = 0L;
        name = null;
        label = null;
        tag = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void release() {
    }

    public void compute() {
    }

    public void inspect() {
    }

    public void rebuild() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Delegates so that clear() and reset() always leave the same state.
     */
    public void clear() {
        reset();
    }

    public void normalize() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
