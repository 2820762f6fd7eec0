/*
 * Holds fifteen values: priority and weight as ints, three booleans, six longs and four strings.
 * Each setter writes its own private field, so setters can come in any order, and a repeated call
 * replaces the earlier value. clear() is the one call that writes every field.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (unlock, normalize,
 * refresh, mark, release, apply, finish, validate, prepare, seedNestedRecord, seedFieldBundle,
 * close, touch) have nothing to act on in a plain holder and change nothing.
 */
public class NestedRecord {
    private int priority;
    private boolean mode;
    private boolean capacity;
    private long limit;
    private long interval;
    private long timestamp;
    private long option;
    private long category;
    private String version;
    private String group;
    private String slot;
    private String identifier;
    private int weight;
    private boolean variant;
    private long scope;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void unlock() {
    }

    public void normalize() {
    }

    public void refresh() {
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void mark() {
    }

    /**
     * capacity is a boolean here, so only true or false is stored.
     */
    public void setCapacity(boolean capacity) {
        this.capacity = capacity;
    }

    public void release() {
    }

    /**
     * limit is a long; setLimit(5_000_000_000L) is stored whole, a value too large for an int.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * The timestamp is taken as given, with no clock read; passing 0L makes it indistinguishable
     * from the cleared state.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void apply() {
    }

    public void setOption(long option) {
        this.option = option;
    }

    public void finish() {
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public void validate() {
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void prepare() {
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setVariant(boolean variant) {
        this.variant = variant;
    }

    /**
     * Must list all fifteen fields; it ends with weight, variant and scope, the three declared
     * last, and a field missing here would keep its old value after clear().
     */
    public void clear() {
        priority = 0;
        mode = false;
        capacity = false;
        limit = 0L;
        interval = 0L;
        timestamp = 0L;
        option = 0L;
        category = 0L;
        version = null;
        group = null;
        slot = null;
        identifier = null;
        weight = 0;
        variant = false;
        scope = 0L;
    }

    /**
     * scope is written only here and reset only by the last line of clear().
     */
    public void setScope(long scope) {
        this.scope = scope;
    }

    public void seedNestedRecord() {
    }

    public void seedFieldBundle() {
    }

    public void close() {
    }

    public void touch() {
    }
}
