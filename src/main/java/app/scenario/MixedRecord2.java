/*
 * Stores thirteen values: four ints, five longs and four strings, each written only by its own
 * setter. Fields never influence one another; for example, checksum keeps whatever long was last
 * passed and is not recomputed when other fields change. clear() is the single way back to the
 * starting state, and the empty lifecycle calls may surround the setters in any order.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (initialize, commit,
 * touch, lock, verify, unlock, release, archive, sync, refresh) have nothing to act on in a plain
 * holder and change nothing.
 */
public class MixedRecord2 {
    private int format;
    private int priority;
    private int position;
    private int slot;
    private long checksum;
    private long mode;
    private long option;
    private long version;
    private long reference;
    private String scope;
    private String visibility;
    private String status;
    private String marker;

    public void initialize() {
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Ints and longs go to zero and strings to null, which is also the state of a new instance, so
     * clearing a fresh object has no effect.
     */
    public void clear() {
        format = 0;
        priority = 0;
        position = 0;
        slot = 0;
        checksum = 0L;
        mode = 0L;
        option = 0L;
        version = 0L;
        reference = 0L;
        scope = null;
        visibility = null;
        status = null;
        marker = null;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void commit() {
    }

    /**
     * Any long is accepted; after setChecksum(0L) the field cannot be told apart from one that was
     * never set.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void touch() {
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void lock() {
    }

    public void setOption(long option) {
        this.option = option;
    }

    public void verify() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void unlock() {
    }

    public void release() {
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void archive() {
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public void sync() {
    }

    public void refresh() {
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }
}
