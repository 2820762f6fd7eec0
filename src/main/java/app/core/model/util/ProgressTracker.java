/*
 * Stores fourteen values (counters, flags and long time-like values), each written by its own
 * setter. No setter reads another field, so the call order does not matter. reset() is the only
 * method that writes several fields at once, and afterwards the object matches a new instance.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (verify, update,
 * process, refresh, prepare, validate, release, settle) have nothing to act on in a plain holder
 * and change nothing.
 */
public class ProgressTracker {
    private int flags;
    private boolean archived;
    private long modified;
    private long created;
    private long version;
    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long checksum;
    private long duration;
    private long elapsed;
    private long expiry;

    public void verify() {
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void update() {
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void process() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Assigns 0, 0L or false to every numeric and boolean field in declaration order. The class
     * has no String fields, so no nulls are needed. A field added later must be added here too, or
     * it will keep its value across a reset.
     */
    public void reset() {
        flags = 0;
        archived = false;
        modified = 0L;
        created = 0L;
        version = 0L;
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        seed = 0L;
        checksum = 0L;
        duration = 0L;
        elapsed = 0L;
        expiry = 0L;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void validate() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void release() {
    }

    public void settle() {
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    /**
     * Kept independently of created, modified, duration and elapsed. Nothing here adds duration to
     * created or checks that expiry falls after them, so any such relationship must be kept by the
     * caller.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
