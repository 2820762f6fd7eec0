/*
 * Holds fourteen values: five ints, three booleans, four longs and two strings. Each setter writes
 * one field, and reset() writes all of them back to zero, false or null. None of the seed methods
 * creates or touches another record; their bodies are empty, so the fields hold only what the
 * setters and reset() left.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (seedBoolRecord,
 * seedNumberRecord, mark, seedDataPopulator, seedFlagRecord, recompute, rewind, seedMixedRecord,
 * seedFieldBundle, touch, normalize, release, validate, commit, initialize) have nothing to act on
 * in a plain holder and change nothing.
 */
public class RecordPopulator {
    private int mode;
    private int status;
    private int threshold;
    private int reference;
    private int checksum;
    private boolean priority;
    private boolean strict;
    private boolean scope;
    private long deadline;
    private long weight;
    private long limit;
    private long policy;
    private String marker;
    private String title;

    public void seedBoolRecord() {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void seedNumberRecord() {
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void mark() {
    }

    /**
     * threshold is only stored, never compared with another field: setThreshold(10) then
     * setStatus(50) leaves both as given.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void seedDataPopulator() {
    }

    public void setReference(int reference) {
        this.reference = reference;
    }

    public void seedFlagRecord() {
    }

    /**
     * checksum is an int stored as passed; nothing here computes it from the other fields.
     */
    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void recompute() {
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void rewind() {
    }

    public void setScope(boolean scope) {
        this.scope = scope;
    }

    /**
     * Covers every field in declaration order; there is no clear() in this class, so this is the
     * one call that restores a just-constructed state.
     */
    public void reset() {
        mode = 0;
        status = 0;
        threshold = 0;
        reference = 0;
        checksum = 0;
        priority = false;
        strict = false;
        scope = false;
        deadline = 0L;
        weight = 0L;
        limit = 0L;
        policy = 0L;
        marker = null;
        title = null;
    }

    /**
     * deadline and limit are longs, so values beyond the int range are kept whole.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void seedMixedRecord() {
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void seedFieldBundle() {
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void touch() {
    }

    public void normalize() {
    }

    public void release() {
    }

    public void validate() {
    }

    public void setPolicy(long policy) {
        this.policy = policy;
    }

    public void commit() {
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void initialize() {
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
