/*
 * Keeps sixteen values: seven ints, seven longs and two strings. clear() wipes them in one step so
 * the same instance can be filled again. Each setter touches only its own field, so order matters
 * only relative to clear(): a value set before clear() is lost, and a value set after it stays.
 */
package app.attribution.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (open,
 * exerciseLongRecord, release, initialize, exerciseNumberRecord, pause, exerciseMixedRecord,
 * exerciseTextRecord, seal, validate, flush, trim, exerciseBooleanRecord, rewind) have nothing to
 * act on in a plain holder and change nothing.
 */
public class ScenarioDriver {
    /**
     * The ints start at 0, and clear() sets them back to 0. A new instance and a cleared one
     * therefore hold the same values.
     */
    private int count;
    private int index;
    private int limit;
    private int size;
    private int level;
    private int offset;
    private int width;
    /**
     * The longs start at 0L and are reset to 0L. Any long, including a negative one, is stored as
     * given.
     */
    private long timestamp;
    private long id;
    private long duration;
    private long seed;
    private long total;
    private long version;
    private long serial;
    /**
     * Both strings start null and return to null after clear().
     */
    private String name;
    private String label;

    public void open() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * No range check against limit, size or width. An index of -1 or one past size is kept
     * unchanged.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void exerciseLongRecord() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void release() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void initialize() {
    }

    /**
     * offset and width are not checked against each other or against size.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void exerciseNumberRecord() {
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void pause() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void exerciseMixedRecord() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void exerciseTextRecord() {
    }

    /**
     * clear() also zeroes seed, so after clear() the seed has to be set again or it reads as 0L.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Lists every field by hand, including total, version and serial, whose setters come later in
     * the class. A new field must be added here too, or clear() will leave its old value in place.
     */
    public void clear() {
        count = 0;
        index = 0;
        limit = 0;
        size = 0;
        level = 0;
        offset = 0;
        width = 0;
        timestamp = 0L;
        id = 0L;
        duration = 0L;
        seed = 0L;
        total = 0L;
        version = 0L;
        serial = 0L;
        name = null;
        label = null;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void seal() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void validate() {
    }

    public void flush() {
    }

    public void trim() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void exerciseBooleanRecord() {
    }

    public void rewind() {
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
