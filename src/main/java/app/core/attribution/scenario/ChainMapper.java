/*
 * Holds count, flag, value and name. Seven setters write count, five write flag, five write value
 * and three write name. Each one replaces its field with the argument, whatever its name suggests,
 * so the last call for a field decides it. clear() delegates to reset(), which keeps the reset
 * logic in one place.
 */
package app.core.attribution.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (update,
 * sync, process, open, prepare, load, render, validate, commit, build, close, pause, release,
 * refresh, start, stop) have nothing to act on in a plain holder and change nothing.
 */
public class ChainMapper {
    private int count;
    private boolean flag;
    private long value;
    private String name;

    /**
     * Replaces count instead of offsetting it. With count at 10, offsetCount(2) leaves 2.
     */
    public void offsetCount(int count) {
        this.count = count;
    }

    public void update() {
    }

    public void limitCount(int count) {
        this.count = count;
    }

    public void sync() {
    }

    /**
     * Takes an int and stores it as given; it does not flip between values.
     */
    public void toggleCount(int count) {
        this.count = count;
    }

    /**
     * The single place that restores the defaults 0, false, 0L and null. Both reset() and clear()
     * end up here.
     */
    public void reset() {
        count = 0;
        flag = false;
        value = 0L;
        name = null;
    }

    public void applyCount(int count) {
        this.count = count;
    }

    public void process() {
    }

    public void adjustCount(int count) {
        this.count = count;
    }

    public void open() {
    }

    public void scaleCount(int count) {
        this.count = count;
    }

    /**
     * rankCount is one more plain assignment to count; no ordering is computed.
     */
    public void rankCount(int count) {
        this.count = count;
    }

    public void prepare() {
    }

    /**
     * Stores whatever is passed, so enableFlag(false) leaves flag false. showFlag, lockFlag,
     * trackFlag and labelFlag behave the same way.
     */
    public void enableFlag(boolean flag) {
        this.flag = flag;
    }

    public void load() {
    }

    public void showFlag(boolean flag) {
        this.flag = flag;
    }

    public void lockFlag(boolean flag) {
        this.flag = flag;
    }

    public void render() {
    }

    public void trackFlag(boolean flag) {
        this.flag = flag;
    }

    public void validate() {
    }

    public void commit() {
    }

    /**
     * markValue, stampValue, cacheValue, mergeValue and rotateValue all overwrite value. For
     * example, mergeValue(7) after markValue(3) leaves 7.
     */
    public void markValue(long value) {
        this.value = value;
    }

    public void build() {
    }

    public void stampValue(long value) {
        this.value = value;
    }

    public void close() {
    }

    public void indexName(String name) {
        this.name = name;
    }

    public void pause() {
    }

    public void release() {
    }

    /**
     * Stores the string unchanged, so nothing is resized or indexed.
     */
    public void resizeName(String name) {
        this.name = name;
    }

    public void refresh() {
    }

    public void start() {
    }

    public void labelFlag(boolean flag) {
        this.flag = flag;
    }

    public void cacheValue(long value) {
        this.value = value;
    }

    public void mergeValue(long value) {
        this.value = value;
    }

    public void rotateValue(long value) {
        this.value = value;
    }

    /**
     * Delegates so that a field added to reset() is also cleared here without a second list to
     * maintain.
     */
    public void clear() {
        reset();
    }

    public void stop() {
    }

    public void attachName(String name) {
        this.name = name;
    }
}
