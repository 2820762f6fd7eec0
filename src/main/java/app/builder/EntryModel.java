/*
 * Holds eight entry settings: a limit, a key, two flags, a timeout and three strings. reset()
 * returns them all to the state a new instance starts in. isActive() is the only getter, so active
 * is the only value a caller can read back.
 */
package app.builder;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (open, commit, close,
 * validate, flush, refresh, init, execute) have nothing to act on in a plain holder and change
 * nothing.
 */
public class EntryModel {
    /**
     * limit and timeout are stored without range checks. importFifthBatch in RecordImporter passes
     * a negative limit, and it is kept as given.
     */
    private int limit;
    private String key;
    /**
     * active and ready are set separately; setting one never changes the other.
     */
    private boolean active;
    private boolean ready;
    private long timeout;
    private String name;
    private String tag;
    private String header;

    public void open() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void commit() {
    }

    public void close() {
    }

    /**
     * Covers every field, header and tag included. A field added later must also be cleared here,
     * or reset() will leave it holding its old value.
     */
    public void reset() {
        limit = 0;
        key = null;
        active = false;
        ready = false;
        timeout = 0L;
        name = null;
        tag = null;
        header = null;
    }

    public void validate() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns false on a new or reset instance until setActive(true) is called.
     */
    public boolean isActive() {
        return active;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void flush() {
    }

    public void refresh() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void init() {
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void execute() {
    }
}
