/*
 * Stores nine values (a key, a value, sizes, an index, an order flag and two strings), each
 * written by its own setter in any order. clear() is the only way to restore defaults.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (prepare, validate,
 * rehash, compact, sort, load, save, sync, refresh, rebuild, flush, close) have nothing to act on
 * in a plain holder and change nothing.
 */
public class MapSpec {
    private String key;
    private String value;
    private int capacity;
    private int size;
    private int loadLimit;
    private int index;
    private boolean ordered;
    private String prefix;
    private String name;

    public void prepare() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void validate() {
    }

    /**
     * Stored as given. Nothing compares capacity with size or loadLimit, so a size larger than
     * capacity is accepted.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Sets each field to null, 0 or false, matching a new instance. A field added later must be
     * added here to be cleared.
     */
    public void clear() {
        key = null;
        value = null;
        capacity = 0;
        size = 0;
        loadLimit = 0;
        index = 0;
        ordered = false;
        prefix = null;
        name = null;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void rehash() {
    }

    public void setLoadLimit(int loadLimit) {
        this.loadLimit = loadLimit;
    }

    public void compact() {
    }

    /**
     * index is not checked against size or capacity, so negative or out-of-range values are kept.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void sort() {
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void load() {
    }

    public void save() {
    }

    public void sync() {
    }

    public void refresh() {
    }

    public void rebuild() {
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void flush() {
    }

    public void close() {
    }

    public void setName(String name) {
        this.name = name;
    }
}
