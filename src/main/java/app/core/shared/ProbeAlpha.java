/*
 * Holds a cache's settings in nineteen fields: six ints (size, limit, offset, priority, depth,
 * capacity), one flag, six longs and six strings. Every setter writes just its own field; the
 * seventeen cache lifecycle calls are empty, so none of them evicts, persists or restores
 * anything, and they may come in any order. This is app.core.shared.ProbeAlpha, a different class
 * from the app.core.probes.ProbeAlpha that SampleRunner imports.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetCache, validateCache, refreshCache, lockCache, unlockCache,
 * commitCache, rollbackCache, flushCache, clearCache, sealCache, archiveCache, reloadCache,
 * touchCache, compactCache, publishCache, restoreCache, snapshotCache) have nothing to act on in a
 * plain holder and change nothing.
 */
public class ProbeAlpha {
	private int cacheSize;
	/**
	 * cacheLimit, cacheSize and cacheCapacity are independent; setCacheSize(100) with
	 * setCacheLimit(10) keeps both, with no clamp.
	 */
	private int cacheLimit;
	private int cacheOffset;
	private int cachePriority;
	private int cacheDepth;
	private int cacheCapacity;
	private boolean cacheEnabled;
	private long cacheSeed;
	private long cacheTimestamp;
	private long cacheChecksum;
	private long cacheVersion;
	/**
	 * cacheExpiry and cacheTimestamp are not compared; an expiry earlier than the timestamp is
	 * stored as given.
	 */
	private long cacheExpiry;
	private long cacheSerial;
	private String cacheName;
	private String cacheLabel;
	private String cacheTag;
	private String cacheTitle;
	private String cacheKey;
	private String cacheNote;

	public void setCacheSize(int cacheSize) {
		this.cacheSize = cacheSize;
	}

	public void setCacheLimit(int cacheLimit) {
		this.cacheLimit = cacheLimit;
	}

	/**
	 * Keeps all values; it does not zero cacheSize or null cacheName.
	 */
	public void resetCache() {
	}

	public void setCacheOffset(int cacheOffset) {
		this.cacheOffset = cacheOffset;
	}

	public void validateCache() {
	}

	public void setCachePriority(int cachePriority) {
		this.cachePriority = cachePriority;
	}

	public void refreshCache() {
	}

	public void setCacheDepth(int cacheDepth) {
		this.cacheDepth = cacheDepth;
	}

	/**
	 * Sets no flag, so setters still write after it.
	 */
	public void lockCache() {
	}

	public void setCacheCapacity(int cacheCapacity) {
		this.cacheCapacity = cacheCapacity;
	}

	public void unlockCache() {
	}

	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	public void setCacheSeed(long cacheSeed) {
		this.cacheSeed = cacheSeed;
	}

	public void setCacheTimestamp(long cacheTimestamp) {
		this.cacheTimestamp = cacheTimestamp;
	}

	public void commitCache() {
	}

	public void rollbackCache() {
	}

	public void setCacheChecksum(long cacheChecksum) {
		this.cacheChecksum = cacheChecksum;
	}

	public void flushCache() {
	}

	public void setCacheVersion(long cacheVersion) {
		this.cacheVersion = cacheVersion;
	}

	/**
	 * Drops no entries and changes no field; a cacheSize set to 5 is still 5 after it.
	 */
	public void clearCache() {
	}

	public void setCacheExpiry(long cacheExpiry) {
		this.cacheExpiry = cacheExpiry;
	}

	public void sealCache() {
	}

	public void setCacheSerial(long cacheSerial) {
		this.cacheSerial = cacheSerial;
	}

	public void setCacheName(String cacheName) {
		this.cacheName = cacheName;
	}

	public void archiveCache() {
	}

	public void reloadCache() {
	}

	public void setCacheLabel(String cacheLabel) {
		this.cacheLabel = cacheLabel;
	}

	public void touchCache() {
	}

	public void setCacheTag(String cacheTag) {
		this.cacheTag = cacheTag;
	}

	public void compactCache() {
	}

	public void setCacheTitle(String cacheTitle) {
		this.cacheTitle = cacheTitle;
	}

	public void publishCache() {
	}

	public void restoreCache() {
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public void snapshotCache() {
	}

	public void setCacheNote(String cacheNote) {
		this.cacheNote = cacheNote;
	}
}
