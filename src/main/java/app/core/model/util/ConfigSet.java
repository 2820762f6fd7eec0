/*
 * Keeps twenty-two independent configuration values, each written by its own setter and all wiped
 * together by reset(). No setter looks at another field, so values such as capacity, limit, size
 * and offset are never checked against each other and may be set in any order. The lifecycle calls
 * can be made in any order, repeatedly or not at all, without changing state; only the setters,
 * reset() and clear() write fields.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls
 * (initialize, validate, refresh, flush, prepare, update, commit, rebuild, load, sync, normalize,
 * sort, compact, close, apply, open, publish, recalculate, dispose, start, save) have nothing to
 * act on in a plain holder and change nothing.
 */
public class ConfigSet {
    /**
     * Every field holds Java's default (0, 0L, false or null) until its setter runs, and reset()
     * returns it to that same value.
     */
    private int capacity;
    private int limit;
    private int offset;
    private int priority;
    private int threshold;
    private boolean enabled;
    /**
     * Held as a long, unlike the int fields above; any long is kept, including zero and negatives.
     */
    private long timeout;
    private long seed;
    private long version;
    private long timestamp;
    private String name;
    private String description;
    private int count;
    private int index;
    private int size;
    private int level;
    private int position;
    private int column;
    private int row;
    private int weight;
    private boolean cached;
    private boolean shared;

    /**
     * No setup is needed before the setters, because the fields already hold their defaults at
     * construction.
     */
    public void initialize() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void validate() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
    }

    /**
     * The assignments follow the field declarations one for one. A new field needs a line here, or
     * it will keep its value through both reset() and clear().
     */
    public void reset() {
        capacity = 0;
        limit = 0;
        offset = 0;
        priority = 0;
        threshold = 0;
        enabled = false;
        timeout = 0L;
        seed = 0L;
        version = 0L;
        timestamp = 0L;
        name = null;
        description = null;
        count = 0;
        index = 0;
        size = 0;
        level = 0;
        position = 0;
        column = 0;
        row = 0;
        weight = 0;
        cached = false;
        shared = false;
    }

    public void flush() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
    }

    public void update() {
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Has the same effect as reset() by delegation, so the two cannot disagree.
     */
    public void clear() {
        reset();
    }

    /**
     * No range is enforced: a threshold above capacity or limit, or below zero, is stored as
     * given.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void load() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void sync() {
    }

    public void normalize() {
    }

    public void sort() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void compact() {
    }

    public void close() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Reads none of the stored values, so calling it after the setters leaves them as they were.
     */
    public void apply() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void open() {
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void publish() {
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void recalculate() {
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void dispose() {
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void start() {
    }

    public void save() {
    }
}
