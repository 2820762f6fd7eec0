/*
 * Holds the same wide set of values as the other model holders, with a version field added.
 * Setters store position, depth, priority, the long time and version values and the descriptive
 * text, while getters return the count, size, identity, code and text fields. Each value lives
 * only in its own field, nothing ties one to another, and no constructor presets them, so a fresh
 * instance reports 0, 0L or null.
 */
package app.core.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks.
 */
public class ProbeZeta {
    private int position;
    private int depth;
    private int priority;
    private long timestamp;
    private long timeoutMillis;
    private long sequenceId;
    private long delayMillis;
    private long duration;
    /**
     * Any long is stored as the version; nothing compares it with the previous value, so setting a
     * lower number replaces a higher one.
     */
    private long version;
    private String description;
    private String summary;
    private String category;
    private String path;
    private String message;
    private int count;
    private int index;
    private String name;
    private String title;
    private String label;
    private int size;
    private int width;
    private int height;
    /**
     * The int sizes read by the getters below start at 0 and stay there, since this class writes
     * none of them.
     */
    private int offset;
    private int limit;
    private int level;
    private String value;
    private String key;
    private String tag;
    private String code;
    private String text;

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getName() {
        return name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public int getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Timestamp is a bare long with no clock read and no unit attached; the caller decides what it
     * measures.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getOffset() {
        return offset;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getLimit() {
        return limit;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public int getLevel() {
        return level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getKey() {
        return key;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Stores the reference unchanged, and null is accepted.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
