/*
 * Keeps thirty values, mostly strings with some int and boolean fields and one long, on one
 * mutable object; some of them can be read back through getters that return the field itself.
 * Because String is immutable, handing out the held reference lets no caller change the stored
 * text. No method synchronizes and no field is volatile, so an instance shared between threads
 * needs locking from outside. Calls may come in any order, and a fresh instance already matches
 * the state after reset().
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * validate, refresh, flush, update, sync, commit, close, apply, build, sweep, rebuild, open,
 * measure, finish) have nothing to act on in a plain holder and change nothing.
 */
public class CheckSubjectB {
	private int limit;
	private int offset;
	private int priority;
	private boolean enabled;
	private boolean strict;
	private String name;
	private String key;
	private String value;
	private String path;
	private int index;
	private int count;
	private int stamp;
	private int size;
	private boolean active;
	private boolean checked;
	private long time;
	private String title;
	private String hint;
	private int level;
	private String label;
	private boolean dirty;
	private String subject;
	private String alias;
	private String description;
	private String comment;
	private String status;
	private String type;
	private String createdAt;
	private String updatedAt;
	private String owner;

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void prepare() {
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void validate() {
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void refresh() {
	}

	/**
	 * The assignments are independent of each other, so their order has no effect; every field
	 * must appear here for clear() to wipe it, since clear() only forwards to this method.
	 */
	public void reset() {
		limit = 0;
		offset = 0;
		priority = 0;
		enabled = false;
		strict = false;
		name = null;
		key = null;
		value = null;
		path = null;
		index = 0;
		count = 0;
		stamp = 0;
		size = 0;
		active = false;
		checked = false;
		time = 0L;
		title = null;
		hint = null;
		level = 0;
		label = null;
		dirty = false;
		subject = null;
		alias = null;
		description = null;
		comment = null;
		status = null;
		type = null;
		createdAt = null;
		updatedAt = null;
		owner = null;
	}

	public void flush() {
	}

	public void update() {
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Only stored; neither this flag nor dirty nor checked changes what any other call does.
	 */
	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void sync() {
	}

	public void commit() {
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void close() {
	}

	/**
	 * index, count, stamp and size are plain ints with no relation kept between them: setIndex(7)
	 * followed by setSize(3) is stored as given, and a negative value is kept too.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setStamp(int stamp) {
		this.stamp = stamp;
	}

	public void clear() {
		reset();
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void apply() {
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	/**
	 * time is the one long field; it takes any long value, zero included, and reset() returns it
	 * to 0L.
	 */
	public void setTime(long time) {
		this.time = time;
	}

	public void build() {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void sweep() {
	}

	public void rebuild() {
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public void open() {
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void measure() {
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void finish() {
	}

	/**
	 * Returns null until setName is called with a value, and null again after reset() or clear().
	 */
	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public int getSize() {
		return size;
	}

	public String getStatus() {
		return status;
	}

	public String getType() {
		return type;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOwner() {
		return owner;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
