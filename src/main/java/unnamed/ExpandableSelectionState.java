package unnamed;

/**
 * A plain mutable holder. Writing its fields does not notify Compose or any observer.
 */
public final class ExpandableSelectionState {
    public boolean expanded;
    public boolean selected;

    public ExpandableSelectionState(boolean expanded, boolean selected) {
        this.expanded = expanded;
        this.selected = selected;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final boolean getExpanded() {
        return this.expanded;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
