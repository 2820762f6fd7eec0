/*
 * Keeps eight values, each with one setter, and wipes them in reset(), which clear() calls. No
 * call order matters, since the lifecycle calls touch no field.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, refresh, validate, flush, sync, advance, release, compute, inspect, rebuild) have
 * nothing to act on in a plain holder and change nothing.
 */
public class SampleIota {
    private int offset;
    private String label;
    private int count;
    private int limit;
    private boolean enabled;
    private long seed;
    private String name;
    private String tag;

    public void prepare() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void validate() {
    }

    /**
     * Lists every field, and clear() depends on it, so a new field must be zeroed here; label,
     * name and tag go to null rather than to an empty string.
     */
    public void reset() {
        offset = 0;
        label = null;
        count = 0;
        limit = 0;
        enabled = false;
        seed = 0L;
        name = null;
        tag = null;
    }

    public void flush() {
    }

    public void sync() {
    }

    public void advance() {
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

    public void setName(String name) {
        this.name = name;
    }

    public void inspect() {
    }

    public void rebuild() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Delegates so the two calls cannot drift apart.
     */
    public void clear() {
        reset();
    }
}
