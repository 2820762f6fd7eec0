/*
 * Three long fields and three String fields are each written by their own setter, and no method
 * reads one field to set another. The calls may therefore come in any order, and the object's
 * state is simply the last value passed to each setter.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetCursor, commitCursor, validateCursor, refreshCursor,
 * lockCursor, unlockCursor, rollbackCursor, flushCursor) have nothing to act on in a plain holder
 * and change nothing.
 */
public class ProbeEpsilon {
    /**
     * Holds 0L, like the other long fields, until setCursorSeed runs, since none of the fields has
     * an initializer.
     */
    private long cursorSeed;
    private String cursorName;
    private long cursorTimestamp;
    private long cursorChecksum;
    private String cursorLabel;
    private String cursorTag;

    public void resetCursor() {
    }

    public void setCursorSeed(long cursorSeed) {
        this.cursorSeed = cursorSeed;
    }

    public void setCursorName(String cursorName) {
        // A null name is stored as null; the value is not trimmed or converted.
        this.cursorName = cursorName;
    }

    public void commitCursor() {
    }

    public void validateCursor() {
    }

    public void refreshCursor() {
    }

    public void setCursorTimestamp(long cursorTimestamp) {
        this.cursorTimestamp = cursorTimestamp;
    }

    public void setCursorChecksum(long cursorChecksum) {
        this.cursorChecksum = cursorChecksum;
    }

    public void lockCursor() {
    }

    public void unlockCursor() {
    }

    public void setCursorLabel(String cursorLabel) {
        this.cursorLabel = cursorLabel;
    }

    public void setCursorTag(String cursorTag) {
        // A setter called twice keeps only the second value: setCursorTag("a") then
        // setCursorTag("b") leaves "b".
        this.cursorTag = cursorTag;
    }

    public void rollbackCursor() {
    }

    public void flushCursor() {
    }
}
