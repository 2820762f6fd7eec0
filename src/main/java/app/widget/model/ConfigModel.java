/*
 * Keeps seventeen settings, mostly flags and numbers plus source and profile strings, on one
 * mutable object that offers only setters, so no method returns a setting. No setting affects
 * another; the readOnly and locked flags, for instance, do not stop later setters from writing. A
 * new instance already holds the values reset() produces.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (load,
 * validate, normalize, apply, save, reload, open, execute, refresh) have nothing to act on in a
 * plain holder and change nothing.
 */
public class ConfigModel {
	private int version;
	private boolean readOnly;
	private boolean dirty;
	private long modifiedTime;
	private String source;
	private int capacity;
	/**
	 * delay and timeout are ints, so only values up to Integer.MAX_VALUE (2147483647) fit; seed,
	 * modifiedTime and expiry are longs.
	 */
	private int delay;
	private boolean verbose;
	private boolean locked;
	private boolean enabled;
	private boolean strict;
	private long seed;
	private int timeout;
	private boolean debug;
	private boolean cached;
	private long expiry;
	private String profile;

	public void load() {
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void validate() {
	}

	public void normalize() {
	}

	public void apply() {
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * dirty is set by no other setter, so changing version or source leaves it false unless a
	 * caller sets it.
	 */
	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public void save() {
	}

	public void setModifiedTime(long modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public void reload() {
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void open() {
	}

	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	/**
	 * Assigns each default in turn; clear() only forwards here, so both calls give the same
	 * result.
	 */
	public void reset() {
		version = 0;
		readOnly = false;
		dirty = false;
		modifiedTime = 0L;
		source = null;
		capacity = 0;
		delay = 0;
		verbose = false;
		locked = false;
		enabled = false;
		strict = false;
		seed = 0L;
		timeout = 0;
		debug = false;
		cached = false;
		expiry = 0L;
		profile = null;
	}

	public void execute() {
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public void setCached(boolean cached) {
		this.cached = cached;
	}

	public void refresh() {
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public void clear() {
		reset();
	}
}
