/*
 * Stores thirteen values, each written by its own setter. No setter reads or limits another field,
 * so the call order does not matter. reset() restores every field to its default, and clear()
 * forwards to it.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (refresh,
 * validate, flush, prepare, update) have nothing to act on in a plain holder and change nothing.
 */
public class SettingsBundle {
	private int count;
	private int limit;
	private int offset;
	private int index;
	private int size;
	private boolean enabled;
	private long timestamp;
	private long seed;
	private String name;
	private long checksum;
	private long duration;
	private String label;
	private String tag;

	public void setCount(int count) {
		this.count = count;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * Returns each field to 0, 0L, false or null, matching a fresh instance. New fields belong
	 * here as well, because clear() only forwards.
	 */
	public void reset() {
		count = 0;
		limit = 0;
		offset = 0;
		index = 0;
		size = 0;
		enabled = false;
		timestamp = 0L;
		seed = 0L;
		name = null;
		checksum = 0L;
		duration = 0L;
		label = null;
		tag = null;
	}

	public void refresh() {
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * index is stored without any check against size or offset, so a negative index or one at or
	 * past size is kept as given.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public void validate() {
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void flush() {
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Forwards to reset(), keeping a single field list for both names.
	 */
	public void clear() {
		reset();
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void prepare() {
	}

	public void update() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
