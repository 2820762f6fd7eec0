/*
 * Keeps eight values (two ints, a flag, two longs and three strings), each written by its own
 * setter and all returned to defaults by reset(). measure() and sample() read nothing and produce
 * no value, so level, index, stamp and seed change only through their setters or reset().
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, validate,
 * refresh, flush, sync, settle, probe, inspect, measure, sample) have nothing to act on in a plain
 * holder and change nothing.
 */
public class Channel {
	private int level;
	private int index;
	private boolean enabled;
	private long stamp;
	private long seed;
	private String label;
	private String name;
	private String title;

	public void prepare() {
	}

	public void validate() {
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void refresh() {
	}

	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * The only method that writes more than one field; a fresh Channel already holds these
	 * defaults, so calling reset() first changes nothing.
	 */
	public void reset() {
		level = 0;
		index = 0;
		enabled = false;
		stamp = 0L;
		seed = 0L;
		label = null;
		name = null;
		title = null;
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

	public void settle() {
	}

	public void probe() {
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void inspect() {
	}

	public void measure() {
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void sample() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
