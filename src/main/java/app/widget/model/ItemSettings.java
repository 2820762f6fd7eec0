/*
 * Holds eighteen plain int, long, boolean and String fields behind direct getters and setters that
 * store whatever they are given. reset() returns every field to its Java default, and clear() only
 * delegates to it, so either call leaves the object as a new instance starts. The fields are
 * instance fields, so separate ItemSettings objects share no values.
 */
package app.widget.model;

public class ItemSettings {
	/**
	 * Every field starts at its Java default and changes only through its own setter or through
	 * reset(). No setter checks its argument, so null strings and negative numbers are stored as
	 * passed.
	 */
	private int offset;
	private String label;
	private boolean enabled;
	private boolean selected;
	private int priority;
	private long duration;
	private String color;
	private int width;
	private String caption;
	private boolean visible;
	private String summary;
	private int depth;
	private String footer;
	private long timestamp;
	private String tooltip;
	private String note;
	private int height;
	private boolean locked;

	public int getOffset() {
		return offset;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getNote() {
		return note;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public String getTooltip() {
		return tooltip;
	}

	public String getCaption() {
		return caption;
	}

	/**
	 * Boolean values are read through get-prefixed methods such as this one, not is-prefixed ones.
	 */
	public boolean getSelected() {
		return selected;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public int getHeight() {
		return height;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public int getDepth() {
		return depth;
	}

	public boolean getVisible() {
		return visible;
	}

	public boolean getLocked() {
		return locked;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public String getLabel() {
		return label;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public String getColor() {
		return color;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public long getDuration() {
		return duration;
	}

	public int getPriority() {
		return priority;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public int getWidth() {
		return width;
	}

	public String getFooter() {
		return footer;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getSummary() {
		return summary;
	}

	/**
	 * clear() has no behaviour of its own, so any change made to reset() changes both methods.
	 */
	public void clear() {
		reset();
	}

	/**
	 * Numbers go back to 0 or 0L, flags to false and strings to null. For example, after
	 * setWidth(40) and then reset(), getWidth() returns 0 and getLabel() returns null.
	 */
	public void reset() {
		offset = 0;
		label = null;
		enabled = false;
		selected = false;
		priority = 0;
		duration = 0L;
		color = null;
		width = 0;
		caption = null;
		visible = false;
		summary = null;
		depth = 0;
		footer = null;
		timestamp = 0L;
		tooltip = null;
		note = null;
		height = 0;
		locked = false;
	}

	/**
	 * refresh() and validate() have nothing to act on in a plain holder and change nothing.
	 */
	public void refresh() {
	}

	public void validate() {
	}
}
