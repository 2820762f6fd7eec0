/*
 * Stores twelve settings, each with its own setX method, and wipes them all in reset(). This class
 * has no clear(), and the lifecycle calls touch no field, so between resets a value changes only
 * when its own setter runs.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, sync,
 * refresh, validate, flush, advance) have nothing to act on in a plain holder and change nothing.
 */
public class SettingsRecord {
    private int count;
    private String name;
    private int limit;
    private int offset;
    private int level;
    private boolean enabled;
    private long seed;
    private long timestamp;
    private long duration;
    /**
     * Declared long, so setMask keeps all 64 bits of the value passed in.
     */
    private long mask;
    private String label;
    private String tag;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sync() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void refresh() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Resets every field: numbers go to 0, enabled to false, and name, label and tag to null
     * rather than to empty strings, so a caller reading a reset record gets null.
     */
    public void reset() {
        count = 0;
        name = null;
        limit = 0;
        offset = 0;
        level = 0;
        enabled = false;
        seed = 0L;
        timestamp = 0L;
        duration = 0L;
        mask = 0L;
        label = null;
        tag = null;
    }

    public void flush() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void advance() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
