/*
 * Builds the list of item indices to keep: first the pinned candidates outside a selected range,
 * then every index of that range in ascending order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SuggestionIndexer {

  /**
   * With no range and no candidates it returns early without building a list. Otherwise the
   * range's end is clamped to the last item. Each candidate's index is looked up again by key; one
   * inside the range is skipped because the range adds it later, and one outside 0 to count-1 is
   * dropped. Example: range 3..10 with 8 items becomes 3..7, and candidates at 5, 12 and 1 give
   * [1, 3, 4, 5, 6, 7].
   */
  public final static List buildIndexList(ItemProvider text, PinnedItemList candidates, BeyondBoundsInfo selectedRange) {
    if (!selectedRange.hasIntervals() && candidates.isEmpty()) {
      return CollectionsKt.m();
    } else {
      ArrayList indices = new ArrayList();
      Range wrapRange = selectedRange.hasIntervals() ?
          (Range) (new IntRangeImpl(selectedRange.getStart(), Math.min(selectedRange.getEnd(), text.getItemCount() - 1))) : IntRangeImpl.Companion.getEmpty();
      int size = candidates.size();

      for (int i = 0; i < size; ++i) {
        PinnedItemList.PinnedItem candidate = (PinnedItemList.PinnedItem) candidates.get(i);
        int index = ItemIndexLookup.findIndexByKey(text, candidate.getKey(), candidate.getIndex());
        int first = wrapRange.getFirst();
        int last = wrapRange.getLast();
        if (index <= last && first <= index) {
          continue;
        }

        if (index >= 0 && index < text.getItemCount()) {
          indices.add(index);
        }
      }

      int current = wrapRange.getFirst();
      int last = wrapRange.getLast();
      // An empty range has first above last, so nothing is appended. Breaking before the increment
      // keeps current from overflowing when last is Integer.MAX_VALUE.
      if (current <= last) {
        while (true) {
          indices.add(current);
          if (current == last) {
            break;
          }

          ++current;
        }
      }

      return (List) indices;
    }
  }
}
