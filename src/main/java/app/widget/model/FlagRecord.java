/*
 * Keeps thirty-six values describing a flag entry, with setters for some and getters for others,
 * all on one mutable object. The bit-related numbers flags, mask and bitIndex are stored as plain
 * ints and never combined, so no call tests, sets or clears a bit. No field depends on another,
 * calls can come in any order, and a new instance already matches the state after reset().
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * commit, normalize, validate, refresh, load, update, save, sync, finish) have nothing to act on
 * in a plain holder and change nothing.
 */
public class FlagRecord {
    private int groupId;
    private String tag;
    /**
     * flags, mask and bitIndex are independent: setBitIndex(3) does not turn on bit 3 in flags,
     * and setFlags(8) does not update bitIndex or defaultOn.
     */
    private int flags;
    private int mask;
    private int bitIndex;
    private boolean defaultOn;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String note;
    private String action;
    private int code;
    private int level;
    private boolean active;
    private boolean visible;
    private boolean enabled;
    private boolean locked;
    private boolean pinned;
    private String name;
    private String label;
    private String description;
    private String key;
    private String value;
    private String state;
    private String source;
    private String target;
    private String mode;
    private String kind;
    private String category;
    private String owner;
    private String scope;
    private int priority;
    private String origin;
    private int revision;
    private String channel;
    private String reason;

    public void prepare() {
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void commit() {
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * Returns the name last given to setName, or null on a new or reset instance.
     */
    public String getName() {
        return name;
    }

    /**
     * The mask is kept as given and no method ANDs it with flags, so setMask(0) leaves flags
     * unchanged.
     */
    public void setMask(int mask) {
        this.mask = mask;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No range check is made, so values outside 0 to 31, the bit positions of an int, are stored
     * too.
     */
    public void setBitIndex(int bitIndex) {
        this.bitIndex = bitIndex;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /**
     * defaultOn is held apart from enabled and active; each boolean changes only through its own
     * setter or reset().
     */
    public void setDefaultOn(boolean defaultOn) {
        this.defaultOn = defaultOn;
    }

    public String getState() {
        return state;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

    public String getMode() {
        return mode;
    }

    public String getKind() {
        return kind;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getCategory() {
        return category;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getOwner() {
        return owner;
    }

    public String getScope() {
        return scope;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * expiresAt is not compared with createdAt or updatedAt, and no call checks it against the
     * clock, so an entry past expiresAt behaves the same as any other.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getOrigin() {
        return origin;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getRevision() {
        return revision;
    }

    public String getChannel() {
        return channel;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getReason() {
        return reason;
    }

    public void normalize() {
    }

    public void validate() {
    }

    /**
     * Puts all thirty-six fields back to zero, false or null in one pass; clear() calls here, so a
     * field missing from this list would outlive both.
     */
    public void reset() {
        groupId = 0;
        tag = null;
        flags = 0;
        mask = 0;
        bitIndex = 0;
        defaultOn = false;
        createdAt = 0L;
        updatedAt = 0L;
        expiresAt = 0L;
        note = null;
        action = null;
        code = 0;
        level = 0;
        active = false;
        visible = false;
        enabled = false;
        locked = false;
        pinned = false;
        name = null;
        label = null;
        description = null;
        key = null;
        value = null;
        state = null;
        source = null;
        target = null;
        mode = null;
        kind = null;
        category = null;
        owner = null;
        scope = null;
        priority = 0;
        origin = null;
        revision = 0;
        channel = null;
        reason = null;
    }

    /**
     * code and level are ints kept as given, negative numbers included.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void refresh() {
    }

    public void load() {
    }

    public void update() {
    }

    public void clear() {
        reset();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void save() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * pinned, like locked, is only stored; setLocked(true) does not block later setters from
     * changing other fields.
     */
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void sync() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void finish() {
    }
}
