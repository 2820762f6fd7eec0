/*
 * Holds the configuration of a suite run: four counters (step, count, limit, offset), two flags,
 * five long timing values and six strings. Only the setters and reset() change state. The
 * lifecycle calls are empty, so start, pause, stop and finish may come in any order, repeat, or be
 * skipped without effect.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, start, stop,
 * pause, resume, refresh, update, validate, check, flush, commit, sync, finish) have nothing to
 * act on in a plain holder and change nothing.
 */
public class SuiteProbe {
    private int step;
    private int count;
    /**
     * No check ties limit to count or offset; setLimit(5) after setCount(10) keeps both values as
     * given.
     */
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean verbose;
    /**
     * The long fields take any value, including negatives; no ordering between delay and deadline
     * or sign of interval is enforced.
     */
    private long seed;
    private long timeout;
    private long delay;
    private long deadline;
    private long interval;
    private String name;
    private String label;
    private String tag;
    private String prefix;
    private String suffix;
    /**
     * Starts as null and is set only by setDescription, which also takes null.
     */
    private String description;

    public void prepare() {
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void start() {
    }

    public void stop() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Puts all seventeen fields back to their defaults, so a reset object equals a new one; a
     * later setter then changes only its own field, e.g. setCount(4) after reset leaves every
     * other field at 0, false or null.
     */
    public void reset() {
        step = 0;
        count = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        verbose = false;
        seed = 0L;
        timeout = 0L;
        delay = 0L;
        deadline = 0L;
        interval = 0L;
        name = null;
        label = null;
        tag = null;
        prefix = null;
        suffix = null;
        description = null;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void refresh() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void update() {
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void validate() {
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void check() {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void sync() {
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void finish() {
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
