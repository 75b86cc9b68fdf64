/*
 * Tells beyond-bounds logic which pager pages to keep placed: the visible range widened by
 * preloadCount on each side and clamped to valid indices.
 */
package unnamed;

public final class PagerPreloadRange implements BeyondBoundsStateHolder {
    public final PagerState pagerState;
    public final int preloadCount;

    public PagerPreloadRange(PagerState pagerState, int preloadCount) {
        this.pagerState = pagerState;
        this.preloadCount = preloadCount;
    }

    @Override
    public int getItemCount() {
        return pagerState.getPageCount();
    }

    @Override
    public int getLastPlacedIndex() {
        // With 10 pages, last visible index 8 and preloadCount 2, min(9, 10) gives 9; visible
        // pages must be non-empty here.
        return Math.min(getItemCount() - 1, ((PageInfo) CollectionsKt.last(pagerState.getLayoutInfo().getVisiblePagesInfo())).getIndex() + preloadCount);
    }

    @Override
    public void remeasure() {
        Remeasurement remeasurement = pagerState.getRemeasurement();
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }

    @Override
    public boolean getHasVisibleItems() {
        return !pagerState.getLayoutInfo().getVisiblePagesInfo().isEmpty();
    }

    @Override
    public int getFirstPlacedIndex() {
        // First visible page 1 with preloadCount 2 gives max(0, -1) = 0.
        return Math.max(0, pagerState.getFirstVisiblePage() - preloadCount);
    }
}
