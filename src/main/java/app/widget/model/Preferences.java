/*
 * Keeps twenty-seven settings as int, long, boolean and String fields that live only in this
 * object; no method touches a file, preference store or other outside storage. Each setter and
 * getter works on one field, and reset() is the one method that writes all of them, with clear()
 * routed through it. No field has both a setter and a getter here, so getters such as getTheme()
 * and getVolume() report what the fields hold after construction or reset(), which is null or 0.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (load,
 * validate, refresh, sync, flush, apply, save) have nothing to act on in a plain holder and change
 * nothing.
 */
public class Preferences {
	/**
	 * No initializers: each field starts at its type default, matching what reset() writes.
	 */
	private int version;
	private int maxEntries;
	private boolean autoSave;
	private boolean shared;
	private long lastModified;
	private String node;
	private String defaultValue;
	private int fontSize;
	private int pageSize;
	private int cacheSize;
	private int retryCount;
	private int refreshInterval;
	private boolean soundEnabled;
	private String displayName;
	private String signature;
	private String theme;
	private String language;
	private String region;
	private String layout;
	private String timezone;
	private String currency;
	private String dateFormat;
	private int zoomLevel;
	private int volume;
	private int brightness;
	private int timeout;
	private String startPage;

	/**
	 * Empty body: no file or store is opened, so nothing can fail and no state is prepared for
	 * later calls.
	 */
	public void load() {
	}

	public void validate() {
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void refresh() {
	}

	public void setMaxEntries(int maxEntries) {
		this.maxEntries = maxEntries;
	}

	public void sync() {
	}

	/**
	 * Returns every field to 0, 0L, false or null; each assignment is independent, so repeated
	 * calls leave the same state. Example: after setFontSize(14), reset() puts fontSize back to 0.
	 */
	public void reset() {
		version = 0;
		maxEntries = 0;
		autoSave = false;
		shared = false;
		lastModified = 0L;
		node = null;
		defaultValue = null;
		fontSize = 0;
		pageSize = 0;
		cacheSize = 0;
		retryCount = 0;
		refreshInterval = 0;
		soundEnabled = false;
		displayName = null;
		signature = null;
		theme = null;
		language = null;
		region = null;
		layout = null;
		timezone = null;
		currency = null;
		dateFormat = null;
		zoomLevel = 0;
		volume = 0;
		brightness = 0;
		timeout = 0;
		startPage = null;
	}

	public void flush() {
	}

	public void apply() {
	}

	public void setAutoSave(boolean autoSave) {
		this.autoSave = autoSave;
	}

	public void setShared(boolean shared) {
		this.shared = shared;
	}

	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}

	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * Delegates to reset(), keeping the two calls identical in effect.
	 */
	public void clear() {
		reset();
	}

	/**
	 * Empty: settings stay in memory only, and nothing written by the setters leaves this object
	 * here.
	 */
	public void save() {
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getTheme() {
		return theme;
	}

	public String getLanguage() {
		return language;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public String getRegion() {
		return region;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setCacheSize(int cacheSize) {
		this.cacheSize = cacheSize;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public String getLayout() {
		return layout;
	}

	public String getTimezone() {
		return timezone;
	}

	/**
	 * Any int is stored, including 0 or negative values; no unit or range is enforced.
	 */
	public void setRefreshInterval(int refreshInterval) {
		this.refreshInterval = refreshInterval;
	}

	public String getCurrency() {
		return currency;
	}

	public void setSoundEnabled(boolean soundEnabled) {
		this.soundEnabled = soundEnabled;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public int getZoomLevel() {
		return zoomLevel;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getVolume() {
		return volume;
	}

	public int getBrightness() {
		return brightness;
	}

	public int getTimeout() {
		return timeout;
	}

	public String getStartPage() {
		return startPage;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
