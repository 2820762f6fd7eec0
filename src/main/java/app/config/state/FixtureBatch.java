/*
 * Holds eight values: three int sizes, two flags and three long positions. reset() returns all of
 * them to their defaults. The pinned flag is changed only by setPinned and reset(), not by lock()
 * or pause().
 */
package app.config.state;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (init, pull, lock,
 * peek, pause) have nothing to act on in a plain holder and change nothing.
 */
public class FixtureBatch {
    /**
     * volume, window and depth start at 0, and any int is stored without bounds.
     */
    private int volume;
    private int window;
    private int depth;
    /**
     * flag and pinned start false and are set separately.
     */
    private boolean flag;
    private boolean pinned;
    /**
     * openedAt, cursor and marker start at 0L. cursor is not checked against marker or depth.
     */
    private long openedAt;
    private long cursor;
    private long marker;

    public void init() {
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void pull() {
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void lock() {
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    /**
     * Lists every field by hand. A new field has to be added here as well, or it will survive a
     * reset.
     */
    public void reset() {
        volume = 0;
        window = 0;
        depth = 0;
        flag = false;
        pinned = false;
        openedAt = 0L;
        cursor = 0L;
        marker = 0L;
    }

    public void peek() {
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void pause() {
    }
}
