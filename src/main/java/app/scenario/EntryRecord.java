/*
 * Stores eight values (two int sizes, five longs and a description), each written one at a time by
 * its own setter. Each field keeps the last value written until clear() returns all of them to
 * zero or null. The empty lifecycle calls may be made in any order without affecting this.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (sync, prepare,
 * compact, validate, rebuild, verify, apply, close) have nothing to act on in a plain holder and
 * change nothing.
 */
public class EntryRecord {
    private int capacity;
    private int limit;
    private long identifier;
    private long version;
    private long group;
    private long expiry;
    private long category;
    private String description;

    public void sync() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void prepare() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Writes the same values a fresh instance starts with, so clear() on a new object leaves it
     * unchanged; unlike some sibling holders there is no reset() here, so this is the only full
     * wipe.
     */
    public void clear() {
        capacity = 0;
        limit = 0;
        identifier = 0L;
        version = 0L;
        group = 0L;
        expiry = 0L;
        category = 0L;
        description = null;
    }

    public void compact() {
    }

    public void setIdentifier(long identifier) {
        this.identifier = identifier;
    }

    public void validate() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setGroup(long group) {
        this.group = group;
    }

    public void rebuild() {
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void verify() {
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void apply() {
    }

    public void close() {
    }
}
