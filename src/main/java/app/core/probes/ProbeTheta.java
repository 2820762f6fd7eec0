/*
 * Stores ten values, each with exactly one setter, and wipes them in clear(), which reset() calls.
 * Each field takes the name of its setter, for instance pad(int) and rename(String), and the
 * no-argument calls such as attach() touch no field.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (prepare,
 * advance, close, finish, compact, sync, update, load, attach) have nothing to act on in a plain
 * holder and change nothing.
 */
public class ProbeTheta {
    private int align;
    private int pad;
    private int publish;
    /**
     * A boolean set by enable(boolean); this class has no separate enabled field.
     */
    private boolean enable;
    private long store;
    private long apply;
    private long bind;
    private String tag;
    private String rename;
    private String configure;

    public void prepare() {
    }

    public void align(int align) {
        this.align = align;
    }

    public void advance() {
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void close() {
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void finish() {
    }

    public void store(long store) {
        this.store = store;
    }

    public void compact() {
    }

    /**
     * The only wipe of every field; reset() forwards here, so a new field must be added to this
     * list.
     */
    public void clear() {
        align = 0;
        pad = 0;
        publish = 0;
        enable = false;
        store = 0L;
        apply = 0L;
        bind = 0L;
        tag = null;
        rename = null;
        configure = null;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void sync() {
    }

    /**
     * Delegates so both calls leave the same all-default state.
     */
    public void reset() {
        clear();
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void update() {
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void load() {
    }

    public void attach() {
    }

    public void configure(String configure) {
        this.configure = configure;
    }
}
