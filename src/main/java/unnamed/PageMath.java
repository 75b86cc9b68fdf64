/*
 * Page geometry helpers. clampedOffset, reached through pageOffset, turns an absolute offset into
 * one relative to the scroll state. createPageLayouts, reached through pageLayouts, builds a
 * PageLayoutList from optional page sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PageMath {
    public static final long pageOffset(ScrollState scrollState, long offset) {
        return clampedOffset(scrollState, offset);
    }

    public static final PageLayoutList pageLayouts(PageSizes sizes, float width, float height) {
        return createPageLayouts(sizes, width, height);
    }

    /**
     * Subtracts the scroll offset, then clamps the result to the range 0 to maxOffset. For
     * example, offset 500 with scroll offset 200 and max 250 gives 300, which is clamped to 250.
     * coerceIn throws IllegalArgumentException if maxOffset is negative.
     */
    public static final long clampedOffset(ScrollState scrollState, long offset) {
        return RangesKt.coerceIn(offset - scrollState.getOffset(), 0L, scrollState.getMaxOffset());
    }

    public static final PageLayoutList createPageLayouts(final PageSizes sizes, final float width, final float height) {
        // With sizes, one PageLayout is built eagerly for each index from 0 to count-1, and get
        // outside that range throws IndexOutOfBoundsException. Without sizes, every index returns
        // the same single layout.
        if (sizes != null) {
            return new PageLayoutList() {
                public final List layouts;

                {
                    Iterable iterable = RangesKt.until(0, sizes.getCount());
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        int index = ((IntIterator) iterator).nextInt();
                        list.add(new PageLayout(width, height, sizes.getSize(index)));
                    }
                    layouts = list;
                }

                @Override
                public PageLayout get(int index) {
                    return (PageLayout) layouts.get(index);
                }
            };
        }
        return new PageLayoutList() {
            public final PageLayout layout = new PageLayout(width, height, 0.0F, 4, null);

            @Override
            public PageLayout get(int index) {
                return layout;
            }
        };
    }

    public static final PageLayoutList createPageLayoutsForTimestamp(PageTimeline timeline, long timestamp, PageSizes sizes1, PageSizes sizes2, PageSizes sizes3) {
        // The timestamp is multiplied by 1,000,000 before the timeline lookup, so 3 becomes
        // 3,000,000.
        return timeline.layoutsAt(timestamp * 1000000L, sizes1, sizes2, sizes3);
    }
}
