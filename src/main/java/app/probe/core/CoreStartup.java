/*
 * Accumulates startup settings for workers, queueing, networking, timing and memory, each written
 * by its own setter. The lifecycle methods are empty, so no call sequence is needed, and shutdown
 * or cleanUp leaves every value as it was. There is no reset path, so a value stays until it is
 * overwritten.
 */
package app.probe.core;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (initialize, loadDefaults, start, warmUp, pause, resume, checkpoint,
 * sync, flush, stop, cleanUp, shutdown) have nothing to act on in a plain holder and change
 * nothing.
 */
public class CoreStartup {
    private int workerCount;
    private int queueSize;
    private int port;
    private int backlog;
    private int threadLimit;
    private int bufferSize;
    private int pollInterval;
    private long startTime;
    private long deadline;
    private long sessionId;
    private long seed;
    private long maxMemory;
    private String name;
    private String profile;
    private String locale;

    public void initialize() {
    }

    /**
     * workerCount is not bounded by threadLimit; each setter writes only its own field.
     */
    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public void loadDefaults() {
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void start() {
    }

    /**
     * Any int is kept, including values outside the 0 to 65535 range of TCP and UDP ports.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setBacklog(int backlog) {
        this.backlog = backlog;
    }

    public void setThreadLimit(int threadLimit) {
        this.threadLimit = threadLimit;
    }

    public void warmUp() {
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void pause() {
    }

    public void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void resume() {
    }

    /**
     * deadline is not compared with startTime, so a deadline before the start is stored unchanged.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void checkpoint() {
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void sync() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void flush() {
    }

    /**
     * Taken as a raw long with no unit conversion; zero or negative values are kept as given.
     */
    public void setMaxMemory(long maxMemory) {
        this.maxMemory = maxMemory;
    }

    public void stop() {
    }

    public void cleanUp() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void shutdown() {
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
