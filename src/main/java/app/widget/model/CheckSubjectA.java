/*
 * Keeps thirteen values of int, boolean, long and String type on one mutable object that has
 * setters but no getters, so no method of the class returns a stored value. A new instance is
 * already in the state reset() produces, because Java starts int and long fields at zero, booleans
 * at false and references at null. No call order is required; any method may run at any time, any
 * number of times, without throwing.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * validate, refresh, flush, update, sync, load, save, commit, close) have nothing to act on in a
 * plain holder and change nothing.
 */
public class CheckSubjectA {
	private int count;
	private int limit;
	private int offset;
	private int priority;
	private int retries;
	private boolean enabled;
	private long timestamp;
	private long seed;
	private long id;
	private String name;
	private String label;
	private String tag;
	private String title;

	public void setCount(int count) {
		this.count = count;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void prepare() {
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void validate() {
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void refresh() {
	}

	/**
	 * Each field gets its language default here; a field added to the class must also be added
	 * here or it will keep its value through both reset() and clear().
	 */
	public void reset() {
		count = 0;
		limit = 0;
		offset = 0;
		priority = 0;
		retries = 0;
		enabled = false;
		timestamp = 0L;
		seed = 0L;
		id = 0L;
		name = null;
		label = null;
		tag = null;
		title = null;
	}

	public void flush() {
	}

	public void update() {
	}

	public void sync() {
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void load() {
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void save() {
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void commit() {
	}

	public void clear() {
		reset();
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void close() {
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
