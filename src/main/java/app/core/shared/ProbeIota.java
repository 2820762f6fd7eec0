/*
 * Eighteen private fields, five int, two boolean, six long and five String, are each written only
 * by their own setter, and no field is linked to another. None of the lifecycle calls reads or
 * writes a field. A sequence such as lockSession, setSessionKey, unlockSession leaves the same
 * state as setSessionKey alone, so no call order is required. Every field begins at its Java
 * default of 0, false, 0L or null, since none has an initializer.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetSession, validateSession, refreshSession, lockSession,
 * unlockSession, commitSession, rollbackSession, flushSession, clearSession, sealSession,
 * archiveSession, reloadSession, touchSession, compactSession, publishSession, restoreSession)
 * have nothing to act on in a plain holder and change nothing.
 */
public class ProbeIota {
	private int sessionSize;
	private int sessionLimit;
	private int sessionOffset;
	private int sessionPriority;
	/**
	 * Depth, like the other int fields, is stored as given; a negative depth is kept unchanged.
	 */
	private int sessionDepth;
	private boolean sessionEnabled;
	private boolean sessionVisible;
	private long sessionSeed;
	private long sessionTimestamp;
	private long sessionChecksum;
	private long sessionVersion;
	/**
	 * Expiry and timestamp are independent long values, so an expiry earlier than the timestamp is
	 * stored as it is.
	 */
	private long sessionExpiry;
	private long sessionSerial;
	private String sessionName;
	private String sessionLabel;
	private String sessionTag;
	private String sessionTitle;
	private String sessionKey;

	public void resetSession() {
	}

	public void setSessionSize(int sessionSize) {
		this.sessionSize = sessionSize;
	}

	public void validateSession() {
	}

	public void setSessionLimit(int sessionLimit) {
		this.sessionLimit = sessionLimit;
	}

	public void refreshSession() {
	}

	public void lockSession() {
	}

	public void unlockSession() {
	}

	public void setSessionOffset(int sessionOffset) {
		this.sessionOffset = sessionOffset;
	}

	public void commitSession() {
	}

	public void setSessionPriority(int sessionPriority) {
		this.sessionPriority = sessionPriority;
	}

	public void setSessionDepth(int sessionDepth) {
		this.sessionDepth = sessionDepth;
	}

	public void rollbackSession() {
	}

	public void setSessionEnabled(boolean sessionEnabled) {
		this.sessionEnabled = sessionEnabled;
	}

	public void flushSession() {
	}

	public void setSessionVisible(boolean sessionVisible) {
		this.sessionVisible = sessionVisible;
	}

	public void clearSession() {
	}

	public void setSessionSeed(long sessionSeed) {
		this.sessionSeed = sessionSeed;
	}

	public void sealSession() {
	}

	public void setSessionTimestamp(long sessionTimestamp) {
		this.sessionTimestamp = sessionTimestamp;
	}

	public void setSessionChecksum(long sessionChecksum) {
		// The checksum is not computed from the other fields; it holds whatever long the caller
		// passes.
		this.sessionChecksum = sessionChecksum;
	}

	public void setSessionVersion(long sessionVersion) {
		this.sessionVersion = sessionVersion;
	}

	public void archiveSession() {
	}

	public void setSessionExpiry(long sessionExpiry) {
		this.sessionExpiry = sessionExpiry;
	}

	public void reloadSession() {
	}

	public void setSessionSerial(long sessionSerial) {
		this.sessionSerial = sessionSerial;
	}

	public void touchSession() {
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public void compactSession() {
	}

	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public void setSessionTitle(String sessionTitle) {
		this.sessionTitle = sessionTitle;
	}

	public void publishSession() {
	}

	public void restoreSession() {
	}

	/**
	 * The key is held as the caller's String reference; because String is immutable, nothing done
	 * elsewhere can alter the stored text.
	 */
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
}
