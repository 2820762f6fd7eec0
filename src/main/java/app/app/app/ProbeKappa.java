/*
 * Keeps ten values: one int, three flags and six strings, with no long fields. Only reset returns
 * them to defaults, and there is no clear method, so a caller that wants to wipe the object must
 * call reset. The empty calls change no field, so they need no particular order.
 */
package app.app.app;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (apply, sync, save,
 * prepare, commit, refresh, initialize, build, release, update) have nothing to act on in a plain
 * holder and change nothing.
 */
public class ProbeKappa {
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String name;
    private String label;
    private String tag;
    private String key;
    private String path;
    private String description;

    public void apply() {
    }

    public void sync() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void save() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void prepare() {
    }

    public void commit() {
    }

    public void refresh() {
    }

    public void initialize() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Sets count to 0, the three flags to false and all six strings to null, which is how Java
     * starts them, so a reset instance matches a new one.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        name = null;
        label = null;
        tag = null;
        key = null;
        path = null;
        description = null;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void build() {
    }

    /**
     * Any string, empty or null, is stored as given.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void release() {
    }

    public void update() {
    }
}
