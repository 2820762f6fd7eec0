/*
 * Eighteen private fields, seven int, three boolean, six long and two String, are written one at a
 * time by their setters, and reset() zeroes them all in one pass. Setters never touch another
 * field, so index, offset and limit may be set in any order and are not checked against capacity.
 * The lifecycle calls read nothing, so calling validate or normalize after the setters leaves
 * every stored value as it was.
 */
package app.probe.core;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (validate, normalize,
 * refresh, prepare, commit, flush, rebuild, close) have nothing to act on in a plain holder and
 * change nothing.
 */
public class ConfigRecord {
    private int capacity;
    private int limit;
    private int offset;
    private int index;
    private int priority;
    private int timeout;
    private int retryCount;
    private boolean enabled;
    private boolean cached;
    private boolean strict;
    private long createdAt;
    private long updatedAt;
    private long seed;
    private long checksum;
    private long ownerId;
    private long versionStamp;
    private String name;
    private String label;

    /**
     * Lists every field and sets it to Java's default, so after reset() the object cannot be told
     * apart from a new ConfigRecord. A field added to the class needs a matching line here.
     */
    public void reset() {
        capacity = 0;
        limit = 0;
        offset = 0;
        index = 0;
        priority = 0;
        timeout = 0;
        retryCount = 0;
        enabled = false;
        cached = false;
        strict = false;
        createdAt = 0L;
        updatedAt = 0L;
        seed = 0L;
        checksum = 0L;
        ownerId = 0L;
        versionStamp = 0L;
        name = null;
        label = null;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * index is not compared with capacity or limit: setIndex(9) with a capacity of 4 is stored as
     * 9.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void validate() {
    }

    /**
     * Unlike createdAt and the other long fields, timeout is an int, so it holds at most
     * Integer.MAX_VALUE.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void normalize() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void prepare() {
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setVersionStamp(long versionStamp) {
        this.versionStamp = versionStamp;
    }

    public void rebuild() {
    }

    public void close() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
