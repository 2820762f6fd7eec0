/*
 * Holds count, flag, value and name. Three setters write count, three write flag, seven write
 * value and four write name. Every setter replaces its field with the argument, so names such as
 * shift, offset or limit imply no arithmetic; the latest call for a field wins. reset() returns
 * all four to the state of a new instance.
 */
package app.core.attribution.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (check, load, render,
 * commit, compute, start, update, sync, close, open, build, stop, release, flush) have nothing to
 * act on in a plain holder and change nothing.
 */
public class CounterSet {
    private int count;
    private boolean flag;
    private long value;
    private String name;

    public void bindCount(int count) {
        this.count = count;
    }

    /**
     * Like bindCount and adjustCount, this overwrites count with the argument.
     */
    public void indexCount(int count) {
        this.count = count;
    }

    /**
     * Sets count, flag, value and name to 0, false, 0L and null.
     */
    public void reset() {
        count = 0;
        flag = false;
        value = 0L;
        name = null;
    }

    public void check() {
    }

    /**
     * cacheFlag, trackFlag and tagFlag all write the same flag. For example, cacheFlag(true)
     * followed by tagFlag(false) leaves false.
     */
    public void cacheFlag(boolean flag) {
        this.flag = flag;
    }

    public void load() {
    }

    public void render() {
    }

    public void trackFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Replaces value rather than shifting it. With value at 10, shiftValue(3) leaves 3.
     */
    public void shiftValue(long value) {
        this.value = value;
    }

    public void commit() {
    }

    public void offsetValue(long value) {
        this.value = value;
    }

    public void compute() {
    }

    public void start() {
    }

    /**
     * No clamp is applied, so limitValue(-5) stores -5.
     */
    public void limitValue(long value) {
        this.value = value;
    }

    public void update() {
    }

    public void applyValue(long value) {
        this.value = value;
    }

    public void sync() {
    }

    public void assignValue(long value) {
        this.value = value;
    }

    /**
     * rankValue overwrites value in the same way as applyValue and assignValue.
     */
    public void rankValue(long value) {
        this.value = value;
    }

    public void close() {
    }

    public void labelName(String name) {
        this.name = name;
    }

    public void scaleName(String name) {
        this.name = name;
    }

    public void open() {
    }

    public void build() {
    }

    public void adjustCount(int count) {
        this.count = count;
    }

    public void tagFlag(boolean flag) {
        this.flag = flag;
    }

    public void stop() {
    }

    /**
     * Replaces instead of merging. With value at 8, mergeValue(2) leaves 2.
     */
    public void mergeValue(long value) {
        this.value = value;
    }

    public void release() {
    }

    public void flush() {
    }

    /**
     * rotateName, seedName, labelName and scaleName all replace name with the argument unchanged,
     * null included.
     */
    public void rotateName(String name) {
        this.name = name;
    }

    public void seedName(String name) {
        this.name = name;
    }
}
