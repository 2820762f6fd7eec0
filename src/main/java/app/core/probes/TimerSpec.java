/*
 * Stores the timing settings of a timer (period, repeat count, delay, timeout, deadline, start
 * time and name); start, pause and resume are empty, so they neither read these fields nor change
 * them.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (start, pause, resume) have nothing to act on in a plain holder and
 * change nothing.
 */
public class TimerSpec {
    /**
     * Period and repeatCount are ints while the other times are longs; no call converts or
     * compares them, so setPeriod(-1) is stored as -1.
     */
    private int period;
    private int repeatCount;
    private long delay;
    private long timeout;
    private long deadline;
    private long startTime;
    private String name;

    public void setPeriod(int period) {
        this.period = period;
    }

    public void start() {
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void pause() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void resume() {
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setName(String name) {
        this.name = name;
    }
}
