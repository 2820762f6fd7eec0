/*
 * Keeps thirty-one values of int, boolean, long and String type on one mutable object, with
 * setters that write them and a few getters that return the held field directly. No field depends
 * on another and no method reads a field except the getters, so calls work in any order and each
 * getter yields the last value stored or the default. A new instance equals one that has just been
 * reset.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (prepare,
 * validate, refresh, flush, update, sync, load, save, init, apply, finish, commit, start, open)
 * have nothing to act on in a plain holder and change nothing.
 */
public class CheckSubjectG {
	private int count;
	private boolean enabled;
	private boolean visible;
	private boolean locked;
	private long timestamp;
	private String name;
	private String label;
	private String tag;
	private String title;
	private int weight;
	private boolean active;
	/**
	 * stamp and time are both longs held apart from timestamp; setting one leaves the other two
	 * untouched.
	 */
	private long stamp;
	private String group;
	/**
	 * hidden, flag and muted are stored flags only, read by no method of this class.
	 */
	private boolean hidden;
	private int level;
	private boolean flag;
	private boolean muted;
	private long time;
	private long delay;
	private String hint;
	private int index;
	private long createdAt;
	private long updatedAt;
	private long expiresAt;
	private String description;
	private String comment;
	private long id;
	private String status;
	private String type;
	private String owner;
	private String category;

	public void prepare() {
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void validate() {
	}

	public void refresh() {
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Restores every field to zero, false or null; clear() reaches this state by calling here, so
	 * this list must be kept in step with the fields.
	 */
	public void reset() {
		count = 0;
		enabled = false;
		visible = false;
		locked = false;
		timestamp = 0L;
		name = null;
		label = null;
		tag = null;
		title = null;
		weight = 0;
		active = false;
		stamp = 0L;
		group = null;
		hidden = false;
		level = 0;
		flag = false;
		muted = false;
		time = 0L;
		delay = 0L;
		hint = null;
		index = 0;
		createdAt = 0L;
		updatedAt = 0L;
		expiresAt = 0L;
		description = null;
		comment = null;
		id = 0L;
		status = null;
		type = null;
		owner = null;
		category = null;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void flush() {
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void update() {
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void sync() {
	}

	public void load() {
	}

	public void save() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void clear() {
		reset();
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void init() {
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public void apply() {
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void finish() {
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void commit() {
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void start() {
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void setMuted(boolean muted) {
		this.muted = muted;
	}

	public void open() {
	}

	public void setTime(long time) {
		this.time = time;
	}

	/**
	 * delay accepts any long, including negative values, and nothing here waits on it.
	 */
	public void setDelay(long delay) {
		this.delay = delay;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	/**
	 * Returns the id held on this object, 0L after construction or reset().
	 */
	public long getId() {
		return id;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * createdAt, updatedAt and expiresAt are independent longs with no order enforced:
	 * setExpiresAt(100) together with setCreatedAt(200) keeps both as given.
	 */
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public String getType() {
		return type;
	}

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	/**
	 * description and comment are separate fields, so setting one leaves the other as it was.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public String getOwner() {
		return owner;
	}

	public String getCategory() {
		return category;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
