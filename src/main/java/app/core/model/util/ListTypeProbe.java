/*
 * Keeps nineteen independent values, each written by its own setter and all wiped by clear(). Here
 * clear() holds the assignments, and reset() forwards to it. Calls such as inspect(), resolve()
 * and probe() read nothing, so they never check or fill in typeName and elementName.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls
 * (initialize, prepare, inspect, validate, resolve, refresh, probe, flush, commit, release,
 * update, load, sync, reload, compute) have nothing to act on in a plain holder and change
 * nothing.
 */
public class ListTypeProbe {
    private int index;
    private int depth;
    private long mask;
    private long seed;
    private long timestamp;
    private String typeName;
    private String elementName;
    private String label;
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private long id;
    private String name;
    private String tag;
    private String title;
    private String key;
    private String value;
    private long checksum;

    public void initialize() {
    }

    public void prepare() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void inspect() {
    }

    /**
     * Every field goes back to Java's default, so a cleared probe matches a new one. A field added
     * to the class must be added here, and reset() then follows automatically.
     */
    public void clear() {
        index = 0;
        depth = 0;
        mask = 0L;
        seed = 0L;
        timestamp = 0L;
        typeName = null;
        elementName = null;
        label = null;
        count = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        id = 0L;
        name = null;
        tag = null;
        title = null;
        key = null;
        value = null;
        checksum = 0L;
    }

    public void validate() {
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void resolve() {
    }

    public void refresh() {
    }

    /**
     * The whole mask is replaced; no bits from an earlier value are kept or combined.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void probe() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
    }

    /**
     * Forwards to clear() so the defaults are listed only once.
     */
    public void reset() {
        clear();
    }

    /**
     * typeName and elementName are independent strings; either may be null while the other is set.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public void commit() {
    }

    public void release() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * limit and offset are not compared, so an offset beyond limit is stored.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void update() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void load() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void sync() {
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * checksum is stored as given and is not computed from key, value or any other field, not even
     * by compute().
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void reload() {
    }

    public void compute() {
    }
}
