/*
 * Collects ten scenario values through independent setters. No method reads them back or ties one
 * to another, so calls may come in any order and any number of times, and the last value set for a
 * field is the one kept. The phase methods and prepare never touch the fields, so calling them
 * before or after setting values makes no difference.
 */
package app.probe.core;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (runPhaseTwo, prepare, runPhaseFour, runPhaseSix, runPhaseFive) have
 * nothing to act on in a plain holder and change nothing.
 */
public class CoreScenario {
    private int stepCount;
    private long startTime;
    private long endTime;
    private long seed;
    private long runId;
    private String name;
    private String category;
    private String description;
    private String tag;
    private String note;

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public void runPhaseTwo() {
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void prepare() {
    }

    /**
     * No check ties endTime to startTime, so an end earlier than the start is stored as given.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void runPhaseFour() {
    }

    public void setRunId(long runId) {
        this.runId = runId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void runPhaseSix() {
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void runPhaseFive() {
    }

    public void setNote(String note) {
        this.note = note;
    }
}
