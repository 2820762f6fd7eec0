/*
 * Keeps a queue's settings: size and limit, three flags, seven longs and three strings, each set
 * through its own setter and stored unchanged. The fifteen queue lifecycle calls are empty, so no
 * element is ever queued or removed and their order does not matter. This is
 * app.core.shared.ProbeBeta, distinct from the app.core.probes.ProbeBeta used by SampleRunner.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetQueue, validateQueue, refreshQueue, lockQueue, unlockQueue,
 * commitQueue, rollbackQueue, flushQueue, clearQueue, sealQueue, archiveQueue, reloadQueue,
 * touchQueue, compactQueue, publishQueue) have nothing to act on in a plain holder and change
 * nothing.
 */
public class ProbeBeta {
	private int queueSize;
	/**
	 * queueLimit is not compared with queueSize; a size of 20 over a limit of 5 is kept as set.
	 */
	private int queueLimit;
	private boolean queueEnabled;
	private boolean queueVisible;
	private boolean queueShared;
	private long queueSeed;
	private long queueTimestamp;
	private long queueChecksum;
	private long queueVersion;
	private long queueExpiry;
	private long queueSerial;
	private long queueEpoch;
	/**
	 * queueName, queueLabel and queueTag start as null and accept null.
	 */
	private String queueName;
	private String queueLabel;
	private String queueTag;

	/**
	 * Leaves every field unchanged, so values set before it survive.
	 */
	public void resetQueue() {
	}

	public void setQueueSize(int queueSize) {
		this.queueSize = queueSize;
	}

	public void validateQueue() {
	}

	public void refreshQueue() {
	}

	public void setQueueLimit(int queueLimit) {
		this.queueLimit = queueLimit;
	}

	/**
	 * Records no lock, and setters called after it still take effect.
	 */
	public void lockQueue() {
	}

	public void unlockQueue() {
	}

	public void setQueueEnabled(boolean queueEnabled) {
		this.queueEnabled = queueEnabled;
	}

	public void commitQueue() {
	}

	public void setQueueVisible(boolean queueVisible) {
		this.queueVisible = queueVisible;
	}

	public void setQueueShared(boolean queueShared) {
		this.queueShared = queueShared;
	}

	public void setQueueSeed(long queueSeed) {
		this.queueSeed = queueSeed;
	}

	public void setQueueTimestamp(long queueTimestamp) {
		this.queueTimestamp = queueTimestamp;
	}

	public void setQueueChecksum(long queueChecksum) {
		this.queueChecksum = queueChecksum;
	}

	public void rollbackQueue() {
	}

	public void setQueueVersion(long queueVersion) {
		this.queueVersion = queueVersion;
	}

	/**
	 * Empties nothing; queueSize keeps whatever the last setQueueSize stored.
	 */
	public void flushQueue() {
	}

	public void setQueueExpiry(long queueExpiry) {
		this.queueExpiry = queueExpiry;
	}

	public void setQueueSerial(long queueSerial) {
		this.queueSerial = queueSerial;
	}

	public void setQueueEpoch(long queueEpoch) {
		this.queueEpoch = queueEpoch;
	}

	public void clearQueue() {
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public void sealQueue() {
	}

	public void archiveQueue() {
	}

	public void reloadQueue() {
	}

	public void touchQueue() {
	}

	public void setQueueLabel(String queueLabel) {
		this.queueLabel = queueLabel;
	}

	public void compactQueue() {
	}

	public void publishQueue() {
	}

	public void setQueueTag(String queueTag) {
		this.queueTag = queueTag;
	}
}
