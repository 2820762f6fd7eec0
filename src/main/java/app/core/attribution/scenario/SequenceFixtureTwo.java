/*
 * Holds count, flag, value and name. clear() does the actual work of restoring defaults, and
 * reset() delegates to it, so both always clear the same fields. closeCount is the only writer of
 * count. Two methods write flag, three write value and five write name, each replacing the field,
 * so the last call wins.
 */
package app.core.attribution.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (open,
 * start, finish, update, prepare, process, stop, sync, flush, compute, commit, build) have nothing
 * to act on in a plain holder and change nothing.
 */
public class SequenceFixtureTwo {
    private int count;
    private boolean flag;
    private long value;
    private String name;

    public void open() {
    }

    /**
     * Stores count as given. It closes nothing, and open() does not undo it.
     */
    public void closeCount(int count) {
        this.count = count;
    }

    /**
     * Sets count, flag, value and name to 0, false, 0L and null. A new field must be added here
     * for both clear() and reset() to cover it.
     */
    public void clear() {
        count = 0;
        flag = false;
        value = 0L;
        name = null;
    }

    public void checkFlag(boolean flag) {
        this.flag = flag;
    }

    public void start() {
    }

    /**
     * bindValue, refreshValue and applyValue all overwrite value. For example, bindValue(4)
     * followed by applyValue(9) leaves 9.
     */
    public void bindValue(long value) {
        this.value = value;
    }

    public void refreshValue(long value) {
        this.value = value;
    }

    public void finish() {
    }

    public void update() {
    }

    public void prepare() {
    }

    public void seedName(String name) {
        this.name = name;
    }

    public void process() {
    }

    public void stop() {
    }

    public void sync() {
    }

    public void flush() {
    }

    public void rankName(String name) {
        this.name = name;
    }

    public void compute() {
    }

    public void storeName(String name) {
        this.name = name;
    }

    /**
     * Stores the argument as given, the same as checkFlag, with no filtering.
     */
    public void filterFlag(boolean flag) {
        this.flag = flag;
    }

    public void commit() {
    }

    public void build() {
    }

    public void applyValue(long value) {
        this.value = value;
    }

    public void loadName(String name) {
        this.name = name;
    }

    /**
     * Delegates so that the defaults live only in clear().
     */
    public void reset() {
        clear();
    }

    public void tagName(String name) {
        this.name = name;
    }
}
