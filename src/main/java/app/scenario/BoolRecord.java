/*
 * Stores three booleans, five longs and four strings, set one per call, and restores them only
 * through clear, since there is no reset. The other no-argument methods are empty, so calls such
 * as initialize, apply or commit need no particular order and never touch the stored values.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (initialize, compact,
 * validate, release, normalize, commit, mark, apply, unlock, flush) have nothing to act on in a
 * plain holder and change nothing.
 */
public class BoolRecord {
    private boolean scope;
    private boolean format;
    private boolean variant;
    private long reference;
    private long identifier;
    private long status;
    private long priority;
    private long option;
    private String source;
    private String category;
    private String group;
    private String mode;

    public void setScope(boolean scope) {
        this.scope = scope;
    }

    public void setFormat(boolean format) {
        this.format = format;
    }

    public void initialize() {
    }

    public void setVariant(boolean variant) {
        this.variant = variant;
    }

    public void compact() {
    }

    public void validate() {
    }

    /**
     * Writes false to the three booleans, 0L to the five longs and null to the four Strings, so
     * the object matches a newly constructed one. Any new field must be added here, or it survives
     * a clear.
     */
    public void clear() {
        scope = false;
        format = false;
        variant = false;
        reference = 0L;
        identifier = 0L;
        status = 0L;
        priority = 0L;
        option = 0L;
        source = null;
        category = null;
        group = null;
        mode = null;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void release() {
    }

    public void setIdentifier(long identifier) {
        this.identifier = identifier;
    }

    public void normalize() {
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public void commit() {
    }

    /**
     * priority and status are longs and accept any value, including negative ones; nothing ranks
     * or limits them.
     */
    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setOption(long option) {
        this.option = option;
    }

    public void mark() {
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void apply() {
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void unlock() {
    }

    public void flush() {
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
