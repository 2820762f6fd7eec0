/*
 * Stores ten values (two ints, five longs and three strings), each written by its own setter in
 * any order. clear() is the only way to restore defaults; there is no reset() here.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (prepare, load, apply,
 * update, validate, refresh, commit, save) have nothing to act on in a plain holder and change
 * nothing.
 */
public class FlagRecord {
    private int flags;
    private int mask;
    private long created;
    private long modified;
    private long ownerId;
    private long groupId;
    private long stamp;
    private String name;
    private String label;
    private String note;

    public void prepare() {
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void load() {
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void apply() {
    }

    public void update() {
    }

    public void validate() {
    }

    /**
     * Writes 0, 0L or null to every field, leaving the object as a new instance would start. Any
     * field added to the class must be added here too.
     */
    public void clear() {
        flags = 0;
        mask = 0;
        created = 0L;
        modified = 0L;
        ownerId = 0L;
        groupId = 0L;
        stamp = 0L;
        name = null;
        label = null;
        note = null;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void refresh() {
    }

    /**
     * ownerId and groupId are stored as given, with no check that they differ or are positive.
     */
    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void save() {
    }

    public void setNote(String note) {
        this.note = note;
    }
}
