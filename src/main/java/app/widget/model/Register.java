/*
 * Stores six values, two ints, a boolean, a long and two Strings, each written by its own setter;
 * no getters are declared, so nothing in this class reads them back. reset() zeroes all six, and
 * the remaining calls need no particular order.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, validate,
 * refresh, flush, sync, settle) have nothing to act on in a plain holder and change nothing.
 */
public class Register {
	private int level;
	private int index;
	private boolean enabled;
	private long stamp;
	private String label;
	private String name;

	public void prepare() {
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void validate() {
	}

	public void refresh() {
	}

	/**
	 * Writes the same defaults a new instance already holds, so a reset object matches a fresh
	 * one.
	 */
	public void reset() {
		level = 0;
		index = 0;
		enabled = false;
		stamp = 0L;
		label = null;
		name = null;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void flush() {
	}

	public void sync() {
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void settle() {
	}

	public void setName(String name) {
		this.name = name;
	}
}
