/*
 * Holds thirty-two values: ten ints, four booleans, fifteen longs and three strings, each written
 * only by its own setter. Names such as capacity, limit, position and mark are independent fields
 * here: no method keeps position within limit or limit within capacity. clear() holds the full
 * list of defaults, and reset() forwards to it.
 */
package app.widget.model;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. clear() and reset() put every field back to its default. The lifecycle calls (allocate,
 * flip, rewind, compact, mark, flush, release, init, prepare, duplicate, finish, drain, slice,
 * close, validate, refresh, sync, settle, probe, inspect, trim) have nothing to act on in a plain
 * holder and change nothing.
 */
public class Buffer {
	private int capacity;
	private int limit;
	private int position;
	private boolean readOnly;
	private boolean direct;
	private long baseAddress;
	private long checksum;
	private long sequence;
	private long timestamp;
	private long ownerId;
	private String name;
	private String encoding;
	private int remaining;
	private int order;
	private long address;
	private long stride;
	private long mark;
	private long length;
	private long base;
	private long size;
	private int level;
	private int index;
	private int count;
	private int offset;
	private boolean enabled;
	private boolean visible;
	private long stamp;
	private long seed;
	private String label;
	private int flags;
	private long top;
	private long bound;

	public void allocate() {
	}

	/**
	 * Lists all thirty-two fields in declaration order; a field added to the class but not here
	 * would survive both clear() and reset().
	 */
	public void clear() {
		capacity = 0;
		limit = 0;
		position = 0;
		readOnly = false;
		direct = false;
		baseAddress = 0L;
		checksum = 0L;
		sequence = 0L;
		timestamp = 0L;
		ownerId = 0L;
		name = null;
		encoding = null;
		remaining = 0;
		order = 0;
		address = 0L;
		stride = 0L;
		mark = 0L;
		length = 0L;
		base = 0L;
		size = 0L;
		level = 0;
		index = 0;
		count = 0;
		offset = 0;
		enabled = false;
		visible = false;
		stamp = 0L;
		seed = 0L;
		label = null;
		flags = 0;
		top = 0L;
		bound = 0L;
	}

	public void flip() {
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void rewind() {
	}

	/**
	 * Stored without comparing to limit or capacity: setLimit(10) then setPosition(50) leaves
	 * position at 50.
	 */
	public void setPosition(int position) {
		this.position = position;
	}

	public void compact() {
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public void setDirect(boolean direct) {
		this.direct = direct;
	}

	/**
	 * mark() is empty and does not copy position into the mark field; only setMark writes it.
	 */
	public void mark() {
	}

	/**
	 * baseAddress, address and base are three separate longs; setting one leaves the others
	 * unchanged.
	 */
	public void setBaseAddress(long baseAddress) {
		this.baseAddress = baseAddress;
	}

	/**
	 * Forwards to clear(), the reverse of the holders where clear() calls reset(); either way one
	 * list of defaults serves both.
	 */
	public void reset() {
		clear();
	}

	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}

	public void flush() {
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void release() {
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void init() {
	}

	public void prepare() {
	}

	/**
	 * remaining is its own field and is not computed from limit and position; after setLimit(10)
	 * and setPosition(4) it stays 0 unless set.
	 */
	public void setRemaining(int remaining) {
		this.remaining = remaining;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void duplicate() {
	}

	public void setAddress(long address) {
		this.address = address;
	}

	public void setStride(long stride) {
		this.stride = stride;
	}

	public void finish() {
	}

	public void drain() {
	}

	public void setMark(long mark) {
		this.mark = mark;
	}

	public void slice() {
	}

	public void setLength(long length) {
		this.length = length;
	}

	public void setBase(long base) {
		this.base = base;
	}

	public void close() {
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void validate() {
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void refresh() {
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void sync() {
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void settle() {
	}

	public void probe() {
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void inspect() {
	}

	/**
	 * flags is a plain int, stored whole; no bits are tested or masked anywhere in the class.
	 */
	public void setFlags(int flags) {
		this.flags = flags;
	}

	public void trim() {
	}

	public void setTop(long top) {
		this.top = top;
	}

	public void setBound(long bound) {
		this.bound = bound;
	}
}
