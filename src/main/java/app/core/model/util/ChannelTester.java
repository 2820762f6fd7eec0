/*
 * Keeps fourteen independent values that a caller fills in one at a time and wipes in one call. No
 * setter reads or touches another field, so setters can run in any order, and the last write to a
 * field wins. clear() routes through reset(), which holds the only list of assignments.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (refresh,
 * validate, flush, prepare, update, process, settle, sync, verify, normalize) have nothing to act
 * on in a plain holder and change nothing.
 */
public class ChannelTester {
	private int count;
	private boolean enabled;
	private boolean visible;
	private long timestamp;
	private long seed;
	private String name;
	private String label;
	private boolean selected;
	private boolean expanded;
	private long serial;
	private String key;
	private boolean active;
	private int capacity;
	private long sequence;

	public void setCount(int count) {
		this.count = count;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Each value is Java's own field default, so after reset() the object is in the same state as
	 * a new instance. A field added to the class must be added here too, or it will keep its value
	 * through both reset() and clear().
	 */
	public void reset() {
		count = 0;
		enabled = false;
		visible = false;
		timestamp = 0L;
		seed = 0L;
		name = null;
		label = null;
		selected = false;
		expanded = false;
		serial = 0L;
		key = null;
		active = false;
		capacity = 0;
		sequence = 0L;
	}

	public void refresh() {
	}

	public void validate() {
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void flush() {
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Delegating keeps a single list of fields, so clear() can never drift from reset().
	 */
	public void clear() {
		reset();
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void prepare() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public void update() {
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void process() {
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public void settle() {
	}

	public void sync() {
	}

	public void setSerial(long serial) {
		this.serial = serial;
	}

	public void verify() {
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void normalize() {
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}
}
