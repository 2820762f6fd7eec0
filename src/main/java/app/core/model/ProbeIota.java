/*
 * Holds a wide record of ordering, timing, text and size values. Setters write position, depth,
 * priority, the two flags, the long time values and the descriptive strings, while getters read
 * the count, size and identity fields. No method copies one field into another and no constructor
 * sets any of them, so a getter here yields 0 or null, and separate instances share no state.
 */
package app.core.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks.
 */
public class ProbeIota {
    /**
     * Position, depth and priority accept any int, and no ordering among them is checked or
     * enforced.
     */
    private int position;
    private int depth;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    /**
     * Each long below is stored exactly as passed, so a timeout of 0 or a negative delay is kept
     * without change.
     */
    private long timeoutMillis;
    private long sequenceId;
    private long delayMillis;
    private long duration;
    /**
     * The text fields accept null and empty strings alike; only the reference is stored.
     */
    private String description;
    private String summary;
    private String category;
    private String path;
    private String message;
    private String comment;
    private int count;
    private int index;
    private String name;
    private String title;
    private String label;
    private int size;
    private int width;
    private int height;
    private int offset;
    private int limit;
    private int level;
    private String value;
    private String key;
    private String tag;
    private String code;
    private String text;

    public void setPosition(int position) {
        this.position = position;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getLabel() {
        return label;
    }

    public int getSize() {
        return size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getWidth() {
        return width;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public int getHeight() {
        return height;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public int getOffset() {
        return offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getLimit() {
        return limit;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returns the stored reference; value has no setter in this class, so it is null on every
     * instance.
     */
    public String getValue() {
        return value;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getKey() {
        return key;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }

    /**
     * Stores the path text verbatim, with no normalisation, separator handling or existence check.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getText() {
        return text;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
