/*
 * Holds four values, each written by one or more differently named setters. toggleFlag, applyFlag
 * and tagFlag all assign flag, and five name methods all assign name. Because they share a field,
 * the last call among them wins whatever its name. For example, applyFlag(true) followed by
 * tagFlag(false) leaves flag false.
 */
package app.core.attribution.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (finish, close,
 * validate, process, open, start, sync, release) have nothing to act on in a plain holder and
 * change nothing.
 */
public class AccessorFixture {
    private int count;
    private boolean flag;
    private long value;
    private String name;

    public void finish() {
    }

    /**
     * Stores the argument itself; no cap is applied. limitCount(-3) leaves count at -3.
     */
    public void limitCount(int count) {
        this.count = count;
    }

    public void close() {
    }

    /**
     * Sets flag to the argument instead of flipping it, so toggleFlag(true) twice leaves it true.
     */
    public void toggleFlag(boolean flag) {
        this.flag = flag;
    }

    public void validate() {
    }

    public void applyFlag(boolean flag) {
        this.flag = flag;
    }

    public void tagFlag(boolean flag) {
        this.flag = flag;
    }

    public void process() {
    }

    public void refreshValue(long value) {
        this.value = value;
    }

    public void open() {
    }

    /**
     * Restores the values a new instance starts with: 0, false, 0L and null.
     */
    public void reset() {
        count = 0;
        flag = false;
        value = 0L;
        name = null;
    }

    /**
     * Assigns without any check, exactly like adjustName, filterName, loadName and stampName.
     */
    public void checkName(String name) {
        this.name = name;
    }

    public void start() {
    }

    public void adjustName(String name) {
        this.name = name;
    }

    public void sync() {
    }

    public void filterName(String name) {
        this.name = name;
    }

    public void loadName(String name) {
        this.name = name;
    }

    public void release() {
    }

    public void stampName(String name) {
        this.name = name;
    }
}
