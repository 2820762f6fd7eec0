/*
 * Stores seventeen values, set either by one-word setters such as configure(int) and attach(long)
 * or by the setX family such as setCount and setVisible. Here clear() does the field-by-field wipe
 * and reset() forwards to it, so both leave the object in the same all-default state. Every field
 * has exactly one writer, so no two setters overwrite each other.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (advance,
 * close, validate, compact, open, update, rewind, rollback, start, prepare, flush, refresh, sync)
 * have nothing to act on in a plain holder and change nothing.
 */
public class ProbeDelta {
    private int configure;
    private int apply;
    private int resize;
    private int pause;
    private int limit;
    private long attach;
    private String assign;
    private String detach;
    private String bind;
    private int count;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long timestamp;
    private long duration;
    private String name;
    private String label;

    public void configure(int configure) {
        this.configure = configure;
    }

    public void advance() {
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void close() {
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void pause(int pause) {
        this.pause = pause;
    }

    /**
     * Holds the only list of all fields, and reset() depends on it, so a field added later must be
     * zeroed here too. Numbers go to 0, booleans to false and strings to null.
     */
    public void clear() {
        configure = 0;
        apply = 0;
        resize = 0;
        pause = 0;
        limit = 0;
        attach = 0L;
        assign = null;
        detach = null;
        bind = null;
        count = 0;
        enabled = false;
        visible = false;
        seed = 0L;
        timestamp = 0L;
        duration = 0L;
        name = null;
        label = null;
    }

    public void validate() {
    }

    /**
     * limit has no setLimit in this class; this method is its only writer.
     */
    public void limit(int limit) {
        this.limit = limit;
    }

    public void compact() {
    }

    public void open() {
    }

    /**
     * The long parameter keeps the full 64-bit value passed in.
     */
    public void attach(long attach) {
        this.attach = attach;
    }

    public void update() {
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    /**
     * Forwards to clear() so both names share one implementation.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void rollback() {
    }

    public void start() {
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
    }

    public void refresh() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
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

    public void sync() {
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
