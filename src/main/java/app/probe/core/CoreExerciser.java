/*
 * Eighteen private fields, seven int, five long and six String, are each written by one setter,
 * and reset() near the end of the class zeroes all of them. The run methods from warmUp to finish
 * take no arguments and read no field, so values set beforehand do not steer them. Any call order
 * yields the same stored state, and reset() is the only call that affects more than one field.
 */
package app.probe.core;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (warmUp, calibrate,
 * prepare, runThirdBatch, pause, runFourthBatch, measure, record, verify, resume, report, finish)
 * have nothing to act on in a plain holder and change nothing.
 */
public class CoreExerciser {
    private int iterations;
    private int repetitions;
    private int threadCount;
    private int batchSize;
    private int delay;
    private int limit;
    private int stepSize;
    private long seed;
    /**
     * startTime and endTime are stored separately. No duration is derived from them, and an
     * endTime before startTime is kept as given.
     */
    private long startTime;
    private long endTime;
    private long deadline;
    private long timeBudget;
    private String name;
    private String category;
    private String label;
    private String description;
    private String tag;
    private String note;

    public void warmUp() {
    }

    public void setIterations(int iterations) {
        this.iterations = iterations;
    }

    public void setRepetitions(int repetitions) {
        this.repetitions = repetitions;
    }

    public void calibrate() {
    }

    /**
     * threadCount is only stored; setting it starts no threads in this class.
     */
    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void prepare() {
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void runThirdBatch() {
    }

    public void setStepSize(int stepSize) {
        this.stepSize = stepSize;
    }

    public void pause() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void runFourthBatch() {
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void measure() {
    }

    public void setTimeBudget(long timeBudget) {
        this.timeBudget = timeBudget;
    }

    public void record() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void verify() {
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void resume() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void report() {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Puts every field back to its Java default. For example, setIterations(100), setSeed(42L) and
     * setNote("n") followed by reset() give iterations 0, seed 0L and note null. The assignments
     * are independent and may be reordered, but every declared field must stay listed.
     */
    public void reset() {
        iterations = 0;
        repetitions = 0;
        threadCount = 0;
        batchSize = 0;
        delay = 0;
        limit = 0;
        stepSize = 0;
        seed = 0L;
        startTime = 0L;
        endTime = 0L;
        deadline = 0L;
        timeBudget = 0L;
        name = null;
        category = null;
        label = null;
        description = null;
        tag = null;
        note = null;
    }

    public void finish() {
    }
}
