/*
 * Holds ten write-only settings: six ints, two booleans, a long and a String, each with a setter
 * and no getter. The bound fields are stored independently, so nothing relates lowerBound to
 * upperBound or step to limit; setLowerBound(10) after setUpperBound(5) keeps both as given.
 * reset() restores defaults and clear() reaches it by delegation.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * finish, validate, refresh, normalize, update) have nothing to act on in a plain holder and
 * change nothing.
 */
public class BoundaryProbe {
    private int offset;
    private int limit;
    private int lowerBound;
    private int upperBound;
    private int step;
    private int margin;
    private boolean inclusive;
    private boolean strict;
    private long seed;
    private String label;

    public void prepare() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void finish() {
    }

    /**
     * Sets all ten fields to 0, 0L, false or null, leaving lowerBound and upperBound both at 0.
     */
    public void reset() {
        offset = 0;
        limit = 0;
        lowerBound = 0;
        upperBound = 0;
        step = 0;
        margin = 0;
        inclusive = false;
        strict = false;
        seed = 0L;
        label = null;
    }

    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setUpperBound(int upperBound) {
        this.upperBound = upperBound;
    }

    public void validate() {
    }

    /**
     * Delegates to reset(); the two always end in the same state.
     */
    public void clear() {
        reset();
    }

    /**
     * Zero or negative steps are stored as given; no method here iterates with or divides by this
     * value.
     */
    public void setStep(int step) {
        this.step = step;
    }

    public void refresh() {
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void normalize() {
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void update() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
