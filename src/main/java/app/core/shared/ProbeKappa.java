/*
 * Four boolean flags, one long seed and four String values are each set through a single setter
 * that writes only its own field. The flags are independent, so filterStrict set to true while
 * filterEnabled is false is kept as given. Setters and lifecycle calls can be mixed in any order.
 */
package app.core.shared;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (resetFilter, commitFilter, validateFilter, refreshFilter,
 * lockFilter, unlockFilter, rollbackFilter) have nothing to act on in a plain holder and change
 * nothing.
 */
public class ProbeKappa {
    private boolean filterEnabled;
    private String filterName;
    private boolean filterVisible;
    private boolean filterShared;
    private boolean filterStrict;
    /**
     * The seed is only stored; this class derives no other value from it.
     */
    private long filterSeed;
    private String filterLabel;
    private String filterTag;
    private String filterTitle;

    public void resetFilter() {
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public void commitFilter() {
    }

    public void setFilterVisible(boolean filterVisible) {
        this.filterVisible = filterVisible;
    }

    public void setFilterShared(boolean filterShared) {
        this.filterShared = filterShared;
    }

    public void validateFilter() {
    }

    public void setFilterStrict(boolean filterStrict) {
        this.filterStrict = filterStrict;
    }

    public void refreshFilter() {
    }

    public void setFilterSeed(long filterSeed) {
        this.filterSeed = filterSeed;
    }

    public void lockFilter() {
    }

    public void unlockFilter() {
    }

    public void setFilterLabel(String filterLabel) {
        this.filterLabel = filterLabel;
    }

    public void rollbackFilter() {
    }

    public void setFilterTag(String filterTag) {
        this.filterTag = filterTag;
    }

    /**
     * Title, label, tag and name are separate fields, and setting one never changes the others.
     */
    public void setFilterTitle(String filterTitle) {
        this.filterTitle = filterTitle;
    }
}
