/*
 * Three values (a timestamp, an enabled flag and a seed) are stored as given by their setters and
 * cleared together by reset(); prepare, refresh, validate and flush leave them untouched.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, refresh,
 * validate, flush) have nothing to act on in a plain holder and change nothing.
 */
public class TimerCounter {
    private long timestamp;
    private boolean enabled;
    private long seed;

    public void prepare() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void refresh() {
    }

    /**
     * After setTimestamp(42), a call to reset() leaves timestamp 0, enabled false and seed 0,
     * whatever was set before.
     */
    public void reset() {
        timestamp = 0L;
        enabled = false;
        seed = 0L;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void validate() {
    }

    public void flush() {
    }
}
