/*
 * Stores session settings (timing, flags, identifiers and text options) one value per call, while
 * the connection and transaction methods leave them alone. Because those methods are empty,
 * nothing enforces an order such as connect before handshake or beginTransaction before commit. A
 * field keeps whatever value was last set until it is set again, and there is no way to clear
 * them.
 */
package app.probe.core;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (open, authenticate, connect, handshake, beginTransaction, ping,
 * runThirdBatch, refresh, commit, rollback, flush, endTransaction, disconnect) have nothing to act
 * on in a plain holder and change nothing.
 */
public class CoreSessionRunner {
    private int timeout;
    private boolean keepAlive;
    private boolean compressed;
    private long sessionId;
    private long expiry;
    private String clientName;
    private String channel;
    private String region;
    private String scope;
    private String charset;

    public void open() {
    }

    public void authenticate() {
    }

    /**
     * Any int is stored; zero or negative timeouts are not rejected.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void connect() {
    }

    public void handshake() {
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void beginTransaction() {
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void ping() {
    }

    public void runThirdBatch() {
    }

    /**
     * sessionId and expiry are independent longs, so setting one never updates the other.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void refresh() {
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void commit() {
    }

    public void rollback() {
    }

    public void flush() {
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void endTransaction() {
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * disconnect leaves every stored value in place, so a later open sees the same settings.
     */
    public void disconnect() {
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }
}
