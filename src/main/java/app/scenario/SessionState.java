/*
 * Keeps a flag, two longs and three strings; applyFlag, applyStamp and applyOffset store their
 * argument just as the set methods do, and reset() restores all six defaults.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, refresh,
 * advance, validate, commit, flush, finish) have nothing to act on in a plain holder and change
 * nothing.
 */
public class SessionState {
    private boolean flag;
    private long stamp;
    private long offset;
    private String label;
    private String name;
    private String tag;

    public void applyFlag(boolean flag) {
        this.flag = flag;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void applyStamp(long stamp) {
        this.stamp = stamp;
    }

    public void advance() {
    }

    /**
     * offset is a long here; applyOffset(-1L) keeps -1 with no adjustment.
     */
    public void applyOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Writes all six fields whichever method set them, apply or set; there is no clear() here.
     */
    public void reset() {
        flag = false;
        stamp = 0L;
        offset = 0L;
        label = null;
        name = null;
        tag = null;
    }

    public void validate() {
    }

    public void commit() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void finish() {
    }
}
