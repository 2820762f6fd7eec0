/*
 * Keeps a fixed set of display and identity values. Setters write width, height, offset, limit,
 * level, the two flags, timestamp, tag and key, while getters read count, index, name, title,
 * size, label and value. With no constructor and no method joining the two groups, each getter
 * returns its field's default of 0 or null, and each setter's value stays inside the instance.
 */
package app.core.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks.
 */
public class ProbeEta {
    private int width;
    private int height;
    private int offset;
    private int limit;
    private int level;
    private boolean visible;
    private boolean enabled;
    private long timestamp;
    private String tag;
    private String key;
    private int count;
    private int index;
    private String name;
    private String title;
    private int size;
    private String label;
    private String value;

    public int getCount() {
        return count;
    }

    /**
     * Takes any int, including negatives or a value larger than height; no ratio or bound is kept
     * between the size fields.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getIndex() {
        return index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getSize() {
        return size;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
