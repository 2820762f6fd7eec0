/*
 * Thirteen private fields, two int, six long and five String, each have one setter that assigns
 * them directly. The sixteen lifecycle calls touch no field, so they impose no ordering: lockTable
 * need not come before a setter, and unlockTable need not come after it. Each instance carries its
 * own values, which start at 0, 0L or null.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetTable, validateTable, refreshTable, lockTable, unlockTable,
 * commitTable, rollbackTable, flushTable, clearTable, sealTable, archiveTable, reloadTable,
 * touchTable, compactTable, publishTable, restoreTable) have nothing to act on in a plain holder
 * and change nothing.
 */
public class ProbeZeta {
	private int tableSize;
	private int tableLimit;
	private long tableSeed;
	private long tableTimestamp;
	private long tableChecksum;
	/**
	 * commitTable and publishTable do not increment the version; it changes only when
	 * setTableVersion is called.
	 */
	private long tableVersion;
	private long tableExpiry;
	private long tableSerial;
	private String tableName;
	private String tableLabel;
	private String tableTag;
	private String tableTitle;
	private String tableKey;

	public void resetTable() {
	}

	public void validateTable() {
	}

	public void refreshTable() {
	}

	/**
	 * Size and limit are stored independently, so setTableSize(20) with a limit of 5 keeps both
	 * values as set.
	 */
	public void setTableSize(int tableSize) {
		this.tableSize = tableSize;
	}

	public void lockTable() {
	}

	public void setTableLimit(int tableLimit) {
		this.tableLimit = tableLimit;
	}

	public void unlockTable() {
	}

	public void commitTable() {
	}

	public void rollbackTable() {
	}

	public void setTableSeed(long tableSeed) {
		this.tableSeed = tableSeed;
	}

	public void flushTable() {
	}

	public void setTableTimestamp(long tableTimestamp) {
		this.tableTimestamp = tableTimestamp;
	}

	public void clearTable() {
	}

	public void setTableChecksum(long tableChecksum) {
		this.tableChecksum = tableChecksum;
	}

	public void setTableVersion(long tableVersion) {
		this.tableVersion = tableVersion;
	}

	public void sealTable() {
	}

	public void setTableExpiry(long tableExpiry) {
		this.tableExpiry = tableExpiry;
	}

	public void archiveTable() {
	}

	public void setTableSerial(long tableSerial) {
		this.tableSerial = tableSerial;
	}

	public void reloadTable() {
	}

	public void touchTable() {
	}

	public void compactTable() {
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setTableLabel(String tableLabel) {
		this.tableLabel = tableLabel;
	}

	public void publishTable() {
	}

	public void setTableTag(String tableTag) {
		this.tableTag = tableTag;
	}

	public void setTableTitle(String tableTitle) {
		this.tableTitle = tableTitle;
	}

	public void restoreTable() {
	}

	/**
	 * Any String, null included, is stored as the key without checks.
	 */
	public void setTableKey(String tableKey) {
		this.tableKey = tableKey;
	}
}
