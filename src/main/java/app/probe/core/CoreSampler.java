/*
 * Seventeen private fields, three int, three boolean, seven long and four String, are set by
 * individual setters. clear() holds the one list that returns all of them to their defaults, and
 * reset() forwards to clear(). Sampling calls such as collect, shuffle and sort do not depend on
 * seed or sampleSize, so they can come in any order relative to the setters.
 */
package app.probe.core;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (prepare,
 * collect, aggregate, shuffle, sort, runSeventhBatch, summarize, runFourthBatch) have nothing to
 * act on in a plain holder and change nothing.
 */
public class CoreSampler {
    private int sampleSize;
    private int batchSize;
    private int window;
    private boolean replacement;
    private boolean weighted;
    private boolean stratified;
    private long seed;
    private long startTime;
    private long endTime;
    private long maxDuration;
    private long sourceId;
    private long targetId;
    private long checksum;
    private String name;
    private String status;
    private String source;
    private String label;

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    /**
     * Sets each field to the value a new instance starts with. For example, setSampleSize(50),
     * setWeighted(true) and setStatus("s") followed by clear() give 0, false and null. Its place
     * early in the class does not matter; it still clears label and the other fields whose setters
     * come later.
     */
    public void clear() {
        sampleSize = 0;
        batchSize = 0;
        window = 0;
        replacement = false;
        weighted = false;
        stratified = false;
        seed = 0L;
        startTime = 0L;
        endTime = 0L;
        maxDuration = 0L;
        sourceId = 0L;
        targetId = 0L;
        checksum = 0L;
        name = null;
        status = null;
        source = null;
        label = null;
    }

    public void prepare() {
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void collect() {
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void aggregate() {
    }

    public void setReplacement(boolean replacement) {
        this.replacement = replacement;
    }

    /**
     * Reads neither seed nor replacement, so calling it after different setSeed values leaves the
     * same state.
     */
    public void shuffle() {
    }

    public void setWeighted(boolean weighted) {
        this.weighted = weighted;
    }

    public void setStratified(boolean stratified) {
        this.stratified = stratified;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void sort() {
    }

    /**
     * endTime is not checked against startTime or maxDuration; each is stored as passed.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void runSeventhBatch() {
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public void summarize() {
    }

    /**
     * Delegates to clear() so the two cannot drift apart: a field added to clear() is reset here
     * as well.
     */
    public void reset() {
        clear();
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void runFourthBatch() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
