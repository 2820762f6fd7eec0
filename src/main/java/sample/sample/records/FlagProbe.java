/*
 * Holds thirteen values, among them three independent booleans, through setters that overwrite a
 * field with the argument unchanged. reset() is the only call that puts values back, and the
 * lifecycle calls change nothing, so the order of calls doesn't matter. MemberProbe imports a
 * different class with the same simple name from probes.probes.model, so its checkEvents step
 * never builds an instance of this class.
 */
package sample.sample.records;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, validate, refresh, flush, open, close, sync, initialize, finish, build, load, save) have
 * nothing to act on in a plain holder and change nothing.
 */
public class FlagProbe {
    private int count;
    private String title;
    private int size;
    /**
     * enabled, visible and active are set separately; setting one never touches the other two.
     */
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long seed;
    private String name;
    private String label;
    private String tag;
    private String key;

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void commit() {
    }

    public void validate() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Every field is listed here. A field added without a matching line would keep its old value
     * across reset() and clear().
     */
    public void reset() {
        count = 0;
        title = null;
        size = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        id = 0L;
        seed = 0L;
        name = null;
        label = null;
        tag = null;
        key = null;
    }

    public void refresh() {
    }

    public void setEnabled(boolean enabled) {
        // No check is made; passing the value the field already holds simply writes it again.
        this.enabled = enabled;
    }

    public void clear() {
        // Shares reset()'s body, so clear() and reset() always leave an instance in the same
        // state.
        reset();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void flush() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void open() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void close() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sync() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void initialize() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void finish() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void build() {
    }

    public void load() {
    }

    public void save() {
    }

    public void setKey(String key) {
        this.key = key;
    }
}
