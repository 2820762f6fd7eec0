/*
 * Holds eight values that do not depend on each other, and each field takes the name of its
 * one-argument setter, such as advance(int) and commit(String). There is no reset or clear, so a
 * value stays until its own setter overwrites it, and the no-argument calls never touch these
 * fields.
 */
package app.core.probes;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (finish, sync, open, release, update, start, validate) have nothing
 * to act on in a plain holder and change nothing.
 */
public class ProbeBeta {
    private int advance;
    private boolean configure;
    /**
     * Declared long, unlike the int advance, so prepare(long) takes full 64-bit values without
     * narrowing.
     */
    private long prepare;
    private String rename;
    private String refresh;
    private String attach;
    private String store;
    private String commit;

    public void finish() {
    }

    public void advance(int advance) {
        this.advance = advance;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void sync() {
    }

    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void open() {
    }

    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    public void release() {
    }

    public void update() {
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void start() {
    }

    public void store(String store) {
        this.store = store;
    }

    public void validate() {
    }

    public void commit(String commit) {
        this.commit = commit;
    }
}
