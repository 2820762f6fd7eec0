/*
 * Holds sixteen values of mixed kinds: int mode, marker and slot, three booleans, four longs and
 * six strings. Every setter overwrites one private field and nothing else, so setters may be
 * called in any order and repeated, and the last write wins. reset() is the only method that
 * writes several fields at once, and clear() forwards to it, so both leave the object in its
 * just-constructed state.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * validate, refresh, commit, seedFieldBundle, sync, flush, finish, release, rebuild, normalize)
 * have nothing to act on in a plain holder and change nothing.
 */
public class FieldBundle {
    private int mode;
    private int marker;
    private boolean position;
    private boolean visibility;
    private long status;
    private long option;
    private long checksum;
    private String identifier;
    private String category;
    private String group;
    private String reference;
    private String format;
    private int slot;
    private boolean scope;
    private long variant;
    private String key;

    public void prepare() {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    public void validate() {
    }

    /**
     * Covers all sixteen fields, including slot, scope, variant and key declared after the first
     * group; a new field left out here would survive both reset() and clear().
     */
    public void reset() {
        mode = 0;
        marker = 0;
        position = false;
        visibility = false;
        status = 0L;
        option = 0L;
        checksum = 0L;
        identifier = null;
        category = null;
        group = null;
        reference = null;
        format = null;
        slot = 0;
        scope = false;
        variant = 0L;
        key = null;
    }

    public void refresh() {
    }

    public void setPosition(boolean position) {
        this.position = position;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    /**
     * Delegates so the two wipe paths can never diverge; change reset() and clear() follows.
     */
    public void clear() {
        reset();
    }

    public void setStatus(long status) {
        this.status = status;
    }

    /**
     * Any long is stored as given, e.g. setOption(-1L) leaves option at -1.
     */
    public void setOption(long option) {
        this.option = option;
    }

    public void commit() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * Null is accepted and stored, giving the same state as after reset().
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void seedFieldBundle() {
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void sync() {
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void flush() {
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void finish() {
    }

    public void release() {
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setScope(boolean scope) {
        this.scope = scope;
    }

    public void setVariant(long variant) {
        this.variant = variant;
    }

    public void rebuild() {
    }

    public void normalize() {
    }

    public void setKey(String key) {
        this.key = key;
    }
}
