/*
 * Holds eighteen mutable settings values (counts, sizes, timing, flags and text) behind plain
 * getters and setters. reset() returns every field to the value a new instance starts with. Fields
 * are read and written with no locking or checks, so an instance shared between threads needs
 * outside synchronization.
 */
package app.config.state;

public class SettingsState {

    /**
     * Until a setter runs, int fields read 0, String fields read null and boolean fields read
     * false; reset() puts them back to these same values.
     */
    private int count;
    private String name;
    private boolean enabled;
    private boolean active;
    /**
     * timeoutMillis and sequenceId are long, so they hold values past the int range; nothing here
     * converts units or limits them to be non-negative.
     */
    private long timeoutMillis;
    private int retryCount;
    private String title;
    private int offset;
    private boolean visible;
    private int index;
    private String summary;
    private boolean ready;
    private long sequenceId;
    private int width;
    private boolean locked;
    private int height;
    private String label;
    private boolean selected;


    public int getIndex() {
        return index;
    }

    /**
     * Each setter stores its argument exactly as given, so negative numbers, zero and null are all
     * accepted and later returned unchanged by the matching getter.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isReady() {
        return ready;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getHeight() {
        return height;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isActive() {
        return active;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The String reference is stored as passed; because String is immutable, getName() later
     * returns the same text even if the caller reuses its variable.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getTitle() {
        return title;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getOffset() {
        return offset;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Assigns each of the eighteen fields its Java default, so after reset() every getter matches
     * a freshly constructed SettingsState: for example, getTimeoutMillis() returns 0L, getName()
     * returns null and isLocked() returns false.
     */
    public void reset() {
        count = 0;
        name = null;
        enabled = false;
        active = false;
        timeoutMillis = 0L;
        retryCount = 0;
        title = null;
        offset = 0;
        visible = false;
        index = 0;
        summary = null;
        ready = false;
        sequenceId = 0L;
        width = 0;
        locked = false;
        height = 0;
        label = null;
        selected = false;
    }

    /**
     * validate() has nothing to check in a plain holder and changes nothing.
     */
    public void validate() {
    }
}
