/*
 * Stores fifteen values, each written by its own setter. There is no reset, so starting over means
 * a new instance or another call to every setter. No setter reads another field, so the call order
 * does not matter and only the last value written to a field remains.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (prime, initialize, close, invalidate, recalculate, detach, archive,
 * save, start, load, validate, publish) have nothing to act on in a plain holder and change
 * nothing.
 */
public class ModelRecord {
    private int count;
    private int timeout;
    private int margin;
    private int padding;
    private boolean active;
    private boolean readOnly;
    private long total;
    private long createdAt;
    private long duration;
    private String code;
    private String type;
    private String label;
    private String tag;
    private String format;
    private String status;

    public void prime() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stored as an int with no unit conversion or range check, so zero or negative values are kept
     * exactly as passed.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void initialize() {
    }

    public void close() {
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void invalidate() {
    }

    public void recalculate() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void detach() {
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void archive() {
    }

    /**
     * Takes a raw long and applies no unit or offset, so the value keeps whatever scale the caller
     * used. Nothing compares it with duration.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void save() {
    }

    /**
     * null is accepted and stored here, as in every String setter of the class, so a field set to
     * null cannot be told apart from one never set.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void start() {
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void load() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void validate() {
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void publish() {
    }
}
