/*
 * Keeps seven values set one at a time with no getters and no link between them, so setMinimum(10)
 * with setMaximum(5) keeps both as given and count is not held between them. reset() writes
 * defaults for all seven.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (increment, validate,
 * decrement, refresh) have nothing to act on in a plain holder and change nothing.
 */
public class CounterSpec {
    private int count;
    private String name;
    private int step;
    private boolean wrapping;
    private boolean signed;
    private long minimum;
    private long maximum;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Assigns defaults, leaving minimum and maximum both at 0L and wrapping and signed false,
     * matching a new instance.
     */
    public void reset() {
        count = 0;
        name = null;
        step = 0;
        wrapping = false;
        signed = false;
        minimum = 0L;
        maximum = 0L;
    }

    public void increment() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
    }

    public void decrement() {
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void refresh() {
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    /**
     * Any long is accepted; the value is not checked against maximum or count.
     */
    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }
}
