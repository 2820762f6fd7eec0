/*
 * Records the settings of a stream, such as buffer size, flags, position, skip count and endpoint
 * names, in fields written only by the setters and skip(long); open, read, write, flush and the
 * other stream calls are empty and move no data.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (open, flush, close, read, write, mark, rewind, drain) have nothing
 * to act on in a plain holder and change nothing.
 */
public class StreamSpec {
    /**
     * Accepts any int, zero and negatives included, with no link to the buffered flag.
     */
    private int bufferSize;
    private boolean buffered;
    private boolean blocking;
    private long position;
    private long skip;
    private String source;
    private String target;
    private String encoding;
    private String name;

    public void open() {
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void flush() {
    }

    public void close() {
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void read() {
    }

    public void write() {
    }

    /**
     * Stores the count rather than adding to it, so skip(10) then skip(5) leaves 5, and position
     * is not changed.
     */
    public void skip(long skip) {
        this.skip = skip;
    }

    public void mark() {
    }

    public void rewind() {
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void drain() {
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setName(String name) {
        this.name = name;
    }
}
