/*
 * Holds twenty-four values of one record: five ints, four flags, nine longs and six strings.
 * Setters are the only way state changes, each writing its own field, and the twenty-four
 * lifecycle methods, from prepareRecord to closeRecord, are empty. So call order imposes nothing:
 * lockRecord does not stop a later setter, rollbackRecord does not undo one, and snapshotRecord
 * keeps no copy.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetRecord, validateRecord, refreshRecord, lockRecord,
 * unlockRecord, commitRecord, rollbackRecord, flushRecord, clearRecord, sealRecord, archiveRecord,
 * reloadRecord, touchRecord, compactRecord, publishRecord, restoreRecord, snapshotRecord,
 * normalizeRecord, syncRecord, trimRecord, prepareRecord, finishRecord, indexRecord, closeRecord)
 * have nothing to act on in a plain holder and change nothing.
 */
public class ConfigRecord {
	/**
	 * recordLimit and recordOffset are not checked against recordSize; size 10 with offset 50 is
	 * stored as given.
	 */
	private int recordSize;
	private int recordLimit;
	private int recordOffset;
	private int recordPriority;
	private boolean recordEnabled;
	private boolean recordVisible;
	private boolean recordShared;
	private long recordSeed;
	private long recordTimestamp;
	private long recordChecksum;
	private long recordVersion;
	private long recordExpiry;
	/**
	 * recordSerial and recordEpoch accept any long, negatives included; setRecordSerial(-1) stores
	 * -1.
	 */
	private long recordSerial;
	private long recordEpoch;
	private String recordName;
	private String recordLabel;
	private String recordTag;
	private String recordTitle;
	private String recordKey;
	private String recordNote;
	/**
	 * recordDepth, recordStrict, recordDeadline and recordHash are grouped after the strings but
	 * follow the same rule as the rest: one setter per field, storing the value unchanged.
	 */
	private int recordDepth;
	private boolean recordStrict;
	/**
	 * recordDeadline and recordExpiry are separate longs with no order enforced between them.
	 */
	private long recordDeadline;
	private long recordHash;

	/**
	 * Does not restore defaults; after setRecordSize(8) then resetRecord(), recordSize is still 8.
	 */
	public void resetRecord() {
	}

	public void setRecordSize(int recordSize) {
		this.recordSize = recordSize;
	}

	public void setRecordLimit(int recordLimit) {
		this.recordLimit = recordLimit;
	}

	public void validateRecord() {
	}

	public void refreshRecord() {
	}

	public void setRecordOffset(int recordOffset) {
		this.recordOffset = recordOffset;
	}

	public void setRecordPriority(int recordPriority) {
		this.recordPriority = recordPriority;
	}

	public void setRecordEnabled(boolean recordEnabled) {
		this.recordEnabled = recordEnabled;
	}

	public void setRecordVisible(boolean recordVisible) {
		this.recordVisible = recordVisible;
	}

	public void lockRecord() {
	}

	public void unlockRecord() {
	}

	public void setRecordShared(boolean recordShared) {
		this.recordShared = recordShared;
	}

	public void commitRecord() {
	}

	public void rollbackRecord() {
	}

	public void setRecordSeed(long recordSeed) {
		this.recordSeed = recordSeed;
	}

	public void setRecordTimestamp(long recordTimestamp) {
		this.recordTimestamp = recordTimestamp;
	}

	public void setRecordChecksum(long recordChecksum) {
		this.recordChecksum = recordChecksum;
	}

	public void flushRecord() {
	}

	public void setRecordVersion(long recordVersion) {
		this.recordVersion = recordVersion;
	}

	public void setRecordExpiry(long recordExpiry) {
		this.recordExpiry = recordExpiry;
	}

	public void setRecordSerial(long recordSerial) {
		this.recordSerial = recordSerial;
	}

	/**
	 * Likewise empty, so strings that were set stay non-null after it.
	 */
	public void clearRecord() {
	}

	public void sealRecord() {
	}

	public void setRecordEpoch(long recordEpoch) {
		this.recordEpoch = recordEpoch;
	}

	public void archiveRecord() {
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	public void reloadRecord() {
	}

	public void setRecordLabel(String recordLabel) {
		this.recordLabel = recordLabel;
	}

	public void setRecordTag(String recordTag) {
		this.recordTag = recordTag;
	}

	public void touchRecord() {
	}

	public void compactRecord() {
	}

	public void setRecordTitle(String recordTitle) {
		this.recordTitle = recordTitle;
	}

	public void publishRecord() {
	}

	public void setRecordKey(String recordKey) {
		this.recordKey = recordKey;
	}

	public void setRecordNote(String recordNote) {
		this.recordNote = recordNote;
	}

	public void restoreRecord() {
	}

	public void setRecordDepth(int recordDepth) {
		this.recordDepth = recordDepth;
	}

	/**
	 * snapshotRecord saves nothing and restoreRecord brings nothing back; a value overwritten
	 * between the two calls stays overwritten.
	 */
	public void snapshotRecord() {
	}

	public void normalizeRecord() {
	}

	public void syncRecord() {
	}

	public void trimRecord() {
	}

	public void setRecordStrict(boolean recordStrict) {
		this.recordStrict = recordStrict;
	}

	public void setRecordDeadline(long recordDeadline) {
		this.recordDeadline = recordDeadline;
	}

	public void prepareRecord() {
	}

	public void finishRecord() {
	}

	public void setRecordHash(long recordHash) {
		this.recordHash = recordHash;
	}

	public void indexRecord() {
	}

	public void closeRecord() {
	}
}
