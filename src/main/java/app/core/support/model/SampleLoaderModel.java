/*
 * Fourteen private fields hold values exactly as their setters receive them. reset() is the one
 * method that writes all of the fields at once, and clear() routes to it, so both calls leave
 * identical state. After either call the object matches a newly built one, because the fields
 * carry no initializers and start at the same 0, false, 0L and null. The remaining lifecycle calls
 * may be made in any order around these.
 */
package app.core.support.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * reload, pause, validate, finish, close, release, flush, commit, execute, refresh, rewind) have
 * nothing to act on in a plain holder and change nothing.
 */
public class SampleLoaderModel {
    private int batchSize;
    private String region;
    private int capacity;
    private int window;
    private int retries;
    private boolean open;
    private long deadline;
    private long interval;
    private long timeout;
    private String label;
    private String owner;
    private String title;
    private String source;
    private String token;

    public void prepare() {
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void reload() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void pause() {
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Each field gets the default Java gives it on construction, so any field added to the class
     * must also be listed here, or reset() and clear() will leave it set. For example,
     * setRetries(3) followed by reset() leaves retries at 0, and setToken(t) followed by reset()
     * leaves token null.
     */
    public void reset() {
        batchSize = 0;
        region = null;
        capacity = 0;
        window = 0;
        retries = 0;
        open = false;
        deadline = 0L;
        interval = 0L;
        timeout = 0L;
        label = null;
        owner = null;
        title = null;
        source = null;
        token = null;
    }

    public void validate() {
    }

    public void finish() {
    }

    public void close() {
    }

    public void release() {
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void flush() {
    }

    public void commit() {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void execute() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void refresh() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Delegates to reset(), so the list of fields to clear is kept in one place.
     */
    public void clear() {
        reset();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void rewind() {
    }

    public void setToken(String token) {
        this.token = token;
    }
}
