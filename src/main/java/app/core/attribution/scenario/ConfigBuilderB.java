/*
 * Holds only an int count and a boolean flag. Four count setters and three flag setters each
 * overwrite their field with the argument, so the last call wins. clear() delegates to reset(), so
 * both give count 0 and flag false.
 */
package app.core.attribution.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (process,
 * start, prepare, release, update, stop, open, validate, commit, close, flush, sync, finish) have
 * nothing to act on in a plain holder and change nothing.
 */
public class ConfigBuilderB {
    /**
     * count starts at 0 and flag at false, the same values reset() restores.
     */
    private int count;
    private boolean flag;

    public void process() {
    }

    public void start() {
    }

    public void applyCount(int count) {
        this.count = count;
    }

    public void prepare() {
    }

    public void release() {
    }

    public void assignCount(int count) {
        this.count = count;
    }

    public void update() {
    }

    public void reset() {
        count = 0;
        flag = false;
    }

    public void bindCount(int count) {
        this.count = count;
    }

    public void stop() {
    }

    public void open() {
    }

    /**
     * Stores count without checking it, so negative values are kept.
     */
    public void checkCount(int count) {
        this.count = count;
    }

    public void validate() {
    }

    public void filterFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Routes through reset() so that both methods always clear the same fields.
     */
    public void clear() {
        reset();
    }

    public void commit() {
    }

    public void storeFlag(boolean flag) {
        this.flag = flag;
    }

    public void close() {
    }

    public void flush() {
    }

    /**
     * Writes flag directly. It is unrelated to pause(), and storeFlag and filterFlag do the same
     * assignment.
     */
    public void pauseFlag(boolean flag) {
        this.flag = flag;
    }

    public void sync() {
    }

    public void finish() {
    }
}
