/*
 * Keeps fifteen values: five ints, three booleans, six longs and one name string. clear() is
 * declared first and is the only method that writes more than one field; each setter writes just
 * the field it names. Since no field is derived from another, the order of setter calls never
 * matters, only which call came last for each field.
 */
package app.scenario;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() puts every field back to its default. The lifecycle calls (commit, prepare,
 * reload, mark, refresh, sync, compact, unlock, flush, normalize) have nothing to act on in a
 * plain holder and change nothing.
 */
public class NumberRecord2 {
    private int priority;
    private int variant;
    private int position;
    private int group;
    private int key;
    private boolean option;
    private boolean mode;
    private boolean status;
    private long source;
    private long weight;
    private long scope;
    private long marker;
    /**
     * A plain long with no increment anywhere in the class; it changes only through setSequence or
     * clear().
     */
    private long sequence;
    private long reference;
    private String name;

    /**
     * Writes the same defaults Java gives a new instance, so calling clear() right after
     * construction changes nothing; after setKey(7) it returns key to 0.
     */
    public void clear() {
        priority = 0;
        variant = 0;
        position = 0;
        group = 0;
        key = 0;
        option = false;
        mode = false;
        status = false;
        source = 0L;
        weight = 0L;
        scope = 0L;
        marker = 0L;
        sequence = 0L;
        reference = 0L;
        name = null;
    }

    public void commit() {
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void prepare() {
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }

    public void reload() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void mark() {
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void refresh() {
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void sync() {
    }

    public void setSource(long source) {
        this.source = source;
    }

    public void compact() {
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void unlock() {
    }

    public void setScope(long scope) {
        this.scope = scope;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void flush() {
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void normalize() {
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    /**
     * The sole String field; a null passed here leaves the same state as clear().
     */
    public void setName(String name) {
        this.name = name;
    }
}
