/*
 * Immutable command holding a requested selection range, applied to a TextBuffer when onResult is
 * called. equals, hashCode and toString treat the two ints as its whole value.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements ResultListener2 {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   // Clamps both ends to the buffer and selects with the smaller index first.
   @Override
   public void onResult(TextBuffer buffer) {
      // Example: start 8 and end 3 on a 5-long buffer clamp to 5 and 3, so the else branch selects
      // (3, 5). Negative values clamp to 0.
      int startSelection = RangesKt.coerceIn(this.start, 0, buffer.length());
      int endSelection = RangesKt.coerceIn(this.end, 0, buffer.length());
      // Equal values take the else branch and give an empty selection at that index.
      if (startSelection < endSelection) {
         buffer.setSelection(startSelection, endSelection);
      } else {
         buffer.setSelection(endSelection, startSelection);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand that = (SetSelectionCommand)other;
         if (this.start != that.start) {
            return false;
         } else {
            return this.end == that.end;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.start;
      result = 31 * result + this.end;
      return result;
   }

   @Override
   public String toString() {
      return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
   }
}
