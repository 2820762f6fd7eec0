/*
 * Keeps thirty-five values of int, boolean, long and String type on one mutable object; setters
 * write them and a set of getters returns the held field directly. Nothing links one field to
 * another, so no setter alters a second value and no getter computes anything. Any order of calls
 * works, and a new instance equals one that has just been through reset(). No method synchronizes,
 * so a shared instance needs outside locking.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * validate, refresh, flush, update, sync, commit, save, init, finish, resetState, clearFooter,
 * reload, close, start, run, stop, check) have nothing to act on in a plain holder and change
 * nothing.
 */
public class CheckSubjectC {
	private int count;
	private int limit;
	private int offset;
	private int priority;
	private boolean enabled;
	private boolean visible;
	private boolean active;
	private long timestamp;
	private long seed;
	private String name;
	private String label;
	private String tag;
	private String title;
	private int index;
	private int level;
	private boolean hidden;
	private boolean readOnly;
	private long startTime;
	private long endTime;
	private long version;
	private String code;
	private String comment;
	private boolean locked;
	private boolean required;
	private long timeout;
	private long delay;
	private String createdAt;
	private String description;
	private int size;
	private String status;
	private String category;
	private String type;
	private String owner;
	private int score;
	private int rank;

	public void prepare() {
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void validate() {
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void refresh() {
	}

	/**
	 * Writes the language default into every field one by one; clear() reaches the same state
	 * through this method, so a field left out here would survive both.
	 */
	public void reset() {
		count = 0;
		limit = 0;
		offset = 0;
		priority = 0;
		enabled = false;
		visible = false;
		active = false;
		timestamp = 0L;
		seed = 0L;
		name = null;
		label = null;
		tag = null;
		title = null;
		index = 0;
		level = 0;
		hidden = false;
		readOnly = false;
		startTime = 0L;
		endTime = 0L;
		version = 0L;
		code = null;
		comment = null;
		locked = false;
		required = false;
		timeout = 0L;
		delay = 0L;
		createdAt = null;
		description = null;
		size = 0;
		status = null;
		category = null;
		type = null;
		owner = null;
		score = 0;
		rank = 0;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void flush() {
	}

	/**
	 * visible and hidden are separate booleans that never update each other, so both can be true
	 * at once, for example after setVisible(true) and setHidden(true).
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void update() {
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void sync() {
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void clear() {
		reset();
	}

	public void setName(String name) {
		this.name = name;
	}

	public void commit() {
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void save() {
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * Returns the last value given to setIndex, or 0 for a new or reset instance.
	 */
	public int getIndex() {
		return index;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public String getTitle() {
		return title;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * startTime and endTime are stored as given with no ordering check: setStartTime(500) and then
	 * setEndTime(200) keeps both numbers, so readers must not assume endTime is the later one.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public String getDescription() {
		return description;
	}

	public int getSize() {
		return size;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public String getStatus() {
		return status;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * version changes only when a caller sets it or reset() writes 0L; no other call, such as
	 * save() or commit(), raises it.
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	public String getType() {
		return type;
	}

	public String getOwner() {
		return owner;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getScore() {
		return score;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getRank() {
		return rank;
	}

	public void init() {
	}

	public void finish() {
	}

	public void resetState() {
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void clearFooter() {
	}

	public void reload() {
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public void close() {
	}

	/**
	 * timeout and delay accept any long, zero and negative values included, and nothing here waits
	 * on them.
	 */
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}

	/**
	 * start(), run() and stop() have empty bodies, so they return at once on the calling thread
	 * and can be called in any order.
	 */
	public void start() {
	}

	public void run() {
	}

	public void stop() {
	}

	public void check() {
	}
}
