/*
 * Holds eleven values: four ints, two booleans, one long position and four strings, including
 * checksum and weight, which are kept as text rather than numbers. Each setter writes exactly one
 * field, and reset() is the only call that writes them all. There is no clear() here, so callers
 * used to the other holders must call reset().
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (apply, mark, prepare,
 * initialize, refresh, sync, unlock, lock, reload, finish, validate, touch, release, compact,
 * close) have nothing to act on in a plain holder and change nothing.
 */
public class FlagRecord {
    private int version;
    private int category;
    private int reference;
    private int priority;
    private boolean format;
    private boolean policy;
    private long position;
    private String status;
    /**
     * Kept as a String exactly as passed; no value here is computed from the others, and only
     * reset() puts it back to null.
     */
    private String checksum;
    private String mode;
    private String weight;

    public void setVersion(int version) {
        this.version = version;
    }

    public void apply() {
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setReference(int reference) {
        this.reference = reference;
    }

    public void mark() {
    }

    public void prepare() {
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setFormat(boolean format) {
        this.format = format;
    }

    public void initialize() {
    }

    public void setPolicy(boolean policy) {
        this.policy = policy;
    }

    public void refresh() {
    }

    /**
     * Writes defaults in declaration order, leaving the object as a new instance would be; calling
     * it twice in a row has the same effect as once.
     */
    public void reset() {
        version = 0;
        category = 0;
        reference = 0;
        priority = 0;
        format = false;
        policy = false;
        position = 0L;
        status = null;
        checksum = null;
        mode = null;
        weight = null;
    }

    public void sync() {
    }

    public void unlock() {
    }

    public void lock() {
    }

    public void reload() {
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void finish() {
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void validate() {
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void touch() {
    }

    public void release() {
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void compact() {
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void close() {
    }
}
