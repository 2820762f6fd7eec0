/*
 * Holds connection-style preferences as write-only state: retry count, timeout, port, limit, the
 * security and enabled flags, expiry, token, name and scope. reset() or clear() wipes them all.
 */
package app.core.model.checks;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. reset() and clear() put every field back to its default. The lifecycle calls (load,
 * refresh, validate, save, update, commit, sync, prepare) have nothing to act on in a plain holder
 * and change nothing.
 */
public class TokenPreferences {
    private int retries;
    private int timeout;
    /**
     * Port, timeout and retries take any int with no range check, so a port of 0 or 70000 is
     * stored as given.
     */
    private int port;
    private int limit;
    private boolean secure;
    private boolean enabled;
    /**
     * Expiry is a bare long with no clock comparison, so an expired value leaves enabled and token
     * exactly as set.
     */
    private long expiry;
    private String token;
    private String name;
    private String scope;

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Puts each field back to its default, so afterwards the token is null and secure is false; a
     * new field needs a line here.
     */
    public void reset() {
        retries = 0;
        timeout = 0;
        port = 0;
        limit = 0;
        secure = false;
        enabled = false;
        expiry = 0L;
        token = null;
        name = null;
        scope = null;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void load() {
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void save() {
    }

    public void clear() {
        reset();
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void update() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void commit() {
    }

    public void sync() {
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void prepare() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
