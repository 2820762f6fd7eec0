/*
 * Holds an index, a key, a capacity, a value and a sorted flag as five independent fields, set one
 * at a time with no getters. index is not compared with capacity, so setIndex(8) with
 * setCapacity(4) keeps both.
 */
package probes.probes.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (commit, rebuild,
 * validate, refresh) have nothing to act on in a plain holder and change nothing.
 */
public class IndexBean {
    private int index;
    private String key;
    private int capacity;
    private String value;
    private boolean sorted;

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Restores all five defaults, equal to those of a new instance.
     */
    public void reset() {
        index = 0;
        key = null;
        capacity = 0;
        value = null;
        sorted = false;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void commit() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void rebuild() {
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void validate() {
    }

    public void refresh() {
    }
}
