/*
 * A SelectionLayout for a selection inside one selectable. The same SelectableInfo serves as
 * start, end, first and last, both slots come from it, the size is 1, and there are no middle
 * infos to visit. shouldRecomputeSelection compares against another layout, and
 * createSubSelections maps a new selection to this selectable's id.
 */
package unnamed;

import java.util.Map;

public final class SingleSelectionLayout implements SelectionLayout {
   public final boolean startHandle;
   public final Selection selection;
   public final SelectableInfo info;
   public static final Companion Companion = new Companion(null);

   public SingleSelectionLayout(boolean startHandle, Selection selection, SelectableInfo info) {
      this.startHandle = startHandle;
      this.selection = selection;
      this.info = info;
   }

   @Override
   public boolean isStartHandle() {
      return this.startHandle;
   }

   @Override
   public Selection getPreviousSelection() {
      return this.selection;
   }

   @Override
   public SelectableInfo getStartInfo() {
      return this.info;
   }

   @Override
   public int getStartSlot() {
      return this.info.getSlot();
   }

   @Override
   public int getEndSlot() {
      return this.info.getSlot();
   }

   @Override
   public SelectableInfo getEndInfo() {
      return this.info;
   }

   @Override
   public SelectableInfo getLastInfo() {
      return this.info;
   }

   @Override
   public SelectableInfo getFirstInfo() {
      return this.info;
   }

   @Override
   public int getSize() {
      return 1;
   }

   @Override
   public void forEachMiddleInfo(ClickHandler block) {
   }

   @Override
   public boolean shouldRecomputeSelection(SelectionLayout other) {
      // Recomputation is skipped only when a previous selection exists, the other layout is also
      // single with the same handle flag, and info.needsRecompute on its info returns false. A
      // null other or a layout of any other type is always recomputed.
      if (this.getPreviousSelection() != null && other != null && other instanceof SingleSelectionLayout && this.isStartHandle() == other.isStartHandle() && !this.info.needsRecompute(((SingleSelectionLayout) other).info)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public CrossStatus getCrossStatus() {
      return this.info.getCrossStatus();
   }

   @Override
   public Map createSubSelections(Selection newSelection) {
      // The crossed flag must agree with the offsets: crossed needs start >= end and uncrossed
      // needs start <= end, so equal offsets pass either way. Example: start 5 with end 2 passes
      // when crossed and throws when not.
      if ((newSelection.getHandlesCrossed() && newSelection.getStart().getOffset() >= newSelection.getEnd().getOffset()) || (!newSelection.getHandlesCrossed() && newSelection.getStart().getOffset() <= newSelection.getEnd().getOffset())) {
         return MapUtils.mapOf(PairsKt.pairOf(this.info.getSelectableId(), newSelection));
      } else {
         String message = "unexpectedly miss-crossed selection: " + newSelection;
         throw new IllegalStateException(message.toString());
      }
   }

   @Override
   public String toString() {
      return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle() + ", crossed=" + this.getCrossStatus() + ", info=\n\t" + this.info + ')';
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
