/*
 * Keeps fifty-one values on one mutable object: layout numbers such as rows, columns, width and
 * height, long offsets and times, text fields such as caption, header and footer, and identity
 * fields read back through getters. Every setter and getter touches exactly one field, so no value
 * is derived from another and no call depends on an earlier one. A fresh instance already matches
 * the state after reset(), because Java zeroes numbers, clears booleans and nulls references on
 * construction. No method synchronizes, so sharing an instance across threads needs outside
 * locking.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (init,
 * prepare, finish, measure, layout, apply, flush, open, setup, commit, close, show) have nothing
 * to act on in a plain holder and change nothing.
 */
public class CheckSubjectD {
    /**
     * rows, columns and spacing are independent ints; setting rows to 3 and columns to 4 does not
     * store 12 anywhere, and zero or negative values are kept as given.
     */
    private int rows;
    private int columns;
    private int spacing;
    private boolean wrap;
    private boolean fill;
    /**
     * base, limit, origin, margin and shift are longs, so values beyond the int range, such as
     * 5000000000L, are held without truncation.
     */
    private long base;
    private long limit;
    private long origin;
    private long margin;
    private long shift;
    private String format;
    private String pattern;
    private String mode;
    private String kind;
    private int width;
    private String caption;
    private int height;
    private boolean visible;
    private int depth;
    private boolean enabled;
    private long createdAt;
    private long updatedAt;
    private long startTime;
    private long endTime;
    private long duration;
    private long timestamp;
    private String summary;
    private String note;
    private String tooltip;
    private String footer;
    private String header;
    private String comment;
    private String description;
    private long id;
    private String name;
    private String title;
    private String type;
    private String status;
    private String color;
    private String label;
    private String category;
    private String owner;
    private String source;
    private int score;
    private int rank;
    private int level;
    private int index;
    private int offset;
    private int priority;
    private long version;
    private String path;

    public void init() {
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void prepare() {
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void finish() {
    }

    public void measure() {
    }

    /**
     * measure() and layout() have empty bodies and read none of the layout fields, so calling them
     * neither checks nor changes width or height.
     */
    public void layout() {
    }

    public void setWrap(boolean wrap) {
        this.wrap = wrap;
    }

    public void setFill(boolean fill) {
        this.fill = fill;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    /**
     * Sets all fifty-one fields to their defaults in one pass; clear() forwards here, so this list
     * is the one place that decides what a reset wipes.
     */
    public void reset() {
        rows = 0;
        columns = 0;
        spacing = 0;
        wrap = false;
        fill = false;
        base = 0L;
        limit = 0L;
        origin = 0L;
        margin = 0L;
        shift = 0L;
        format = null;
        pattern = null;
        mode = null;
        kind = null;
        width = 0;
        caption = null;
        height = 0;
        visible = false;
        depth = 0;
        enabled = false;
        createdAt = 0L;
        updatedAt = 0L;
        startTime = 0L;
        endTime = 0L;
        duration = 0L;
        timestamp = 0L;
        summary = null;
        note = null;
        tooltip = null;
        footer = null;
        header = null;
        comment = null;
        description = null;
        id = 0L;
        name = null;
        title = null;
        type = null;
        status = null;
        color = null;
        label = null;
        category = null;
        owner = null;
        source = null;
        score = 0;
        rank = 0;
        level = 0;
        index = 0;
        offset = 0;
        priority = 0;
        version = 0L;
        path = null;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void apply() {
    }

    public void setShift(long shift) {
        this.shift = shift;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void flush() {
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void open() {
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setup() {
    }

    public void clear() {
        reset();
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void commit() {
    }

    public void close() {
    }

    public void show() {
    }

    /**
     * width and height are stored without bounds, and nothing recomputes them from rows, columns
     * or spacing.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns the stored id, 0L on a new or reset instance.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getStatus() {
        return status;
    }

    public String getColor() {
        return color;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getCategory() {
        return category;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * createdAt and updatedAt are held as long numbers and change only through these setters or
     * reset(); no call stamps them automatically.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getSource() {
        return source;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * duration is stored on its own and is not derived from the two times: after setStartTime(200)
     * and setEndTime(500), duration stays at whatever setDuration last stored, not 300.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getLevel() {
        return level;
    }

    public int getIndex() {
        return index;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getOffset() {
        return offset;
    }

    public int getPriority() {
        return priority;
    }

    public long getVersion() {
        return version;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getPath() {
        return path;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Returns exactly the String last passed to setFormat, null included; pattern and mode are not
     * consulted.
     */
    public String getFormat() {
        return format;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Like the other setters it overwrites the previous text, so calling it twice keeps only the
     * second value.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
