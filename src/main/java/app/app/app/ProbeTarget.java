/*
 * Holds nine values: two ints, one flag, two longs and four strings, set one by one. reset is the
 * only call that changes several fields at once. The class has no clear, and its lifecycle calls
 * are empty, so callers use only setters, reset and no-ops, in any order.
 */
package app.app.app;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (initialize, build,
 * refresh, restore, commit, load) have nothing to act on in a plain holder and change nothing.
 */
public class ProbeTarget {
    private int count;
    private int limit;
    private boolean enabled;
    private long id;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    private String key;

    public void initialize() {
    }

    public void build() {
    }

    public void refresh() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Brings the nine fields back to 0, false, 0L or null in declaration order, the same state as
     * after construction; limit and count both go to 0.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        id = 0L;
        timestamp = 0L;
        name = null;
        label = null;
        tag = null;
        key = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void restore() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void commit() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void load() {
    }

    public void setKey(String key) {
        this.key = key;
    }
}
