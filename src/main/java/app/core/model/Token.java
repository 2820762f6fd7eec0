/*
 * Carries a token's ranking, timing and descriptive data. Priority, score, position, depth,
 * version, the two flags and the long time values go in through setters. Count, index, the size
 * fields and strings such as type and state come out through getters. There is no constructor and
 * no method that derives one field from another, so the getters report 0 or null and the order of
 * setter calls never matters.
 */
package app.core.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks.
 */
public class Token {
    private int priority;
    private boolean enabled;
    private String summary;
    /**
     * Score and priority are independent ints; setting one does not reorder or rescale the other,
     * and negative values are kept.
     */
    private int score;
    private String description;
    private long timestamp;
    private int position;
    /**
     * Version is a plain long with no increment on change and no comparison, so the last
     * setVersion call wins.
     */
    private long version;
    private int depth;
    private boolean visible;
    private long timeoutMillis;
    private long sequenceId;
    private long delayMillis;
    private long duration;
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
    /**
     * Type and state are free strings read by the getters at the end; nothing in this class
     * assigns them, so both return null.
     */
    private String type;
    private String state;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setDepth(int depth) {
        this.depth = depth;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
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

    public int getLevel() {
        return level;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public String getValue() {
        return value;
    }

    /**
     * Duration is stored alone and is not checked against delayMillis or timeoutMillis, so a
     * duration longer than the timeout is kept.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getKey() {
        return key;
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public String getState() {
        return state;
    }
}
