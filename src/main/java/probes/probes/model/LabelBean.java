/*
 * Keeps eight write-only values: text and tooltip Strings, width and height ints, three booleans
 * and a long id. Each setter stores its value alone, and layout() reads neither width nor height.
 * reset() returns everything to defaults.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, update,
 * layout, refresh, validate) have nothing to act on in a plain holder and change nothing.
 */
public class LabelBean {
    private String text;
    private int width;
    private int height;
    private boolean visible;
    private boolean bold;
    private boolean wrapped;
    private long id;
    private String tooltip;

    public void prepare() {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void update() {
    }

    /**
     * No minimum is applied: zero or negative widths are stored unchanged.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void layout() {
    }

    /**
     * Sets the Strings to null, the numbers to zero and the booleans to false, matching a new
     * instance.
     */
    public void reset() {
        text = null;
        width = 0;
        height = 0;
        visible = false;
        bold = false;
        wrapped = false;
        id = 0L;
        tooltip = null;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void refresh() {
    }

    public void setWrapped(boolean wrapped) {
        this.wrapped = wrapped;
    }

    public void validate() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }
}
