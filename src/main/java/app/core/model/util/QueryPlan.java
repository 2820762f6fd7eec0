/*
 * Stores forty values (counts, limits, flags, long values and strings), each written by its own
 * setter. No setter reads another field, so the call order does not matter and a repeated call
 * overwrites. clear() resets all forty fields, and reset() forwards to clear(), so both names have
 * exactly the same effect. No method here combines the stored values, so limits, sizes and offsets
 * are never checked against each other.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls
 * (initialize, optimize, validate, prepare, compile, execute, refresh, bind, rewrite, analyze,
 * explain, cancel, close, merge, finish, flush, update, sync, reload, compute, commit, release,
 * rebuild, apply, drain, process, verify, advance, normalize) have nothing to act on in a plain
 * holder and change nothing.
 */
public class QueryPlan {
    /**
     * Fields are declared in the same order in which clear() resets them. Keeping that order when
     * adding a field makes it easy to see whether clear() still covers every field.
     */
    private int limit;
    private int offset;
    private int pageSize;
    private int maxRows;
    private int fetchSize;
    private boolean distinct;
    private boolean cached;
    private long timeout;
    private long costLimit;
    private String table;
    private String alias;
    private String filter;
    private String orderBy;
    private String groupBy;
    private String hint;
    private String label;
    private int count;
    private int size;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String tag;
    private String title;
    private String key;
    private int margin;
    private int padding;
    private int threshold;
    private int retries;
    private int step;
    private int scale;
    private boolean strict;
    private boolean verbose;
    private boolean pinned;
    private boolean hidden;
    private long mask;
    private String path;
    private String prefix;
    private String suffix;
    private String comment;
    private String source;

    /**
     * Stored as given. A zero or negative limit is kept, and nothing compares it with maxRows,
     * pageSize or fetchSize.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void initialize() {
    }

    /**
     * Kept as a plain int, independent of pageSize and limit. No offset is derived from a page
     * number here, so any such value must be computed before this call.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Sets all forty fields to Java defaults (0, 0L, false, null), leaving the object as a new
     * instance would start. Because reset() relies on this method, any new field must be added
     * here to be cleared by either name.
     */
    public void clear() {
        limit = 0;
        offset = 0;
        pageSize = 0;
        maxRows = 0;
        fetchSize = 0;
        distinct = false;
        cached = false;
        timeout = 0L;
        costLimit = 0L;
        table = null;
        alias = null;
        filter = null;
        orderBy = null;
        groupBy = null;
        hint = null;
        label = null;
        count = 0;
        size = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        tag = null;
        title = null;
        key = null;
        margin = 0;
        padding = 0;
        threshold = 0;
        retries = 0;
        step = 0;
        scale = 0;
        strict = false;
        verbose = false;
        pinned = false;
        hidden = false;
        mask = 0L;
        path = null;
        prefix = null;
        suffix = null;
        comment = null;
        source = null;
    }

    public void optimize() {
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void validate() {
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    public void prepare() {
    }

    public void setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public void compile() {
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public void execute() {
    }

    public void refresh() {
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void bind() {
    }

    /**
     * Unlike retries, threshold and the other counts, which are ints, timeout is a long. The value
     * is stored with no unit conversion.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void rewrite() {
    }

    public void analyze() {
    }

    public void setCostLimit(long costLimit) {
        this.costLimit = costLimit;
    }

    public void setTable(String table) {
        this.table = table;
    }

    /**
     * Forwards to clear(), so a field list exists in only one place and both names always reset
     * the same fields.
     */
    public void reset() {
        clear();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void explain() {
    }

    public void cancel() {
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void close() {
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void merge() {
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void finish() {
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void flush() {
    }

    public void update() {
    }

    public void sync() {
    }

    public void reload() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void compute() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
    }

    public void release() {
    }

    public void rebuild() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void apply() {
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void drain() {
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * mask is a 64-bit long, so all bits of the value passed are kept without narrowing.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void process() {
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void verify() {
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void advance() {
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void normalize() {
    }

    public void setSource(String source) {
        this.source = source;
    }
}
