/*
 * Holds a span, four longs (start, end, mark and bias) and two strings. reset() returns all of
 * them to defaults. getSlots() is the only getter, and it returns the slots field as it is
 * currently held.
 */
package app.config.state;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (open, flush, seal,
 * rewind, drain, pause, lock) have nothing to act on in a plain holder and change nothing.
 */
public class FixtureItem {
    /**
     * span starts at 0; start, end, mark and bias start at 0L.
     */
    private int span;
    private long start;
    private long end;
    private long mark;
    private long bias;
    /**
     * caption and slots start null and are set back to null by reset().
     */
    private String caption;
    private String slots;

    public void open() {
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void flush() {
    }

    /**
     * Returns null on a new instance and after reset().
     */
    public String getSlots() {
        return slots;
    }

    public void seal() {
    }

    public void rewind() {
    }

    /**
     * start and end are not compared, so an end before start is kept. For example, start 10 and
     * end 3 are both stored unchanged.
     */
    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void drain() {
    }

    public void setBias(long bias) {
        this.bias = bias;
    }

    public void pause() {
    }

    /**
     * Covers all seven fields. A new field must be added here too.
     */
    public void reset() {
        span = 0;
        start = 0L;
        end = 0L;
        mark = 0L;
        bias = 0L;
        caption = null;
        slots = null;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void lock() {
    }
}
