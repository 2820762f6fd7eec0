/*
 * Carries thirty-four values of three kinds, int and long numbers, booleans and Strings, in
 * private fields reachable only through the accessors. Writes go through the setters and reads
 * through the getters, but several fields offer only one direction, so category, name and version
 * are the values that can be both stored and read back here. reset() is the single place that
 * writes every field, and clear() reaches it by delegation. No call depends on another having run
 * first, since no method reads more than one field.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (load,
 * refresh, validate, prepare, commit, finish, update, save, sync, check, normalize, close) have
 * nothing to act on in a plain holder and change nothing.
 */
public class MixedRecord {
    /**
     * The fields are not final and have no initializers, so a new instance holds 0, 0L, false or
     * null in each, the same values reset() assigns.
     */
    private long updatedAt;
    private int count;
    private long ownerId;
    private int limit;
    private String category;
    private int index;
    private int level;
    private boolean active;
    private boolean archived;
    private boolean shared;
    private long createdAt;
    private long deletedAt;
    private long startTime;
    private long endTime;
    private long checksum;
    private String description;
    private String format;
    private int offset;
    private boolean visible;
    private boolean enabled;
    private boolean locked;
    private long expiresAt;
    private long groupId;
    private long version;
    private String name;
    private long id;
    private String title;
    private String type;
    private int size;
    private String status;
    private String owner;
    private String source;
    private String tags;
    private String path;

    /**
     * Returns at once without touching any field, so it can run before any setter and be repeated
     * freely.
     */
    public void load() {
    }

    /**
     * Any long is accepted, zero and negative values included; the value is only stored.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void prepare() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void commit() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Returns the stored value directly; no setter in this class writes id, so a fresh or reset
     * instance gives 0L.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getType() {
        return type;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getSize() {
        return size;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public String getStatus() {
        return status;
    }

    public String getOwner() {
        return owner;
    }

    public String getCategory() {
        return category;
    }

    public String getSource() {
        return source;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    /**
     * Stores the long as given; it is not compared with startTime, endTime or expiresAt, so any
     * ordering among them is for the caller to keep.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeletedAt(long deletedAt) {
        this.deletedAt = deletedAt;
    }

    public long getVersion() {
        return version;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getTags() {
        return tags;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void finish() {
    }

    /**
     * Writes each field's type default: numbers to 0 or 0L, booleans to false, Strings to null.
     * The assignments are independent, so their order does not matter and a second call leaves the
     * same state. Example: after setCount(5) and setCategory("x"), reset() leaves getCategory()
     * returning null.
     */
    public void reset() {
        updatedAt = 0L;
        count = 0;
        ownerId = 0L;
        limit = 0;
        category = null;
        index = 0;
        level = 0;
        active = false;
        archived = false;
        shared = false;
        createdAt = 0L;
        deletedAt = 0L;
        startTime = 0L;
        endTime = 0L;
        checksum = 0L;
        description = null;
        format = null;
        offset = 0;
        visible = false;
        enabled = false;
        locked = false;
        expiresAt = 0L;
        groupId = 0L;
        version = 0L;
        name = null;
        id = 0L;
        title = null;
        type = null;
        size = 0;
        status = null;
        owner = null;
        source = null;
        tags = null;
        path = null;
    }

    /**
     * Delegates to reset(), so both calls always leave the same state, and a new field needs
     * clearing only in reset().
     */
    public void clear() {
        reset();
    }

    public void update() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void save() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void sync() {
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void check() {
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void normalize() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Stores the reference as given, null included; getName() then returns that same String.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void close() {
    }
}
