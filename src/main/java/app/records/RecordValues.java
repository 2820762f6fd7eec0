/*
 * Holds a mutable set of record values (a flag, numbers, times and strings) behind plain getters
 * and setters that do no checks. All state lives in the instance fields. clear and reset put every
 * field back to its default, and the lifecycle-named methods leave the fields unchanged. Callers
 * may set and read fields in any order.
 */
package app.records;

public class RecordValues {
    /**
     * No field has an initializer and the class declares no constructor, so a new instance starts
     * at false, 0, 0L and null, the same values reset writes back.
     */
    private boolean enabled;
    private int depth;
    /**
     * The long fields such as timestamp, deadline and expiry are plain numbers; no method here
     * compares them with the clock or with each other.
     */
    private long timestamp;
    private int width;
    private long offset;
    private int limit;
    /**
     * The String fields start as null and their setters also accept null, so code reading title,
     * label or description must be ready for a null result.
     */
    private String title;
    private String label;
    private int count;
    private int pages;
    private long deadline;
    private long startTime;
    private long version;
    private int score;
    private int height;
    private long expiry;
    private int index;
    private int size;
    private String description;
    private int priority;
    private int rank;
    private long seed;
    private long checksum;
    private long id;
    private String name;

    /**
     * Getters return the stored field directly; nothing is derived or cached.
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Each setter stores its argument as given, with no range or null check: setting depth to -3,
     * for example, makes getDepth return -3.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public long getVersion() {
        return version;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getDepth() {
        return depth;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getIndex() {
        return index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSize() {
        return size;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getHeight() {
        return height;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getOffset() {
        return offset;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getRank() {
        return rank;
    }

    public long getSeed() {
        return seed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPages() {
        return pages;
    }

    public String getLabel() {
        return label;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLimit() {
        return limit;
    }

    public int getPriority() {
        return priority;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getCount() {
        return count;
    }

    public int getWidth() {
        return width;
    }

    public String getTitle() {
        return title;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * clear only calls reset, so both empty the whole record; a caller that needs a value
     * afterwards must read it first.
     */
    public void clear() {
        reset();
    }

    /**
     * Every field is listed here in declaration order; a field added to the class must also be
     * added here, or its value will survive a reset.
     */
    public void reset() {
        enabled = false;
        depth = 0;
        timestamp = 0L;
        width = 0;
        offset = 0L;
        limit = 0;
        title = null;
        label = null;
        count = 0;
        pages = 0;
        deadline = 0L;
        startTime = 0L;
        version = 0L;
        score = 0;
        height = 0;
        expiry = 0L;
        index = 0;
        size = 0;
        description = null;
        priority = 0;
        rank = 0;
        seed = 0L;
        checksum = 0L;
        id = 0L;
        name = null;
    }

    /**
     * commit, flush, normalize, open, refresh, rollback and validate have nothing to act on in a
     * plain holder and change nothing.
     */
    public void commit() {
    }

    public void flush() {
    }

    public void normalize() {
    }

    public void open() {
    }

    public void refresh() {
    }

    public void rollback() {
    }

    /**
     * validate throws nothing and checks nothing, so an instance with any mix of values passes it.
     */
    public void validate() {
    }
}
