/*
 * Holds a flat set of values that are only stored and returned. There is no constructor, so each
 * field starts at its Java default of false, 0, 0L or null. Values enter only through the setters
 * and leave only through the getters, and the two groups name different fields, so a value written
 * through a setter is never read back by any method of this class.
 */
package app.core.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks.
 */
public class Config {
    private boolean enabled;
    private String key;
    private long timestamp;
    private boolean visible;
    /**
     * Stored as a raw long with no unit conversion or range check, so 0 or a negative number is
     * kept as given, as are the other time values below.
     */
    private long timeoutMillis;
    private long sequenceId;
    private long delayMillis;
    private long duration;
    private String tag;
    private String value;
    private String description;
    private int count;
    private int index;
    private String name;
    private int width;
    private int height;
    private String title;
    private String label;
    private int offset;
    private int size;
    private int limit;
    private int level;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Reads the field directly; no method in this class assigns count, so every instance returns 0
     * here.
     */
    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getName() {
        return name;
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

    public String getTitle() {
        return title;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getLabel() {
        return label;
    }

    public int getOffset() {
        return offset;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getSize() {
        return size;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getLimit() {
        return limit;
    }

    public int getLevel() {
        return level;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
