/*
 * Carries ten values (counters, position, size, offset, a flag, two strings, a time and an id),
 * set one per call. Nothing but reset changes them as a group, and clear is only a second name for
 * it, so code that needs an empty Payload can call either.
 */
package app.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (validate,
 * refresh, flush, normalize, commit, prepare, rollback, open, close, finish, load) have nothing to
 * act on in a plain holder and change nothing.
 */
public class Payload {
    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private String name;
    private String title;
    private int size;
    private int offset;
    private long timestamp;
    private long id;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Restores all ten fields to their Java defaults, giving the same state as a newly constructed
     * Payload. For example, a Payload with id 42 and name "x" ends with id 0 and name null.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        name = null;
        title = null;
        size = 0;
        offset = 0;
        timestamp = 0L;
        id = 0L;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void clear() {
        reset();
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void normalize() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void commit() {
    }

    public void prepare() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void rollback() {
    }

    public void open() {
    }

    public void close() {
    }

    public void finish() {
    }

    /**
     * offset is taken as any int, so a negative offset or one past size is kept.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void load() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }
}
