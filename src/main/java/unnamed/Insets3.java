/*
 * Holds four fixed integer insets and serves them through the WindowInsets getters. The Density
 * and LayoutDirection arguments are ignored, so left stays left in right-to-left layouts and no
 * unit conversion happens. Equality, hashing and the printed form all cover the same four fields
 * in left, top, right, bottom order.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Insets3 implements WindowInsets {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public Insets3(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public boolean equals(Object other) {
      // result is never reassigned, so a full four-field match returns true.
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof Insets3)) {
         return false;
      } else {
         int thisLeft = this.left;
         Insets3 that = (Insets3)other;
         if (thisLeft == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom) {
            return result;
         } else {
            return false;
         }
      }
   }

   public int getBottom(Density density) {
      return this.bottom;
   }

   /**
    * The layout direction is not consulted, so left and right are never swapped.
    */
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return this.left;
   }

   public int getRight(Density density, LayoutDirection layoutDirection) {
      return this.right;
   }

   public int getTop(Density density) {
      return this.top;
   }

   public int hashCode() {
      // Example: insets (1, 2, 3, 4) hash to ((1*31+2)*31+3)*31+4 = 31810; large values wrap
      // around in int arithmetic.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Insets(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append(")");
      return builder.toString();
   }
}
