/*
 * Thirteen private fields, three int, four boolean, one long and five String, each have their own
 * setter, and reset() at the end of the class returns them all to 0, false, 0L or null. Methods
 * such as arm, trigger and disarm read no field, so they can be called in any order relative to
 * the setters. Arming need not come before sampling, and only reset() changes more than one field.
 */
package app.probe.core;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (fillConfig, arm,
 * sample, calibrate, trigger, collect, analyze, record, flush, disarm) have nothing to act on in a
 * plain holder and change nothing.
 */
public class CoreProbe {
    private int interval;
    private int threshold;
    /**
     * sampleRate and interval are separate ints, and neither is derived from the other.
     */
    private int sampleRate;
    private boolean verbose;
    private boolean continuous;
    private boolean autoReset;
    private boolean logging;
    private long timestamp;
    private String name;
    private String target;
    private String unit;
    private String label;
    private String description;

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void fillConfig() {
    }

    public void arm() {
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void sample() {
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }

    public void calibrate() {
    }

    /**
     * Storing true here does not make reset() run on its own; reset() runs only when it is called.
     */
    public void setAutoReset(boolean autoReset) {
        this.autoReset = autoReset;
    }

    public void trigger() {
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public void collect() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void analyze() {
    }

    public void record() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void disarm() {
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Clears description too, even though its setter is declared after this method, because the
     * order of declarations in the class plays no part.
     */
    public void reset() {
        interval = 0;
        threshold = 0;
        sampleRate = 0;
        verbose = false;
        continuous = false;
        autoReset = false;
        logging = false;
        timestamp = 0L;
        name = null;
        target = null;
        unit = null;
        label = null;
        description = null;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
