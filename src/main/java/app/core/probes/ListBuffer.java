/*
 * Stores eighteen values. Nine are written by one-argument methods named after their fields
 * (select, apply, insert, stamp, offset, expire, publish, record, register), and the rest by
 * set-prefixed setters. Two methods write the same offset field, so whichever is called last
 * decides its value. reset() restores every field, and clear() forwards to it.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (pause,
 * load, configure, compact, start, release, rename, update, validate, commit, detach, rollback,
 * enable, resume, attach, store, finish, prepare, refresh, flush, sync, advance, compute, inspect,
 * rebuild, normalize) have nothing to act on in a plain holder and change nothing.
 */
public class ListBuffer {
    /**
     * select, apply and insert are plain int fields, each written only by the method of the same
     * name and by reset().
     */
    private int select;
    private int apply;
    private int insert;
    private long stamp;
    private long offset;
    private long expire;
    private long publish;
    private String record;
    private String register;
    private int count;
    private int limit;
    private long seed;
    private long timestamp;
    private long duration;
    private long mask;
    private String name;
    private String label;
    private String tag;

    public void pause() {
    }

    public void select(int select) {
        this.select = select;
    }

    public void load() {
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void configure() {
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void compact() {
    }

    /**
     * Writes the same field as setOffset(int), so the last of the two calls wins.
     */
    public void offset(long offset) {
        this.offset = offset;
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    public void start() {
    }

    public void release() {
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void rename() {
    }

    public void update() {
    }

    public void validate() {
    }

    public void commit() {
    }

    public void detach() {
    }

    public void rollback() {
    }

    public void enable() {
    }

    public void resume() {
    }

    /**
     * record(String) and register(String) store their argument as given, null included.
     */
    public void record(String record) {
        this.record = record;
    }

    public void attach() {
    }

    /**
     * Writes 0, 0L or null to all eighteen fields, including those written by the verb-named
     * methods. A new field must be listed here, since clear() only forwards.
     */
    public void reset() {
        select = 0;
        apply = 0;
        insert = 0;
        stamp = 0L;
        offset = 0L;
        expire = 0L;
        publish = 0L;
        record = null;
        register = null;
        count = 0;
        limit = 0;
        seed = 0L;
        timestamp = 0L;
        duration = 0L;
        mask = 0L;
        name = null;
        label = null;
        tag = null;
    }

    public void register(String register) {
        this.register = register;
    }

    public void store() {
    }

    public void finish() {
    }

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
    }

    /**
     * The int argument widens to long without loss, so -5 becomes -5L, and it replaces any value
     * set earlier through offset(long).
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void flush() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sync() {
    }

    public void advance() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void compute() {
    }

    public void inspect() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void rebuild() {
    }

    /**
     * Forwards to reset(), so both names clear exactly the same fields.
     */
    public void clear() {
        reset();
    }

    public void normalize() {
    }
}
