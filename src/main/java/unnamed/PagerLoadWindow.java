/*
 * Computes the index window around the visible list items, widened by prefetchDistance on each
 * side and clamped to the item range.
 */
package unnamed;

public final class PagerLoadWindow implements BeyondBoundsStateHolder {
    public final ListScrollState state;
    public final int prefetchDistance;

    public PagerLoadWindow(ListScrollState state, int prefetchDistance) {
        this.state = state;
        this.prefetchDistance = prefetchDistance;
    }

    @Override
    public int getItemCount() {
        return this.state.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public int getLastPlacedIndex() {
        // Throws on an empty visible list, so check getHasVisibleItems first. With 20 items, a
        // last visible index of 17 and a distance of 3, the result is min(19, 20) = 19.
        return Math.min(getItemCount() - 1, ((ListItemInfo) CollectionsKt.last(this.state.getLayoutInfo().getVisibleItemsInfo())).getIndex() + this.prefetchDistance);
    }

    @Override
    public void remeasure() {
        Remeasurement remeasurement = this.state.getRemeasurement();
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }

    @Override
    public boolean getHasVisibleItems() {
        return !this.state.getLayoutInfo().getVisibleItemsInfo().isEmpty();
    }

    @Override
    public int getFirstPlacedIndex() {
        // With a first visible index of 1 and a distance of 3, the result is max(0, -2) = 0.
        return Math.max(0, this.state.getFirstVisibleItemIndex() - this.prefetchDistance);
    }
}
