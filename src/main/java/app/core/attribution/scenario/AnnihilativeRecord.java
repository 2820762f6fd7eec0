/*
 * Holds count, flag, value and name, with several setters per field. adjustCount, resizeCount and
 * shiftCount all replace count; toggleFlag and markFlag replace flag; five name methods replace
 * name. Each is a plain assignment, so the most recent call for a field decides its value. reset()
 * sets all four back to what a new instance holds.
 */
package app.core.attribution.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, finish,
 * refresh, flush, close, release, open, update, commit) have nothing to act on in a plain holder
 * and change nothing.
 */
public class AnnihilativeRecord {
    private int count;
    private boolean flag;
    private long value;
    private String name;

    public void prepare() {
    }

    public void adjustCount(int count) {
        this.count = count;
    }

    public void finish() {
    }

    public void resizeCount(int count) {
        this.count = count;
    }

    /**
     * Replaces rather than adds. With count at 3, shiftCount(2) leaves 2, not 5.
     */
    public void shiftCount(int count) {
        this.count = count;
    }

    /**
     * Stores the argument instead of inverting the current value, so toggleFlag(false) always
     * leaves flag false.
     */
    public void toggleFlag(boolean flag) {
        this.flag = flag;
    }

    public void refresh() {
    }

    public void markFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Sets all four fields back to 0, false, 0L and null.
     */
    public void reset() {
        count = 0;
        flag = false;
        value = 0L;
        name = null;
    }

    /**
     * seedValue is the only method that writes value.
     */
    public void seedValue(long value) {
        this.value = value;
    }

    public void flush() {
    }

    public void close() {
    }

    public void release() {
    }

    /**
     * Like bindName, tagName, renderName and applyName, this replaces name, and null is stored as
     * given.
     */
    public void assignName(String name) {
        this.name = name;
    }

    public void open() {
    }

    public void bindName(String name) {
        this.name = name;
    }

    public void tagName(String name) {
        this.name = name;
    }

    public void renderName(String name) {
        this.name = name;
    }

    public void update() {
    }

    public void applyName(String name) {
        this.name = name;
    }

    public void commit() {
    }
}
