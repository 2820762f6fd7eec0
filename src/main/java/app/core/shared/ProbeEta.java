/*
 * Eleven private fields of int, boolean, long and String type are each written by one setter that
 * touches no other field. Setters can therefore run in any order, and the lifecycle calls can sit
 * anywhere between them without changing the result. All state lives in the instance, so two
 * instances never share a value.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetChannel, validateChannel, refreshChannel, lockChannel,
 * unlockChannel, commitChannel, rollbackChannel, flushChannel, clearChannel) have nothing to act
 * on in a plain holder and change nothing.
 */
public class ProbeEta {
	/**
	 * This and the other int fields accept any int, including negatives and Integer.MIN_VALUE.
	 * Size, limit and offset are not compared with one another, so setChannelOffset(50) after
	 * setChannelLimit(10) keeps 50.
	 */
	private int channelSize;
	private int channelLimit;
	private int channelOffset;
	private int channelPriority;
	/**
	 * The boolean flags start false because they carry no initializer, and only their own setters
	 * change them.
	 */
	private boolean channelEnabled;
	private boolean channelVisible;
	private boolean channelShared;
	private boolean channelStrict;
	private long channelSeed;
	private long channelTimestamp;
	private String channelName;

	public void resetChannel() {
	}

	public void setChannelSize(int channelSize) {
		this.channelSize = channelSize;
	}

	public void setChannelLimit(int channelLimit) {
		this.channelLimit = channelLimit;
	}

	/**
	 * Runs no check on the stored values, so it never throws, even for a limit smaller than the
	 * size.
	 */
	public void validateChannel() {
	}

	public void setChannelOffset(int channelOffset) {
		this.channelOffset = channelOffset;
	}

	public void setChannelPriority(int channelPriority) {
		this.channelPriority = channelPriority;
	}

	public void refreshChannel() {
	}

	public void setChannelEnabled(boolean channelEnabled) {
		this.channelEnabled = channelEnabled;
	}

	public void lockChannel() {
	}

	public void unlockChannel() {
	}

	public void setChannelVisible(boolean channelVisible) {
		this.channelVisible = channelVisible;
	}

	public void setChannelShared(boolean channelShared) {
		this.channelShared = channelShared;
	}

	public void commitChannel() {
	}

	public void setChannelStrict(boolean channelStrict) {
		this.channelStrict = channelStrict;
	}

	public void setChannelSeed(long channelSeed) {
		this.channelSeed = channelSeed;
	}

	public void rollbackChannel() {
	}

	public void setChannelTimestamp(long channelTimestamp) {
		this.channelTimestamp = channelTimestamp;
	}

	public void flushChannel() {
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public void clearChannel() {
	}
}
