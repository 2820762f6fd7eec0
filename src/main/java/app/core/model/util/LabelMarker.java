/*
 * Keeps eight independent values, each written by its own setter and all wiped by reset(), the
 * only bulk reset here. The flags are only stored; none of them gates a setter.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, refresh,
 * sync, finish, update, normalize, process) have nothing to act on in a plain holder and change
 * nothing.
 */
public class LabelMarker {
    private String name;
    private String label;
    private String tag;
    private int size;
    private boolean locked;
    private boolean dirty;
    private boolean readOnly;
    private long version;

    public void prepare() {
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Restores Java's defaults, so a reset marker matches a new one; a new field needs a line
     * here.
     */
    public void reset() {
        name = null;
        label = null;
        tag = null;
        size = 0;
        locked = false;
        dirty = false;
        readOnly = false;
        version = 0L;
    }

    public void refresh() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void sync() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * dirty holds whatever was last passed in; the other setters do not mark it.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * Setting readOnly or locked does not block later calls to setName(), setLabel() or the other
     * setters.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void finish() {
    }

    public void update() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void normalize() {
    }

    public void process() {
    }
}
