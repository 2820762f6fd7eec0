/*
 * Keeps fourteen independent values, each written by its own setter and wiped together by reset().
 * There is no clear() here, so reset() is the only way to restore all defaults in one call.
 * Setters never read one another's fields, so they run in any order.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (initialize, refresh,
 * verify, open) have nothing to act on in a plain holder and change nothing.
 */
public class FifthRecord {
    private int id;
    private int size;
    private String title;
    private int row;
    private boolean paused;
    private long created;
    private String text;
    private String note;
    private String value;
    private int step;
    private int scale;
    private int threshold;
    private String group;
    private String comment;

    /**
     * id is an int here; any int, including zero and negatives, is stored.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Restores Java's field defaults, matching a new instance; a field added to the class needs a
     * line here too.
     */
    public void reset() {
        id = 0;
        size = 0;
        title = null;
        row = 0;
        paused = false;
        created = 0L;
        text = null;
        note = null;
        value = null;
        step = 0;
        scale = 0;
        threshold = 0;
        group = null;
        comment = null;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void initialize() {
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * created is a long kept as given; nothing compares it with other values.
     */
    public void setCreated(long created) {
        this.created = created;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void refresh() {
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void verify() {
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void open() {
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    /**
     * No bound ties threshold to scale, step or size.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
