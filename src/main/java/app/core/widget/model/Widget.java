/*
 * Eleven private fields are set one by one through their setters. reset() returns all of them to
 * 0, false, 0L or null, and clear() simply calls reset(). These two are the only methods that
 * change more than one field, so everything else can be called in any order.
 */
package app.core.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (setup,
 * populateLayout, populateChecks, fillBuffer, refresh, commit, close, measure, flush, start) have
 * nothing to act on in a plain holder and change nothing.
 */
public class Widget {
    private int count;
    private int rate;
    private int max;
    private int min;
    private int scale;
    private boolean editable;
    private boolean focusable;
    private long interval;
    private String icon;
    private String text;
    private String alias;

    public void setup() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void populateLayout() {
    }

    public void populateChecks() {
    }

    /**
     * min and max are not compared: setMin(10) after setMax(5) keeps min at 10 and max at 5.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void fillBuffer() {
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void refresh() {
    }

    /**
     * The order of these assignments does not matter, because none of them reads another field.
     * Every field declared above must appear here, or clear() will not empty it either.
     */
    public void reset() {
        count = 0;
        rate = 0;
        max = 0;
        min = 0;
        scale = 0;
        editable = false;
        focusable = false;
        interval = 0L;
        icon = null;
        text = null;
        alias = null;
    }

    public void commit() {
    }

    public void close() {
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void measure() {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void flush() {
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Has the same effect as reset(): after setText("x") and then clear(), text is null.
     */
    public void clear() {
        reset();
    }

    public void start() {
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
