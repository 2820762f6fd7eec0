/*
 * Holds a configuration's state: enabled and visible flags, five long values (seed, timestamp,
 * checksum, version, expiry) and three strings. Only the setters change it. Reset, lock, commit,
 * rollback, seal and the other lifecycle calls are empty, so a locked or sealed config still
 * accepts every setter.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetConfig, validateConfig, refreshConfig, lockConfig,
 * unlockConfig, commitConfig, rollbackConfig, flushConfig, clearConfig, sealConfig, archiveConfig,
 * reloadConfig) have nothing to act on in a plain holder and change nothing.
 */
public class Config {
	/**
	 * Flags start false and longs 0, so a new Config is disabled and hidden, with all numbers 0,
	 * until set.
	 */
	private boolean configEnabled;
	private boolean configVisible;
	private long configSeed;
	private long configTimestamp;
	private long configChecksum;
	private long configVersion;
	private long configExpiry;
	private String configName;
	private String configLabel;
	private String configTag;

	/**
	 * Leaves every field as it is; a field set before the call keeps its value after it.
	 */
	public void resetConfig() {
	}

	public void validateConfig() {
	}

	public void setConfigEnabled(boolean configEnabled) {
		this.configEnabled = configEnabled;
	}

	public void refreshConfig() {
	}

	public void setConfigVisible(boolean configVisible) {
		this.configVisible = configVisible;
	}

	public void setConfigSeed(long configSeed) {
		this.configSeed = configSeed;
	}

	public void lockConfig() {
	}

	public void setConfigTimestamp(long configTimestamp) {
		this.configTimestamp = configTimestamp;
	}

	public void setConfigChecksum(long configChecksum) {
		this.configChecksum = configChecksum;
	}

	public void setConfigVersion(long configVersion) {
		this.configVersion = configVersion;
	}

	public void setConfigExpiry(long configExpiry) {
		this.configExpiry = configExpiry;
	}

	public void unlockConfig() {
	}

	public void commitConfig() {
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public void rollbackConfig() {
	}

	public void flushConfig() {
	}

	public void setConfigLabel(String configLabel) {
		this.configLabel = configLabel;
	}

	/**
	 * Also leaves all fields unchanged; it does not return them to defaults.
	 */
	public void clearConfig() {
	}

	public void sealConfig() {
	}

	public void setConfigTag(String configTag) {
		this.configTag = configTag;
	}

	public void archiveConfig() {
	}

	public void reloadConfig() {
	}
}
