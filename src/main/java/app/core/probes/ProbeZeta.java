/*
 * Holds twenty-six values and wipes them only through reset(); this class has no clear(). Two
 * pairs of calls share or split fields in ways their names hide. tag(int) stores into the int
 * tagNumber while setTag(String) sets the String tag, and offset(long) and setOffset(int) both
 * write the one long offset. Names that take a value in other holders of the package, such as
 * attach, detach, rename and pause, take none here and store nothing.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (release, open, load,
 * validate, rollback, flush, update, advance, attach, refresh, rewind, rename, detach, pause,
 * finish, prepare, commit, sync, compute, inspect, rebuild) have nothing to act on in a plain
 * holder and change nothing.
 */
public class ProbeZeta {
    private int scale;
    private int assign;
    /**
     * Set by tag(int) and kept apart from the String tag, so a call to tag(7) and a call to setTag
     * with a string both keep their values.
     */
    private int tagNumber;
    private int apply;
    private int allocate;
    /**
     * Declared long so it can hold values from both offset(long) and setOffset(int).
     */
    private long offset;
    private long bind;
    private long schedule;
    private long push;
    private long register;
    private String insert;
    private String append;
    private int limit;
    private long serial;
    private int count;
    private boolean enabled;
    private long seed;
    private long timestamp;
    private long duration;
    private long mask;
    private long checksum;
    private long delay;
    private long version;
    private String name;
    private String label;
    /**
     * Set only by setTag(String), never by tag(int).
     */
    private String tag;

    public void release() {
    }

    public void open() {
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void load() {
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void validate() {
    }

    /**
     * Despite the method name, the value goes to the int field tagNumber and leaves the String tag
     * untouched.
     */
    public void tag(int tagNumber) {
        this.tagNumber = tagNumber;
    }

    public void rollback() {
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void flush() {
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void update() {
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void advance() {
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void attach() {
    }

    public void push(long push) {
        this.push = push;
    }

    public void refresh() {
    }

    public void register(long register) {
        this.register = register;
    }

    public void rewind() {
    }

    public void rename() {
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void detach() {
    }

    public void append(String append) {
        this.append = append;
    }

    public void pause() {
    }

    public void finish() {
    }

    public void prepare() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void commit() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The int widens to long and keeps its sign, so setOffset(-1) stores -1L; it overwrites
     * whatever offset(long) stored before.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * The only wipe in this class: every field, including version and tagNumber, goes back to 0,
     * false or null.
     */
    public void reset() {
        scale = 0;
        assign = 0;
        tagNumber = 0;
        apply = 0;
        allocate = 0;
        offset = 0L;
        bind = 0L;
        schedule = 0L;
        push = 0L;
        register = 0L;
        insert = null;
        append = null;
        limit = 0;
        serial = 0L;
        count = 0;
        enabled = false;
        seed = 0L;
        timestamp = 0L;
        duration = 0L;
        mask = 0L;
        checksum = 0L;
        delay = 0L;
        version = 0L;
        name = null;
        label = null;
        tag = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void compute() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void inspect() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void rebuild() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
