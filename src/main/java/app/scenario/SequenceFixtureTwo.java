/*
 * Keeps a count, a stamp and three strings that its setters overwrite one at a time and that
 * reset() restores to zero or null.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, refresh,
 * advance, validate, commit) have nothing to act on in a plain holder and change nothing.
 */
public class SequenceFixtureTwo {
    private int count;
    private long stamp;
    private String name;
    private String label;
    private String tag;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void refresh() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void advance() {
    }

    /**
     * Covers all five fields; a fresh instance already holds these values, so reset() there
     * changes nothing, and after setCount(4) it brings count back to 0.
     */
    public void reset() {
        count = 0;
        stamp = 0L;
        name = null;
        label = null;
        tag = null;
    }

    public void validate() {
    }

    public void commit() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
