/*
 * Stores six values (three flags, a long and two strings), each written by its own setter in any
 * order. reset() restores the defaults of a new instance, and clear() forwards to it, so both
 * clear the same fields.
 */
package app.core.model.util;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (refresh,
 * validate, flush) have nothing to act on in a plain holder and change nothing.
 */
public class SeedRecord {
	private boolean enabled;
	private boolean visible;
	private boolean active;
	private long timestamp;
	private String name;
	private String label;

	/**
	 * Writes false, 0L or null to each field. A field added to the class must be added here, since
	 * clear() relies on this list too.
	 */
	public void reset() {
		enabled = false;
		visible = false;
		active = false;
		timestamp = 0L;
		name = null;
		label = null;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void refresh() {
	}

	public void validate() {
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void flush() {
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Delegates so that reset() holds the only field list.
	 */
	public void clear() {
		reset();
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
