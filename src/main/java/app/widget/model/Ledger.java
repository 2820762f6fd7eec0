/*
 * Keeps a level number and two strings, label and name, on one mutable object with setters only.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() puts every field back to its default. The lifecycle calls (prepare, validate,
 * refresh) have nothing to act on in a plain holder and change nothing.
 */
public class Ledger {
	private int level;
	private String label;
	private String name;

	public void prepare() {
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void validate() {
	}

	public void refresh() {
	}

	/**
	 * Returns all three fields to 0 or null, the same state a new instance starts in.
	 */
	public void reset() {
		level = 0;
		label = null;
		name = null;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setName(String name) {
		this.name = name;
	}
}
