/*
 * Keeps a buffer's settings: size, limit and offset, enabled and visible flags, and three strings,
 * each written by its own setter. The eight buffer calls from resetBuffer to flushBuffer are
 * empty, so the fields hold exactly the last values set.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetBuffer, validateBuffer, refreshBuffer, lockBuffer,
 * unlockBuffer, commitBuffer, rollbackBuffer, flushBuffer) have nothing to act on in a plain
 * holder and change nothing.
 */
public class ProbeDelta {
	private int bufferSize;
	private int bufferLimit;
	/**
	 * bufferOffset is not checked against bufferSize or bufferLimit; offset 64 on size 16 is
	 * stored as given.
	 */
	private int bufferOffset;
	private boolean bufferEnabled;
	private boolean bufferVisible;
	private String bufferName;
	private String bufferLabel;
	private String bufferTag;

	public void resetBuffer() {
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public void validateBuffer() {
	}

	public void setBufferLimit(int bufferLimit) {
		this.bufferLimit = bufferLimit;
	}

	public void refreshBuffer() {
	}

	public void setBufferOffset(int bufferOffset) {
		this.bufferOffset = bufferOffset;
	}

	public void setBufferEnabled(boolean bufferEnabled) {
		this.bufferEnabled = bufferEnabled;
	}

	public void setBufferVisible(boolean bufferVisible) {
		this.bufferVisible = bufferVisible;
	}

	public void lockBuffer() {
	}

	public void setBufferName(String bufferName) {
		this.bufferName = bufferName;
	}

	public void unlockBuffer() {
	}

	public void setBufferLabel(String bufferLabel) {
		this.bufferLabel = bufferLabel;
	}

	/**
	 * commitBuffer and rollbackBuffer are both empty, so a rollback does not return fields to
	 * their state at the last commit.
	 */
	public void commitBuffer() {
	}

	public void rollbackBuffer() {
	}

	public void flushBuffer() {
	}

	public void setBufferTag(String bufferTag) {
		this.bufferTag = bufferTag;
	}
}
