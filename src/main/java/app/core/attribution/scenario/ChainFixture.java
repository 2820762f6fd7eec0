/*
 * Holds count, flag, value and name. Four methods write count, three write value, three write
 * name, and only showFlag writes flag. Every one of them is a plain assignment, so their names
 * imply no arithmetic or merging, and the last call for a field wins. reset() returns all four to
 * the state of a new instance.
 */
package app.core.attribution.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (start, release,
 * process, pause, sync, store, finish, render, bind, commit) have nothing to act on in a plain
 * holder and change nothing.
 */
public class ChainFixture {
    private int count;
    private boolean flag;
    private long value;
    private String name;

    public void start() {
    }

    public void assignCount(int count) {
        this.count = count;
    }

    public void release() {
    }

    public void process() {
    }

    public void tagCount(int count) {
        this.count = count;
    }

    public void pause() {
    }

    public void sync() {
    }

    /**
     * Stores the argument unchanged. With count at 4, scaleCount(3) leaves 3, not 12.
     */
    public void scaleCount(int count) {
        this.count = count;
    }

    public void rotateCount(int count) {
        this.count = count;
    }

    public void store() {
    }

    public void finish() {
    }

    public void render() {
    }

    /**
     * showFlag is the only way to set flag apart from reset().
     */
    public void showFlag(boolean flag) {
        this.flag = flag;
    }

    public void bind() {
    }

    public void indexValue(long value) {
        this.value = value;
    }

    public void limitValue(long value) {
        this.value = value;
    }

    /**
     * Replaces value rather than combining it. With value at 10, mergeValue(5) leaves 5.
     */
    public void mergeValue(long value) {
        this.value = value;
    }

    public void commit() {
    }

    public void stampName(String name) {
        this.name = name;
    }

    public void shiftName(String name) {
        this.name = name;
    }

    /**
     * Sets count, flag, value and name back to 0, false, 0L and null.
     */
    public void reset() {
        count = 0;
        flag = false;
        value = 0L;
        name = null;
    }

    /**
     * Stores name unchanged with no filtering, so any string, including null, is kept.
     */
    public void filterName(String name) {
        this.name = name;
    }
}
