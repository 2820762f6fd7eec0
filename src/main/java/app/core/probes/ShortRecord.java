/*
 * Holds eleven values for one record (an id, a version, a dirty flag, a stamp and seven strings)
 * in private fields that only the setters write; the lifecycle methods are empty, so calling them
 * in any order, or not at all, leaves the stored values as they were.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (prepare, load, validate, normalize, refresh, update, sync, save)
 * have nothing to act on in a plain holder and change nothing.
 */
public class ShortRecord {
    /**
     * Starts at 0 and takes any int, negative ones too; setId(-7) stores -7.
     */
    private int id;
    private int version;
    private boolean dirty;
    private long stamp;
    /**
     * The String fields start as null and the setters accept null, so any of them may be null when
     * read.
     */
    private String name;
    private String label;
    private String title;
    private String category;
    private String note;
    private String source;
    private String key;

    public void prepare() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void load() {
    }

    public void validate() {
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void normalize() {
    }

    public void refresh() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void update() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void save() {
    }
}
