/*
 * Keeps sixteen values on one mutable object, including counters, times and a long mask, with
 * setters only, so no method returns a stored value. Calls may run in any order; a new instance
 * already holds the values reset() produces.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, validate,
 * refresh, flush, sync, settle, probe, inspect, measure, sample, rewind, advance, commit, release)
 * have nothing to act on in a plain holder and change nothing.
 */
public class Meter {
	private int level;
	private int index;
	private int count;
	private int limit;
	private int offset;
	private boolean enabled;
	private long stamp;
	private long seed;
	/**
	 * timeout and deadline are separate longs; no call derives one from the other or from stamp.
	 */
	private long timeout;
	private long deadline;
	/**
	 * mask is a long, so all 64 bits given to setMask are kept.
	 */
	private long mask;
	private String label;
	private String name;
	private String title;
	private String tag;
	private String note;

	public void prepare() {
	}

	public void validate() {
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void refresh() {
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Writes each default in turn; this class has no clear(), so this is the one call that wipes
	 * it.
	 */
	public void reset() {
		level = 0;
		index = 0;
		count = 0;
		limit = 0;
		offset = 0;
		enabled = false;
		stamp = 0L;
		seed = 0L;
		timeout = 0L;
		deadline = 0L;
		mask = 0L;
		label = null;
		name = null;
		title = null;
		tag = null;
		note = null;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void flush() {
	}

	public void sync() {
	}

	public void settle() {
	}

	public void probe() {
	}

	public void inspect() {
	}

	public void measure() {
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void sample() {
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	/**
	 * rewind() and advance() do not move index or offset; only setIndex, setOffset or reset()
	 * change them.
	 */
	public void rewind() {
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setMask(long mask) {
		this.mask = mask;
	}

	public void advance() {
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void commit() {
	}

	public void release() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
