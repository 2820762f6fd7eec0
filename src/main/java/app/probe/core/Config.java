/*
 * Sixteen private fields of int, boolean, long and String type are each set by their own setter,
 * and clear() is the only method that puts them all back to 0, false, 0L or null. No method here
 * reads a field, so load, apply, merge and the other lifecycle calls neither use nor change what
 * the setters stored. The calls may therefore come in any order.
 */
package app.probe.core;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (load, validate,
 * apply, refresh, merge, normalize, reload, save, commit) have nothing to act on in a plain holder
 * and change nothing.
 */
public class Config {
    private int version;
    private boolean readOnly;
    private boolean autoSave;
    private boolean debug;
    private long maxSize;
    private long cacheSize;
    private long timeout;
    private long retryDelay;
    private long seed;
    private long createdAt;
    private long modifiedAt;
    private String name;
    private String profile;
    private String environment;
    private String path;
    private String encoding;

    public void setVersion(int version) {
        this.version = version;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void load() {
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public void validate() {
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * maxSize and cacheSize are independent longs, so a cacheSize larger than maxSize is stored as
     * given.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void apply() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void refresh() {
    }

    public void merge() {
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void normalize() {
    }

    public void reload() {
    }

    /**
     * save and commit do not update modifiedAt; it changes only through this setter.
     */
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void save() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
    }

    /**
     * Restores the state of a fresh instance, since the fields have no initializers. For example,
     * setVersion(3), setDebug(true) and setName("a") followed by clear() leave version 0, debug
     * false and name null. A field added to the class must be added here to be cleared.
     */
    public void clear() {
        version = 0;
        readOnly = false;
        autoSave = false;
        debug = false;
        maxSize = 0L;
        cacheSize = 0L;
        timeout = 0L;
        retryDelay = 0L;
        seed = 0L;
        createdAt = 0L;
        modifiedAt = 0L;
        name = null;
        profile = null;
        environment = null;
        path = null;
        encoding = null;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}
