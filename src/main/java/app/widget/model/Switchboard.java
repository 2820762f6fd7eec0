/*
 * Holds twelve write-only values, three ints, four booleans, two longs and three Strings, each
 * with its own setter and no getter. reset() is the only method that writes several fields at
 * once, returning all twelve to defaults. The remaining calls have empty bodies, so no call order
 * is required.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, validate,
 * refresh, flush, sync, settle, probe, inspect, measure, sample, rewind) have nothing to act on in
 * a plain holder and change nothing.
 */
public class Switchboard {
	private int level;
	private int index;
	private int count;
	private boolean enabled;
	private boolean visible;
	private boolean locked;
	private boolean active;
	private long stamp;
	private long seed;
	private String label;
	private String name;
	private String title;

	public void prepare() {
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void validate() {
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
	 * Assigns 0, 0L, false or null to each field; these equal a fresh instance's values, so
	 * calling reset() right after construction changes nothing.
	 */
	public void reset() {
		level = 0;
		index = 0;
		count = 0;
		enabled = false;
		visible = false;
		locked = false;
		active = false;
		stamp = 0L;
		seed = 0L;
		label = null;
		name = null;
		title = null;
	}

	public void flush() {
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void sync() {
	}

	/**
	 * The four boolean setters each change one flag without touching the others, so visible and
	 * locked can both be true.
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void settle() {
	}

	public void probe() {
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void setActive(boolean active) {
		this.active = active;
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

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Empty: no field returns to an earlier value; only reset() restores defaults.
	 */
	public void rewind() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
