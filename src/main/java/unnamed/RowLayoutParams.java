/*
 * Immutable row settings of weight, gravity and span count, built from plain values or from a
 * TypedArray of key attributes. Read from attributes, gravity defaults to 0 and span count to 1,
 * or else both come from a parent RowLayoutParams. With a parent, gravity bits are OR-ed with the
 * parent's rather than replaced.
 */
package unnamed;

import android.content.res.TypedArray;

public final class RowLayoutParams {
   public final float weight;
   public final int gravity;
   public final int spanCount;

   public RowLayoutParams(float weight, int gravity, int spanCount) {
      this.weight = weight;
      this.gravity = gravity;
      this.spanCount = spanCount;
   }

   public final int getSpanCount() {
      return this.spanCount;
   }

   public final int getGravity() {
      return this.gravity;
   }

   public final float getWeight() {
      return this.weight;
   }

   public RowLayoutParams(TypedArray keyAttr, float defaultWeight, float baseValue) {
      // Arguments run left to right, so requireKeyAttr checks keyAttr before the getInt calls that
      // follow; a delegating this(...) allows no statement ahead of it.
      this(TypedArrayUtils.resolveFloat(requireKeyAttr(keyAttr), KeyAttributes.WEIGHT, baseValue, defaultWeight),
           keyAttr.getInt(KeyAttributes.GRAVITY, 0),
           keyAttr.getInt(KeyAttributes.SPAN_COUNT, 1));
   }

   public RowLayoutParams(TypedArray keyAttr, RowLayoutParams defaultRowAttr, float baseValue) {
      // Weight falls back to the parent's weight through resolveFloat, and span count falls back
      // to the parent's span count when the attribute is absent.
      this(TypedArrayUtils.resolveFloat(requireArguments(keyAttr, defaultRowAttr), KeyAttributes.WEIGHT, baseValue,
                 defaultRowAttr.weight),
           keyAttr.getInt(KeyAttributes.GRAVITY, 0) | defaultRowAttr.gravity,
           keyAttr.getInt(KeyAttributes.SPAN_COUNT, defaultRowAttr.spanCount));
   }

   // Checks the parameters before the delegating constructor reads them.
   private static TypedArray requireKeyAttr(TypedArray keyAttr) {
      Intrinsics.checkNotNullParameter(keyAttr, "keyAttr");
      return keyAttr;
   }

   /**
    * Both are checked because the later arguments read defaultRowAttr's weight, gravity and span
    * count.
    */
   private static TypedArray requireArguments(TypedArray keyAttr, RowLayoutParams defaultRowAttr) {
      Intrinsics.checkNotNullParameter(keyAttr, "keyAttr");
      Intrinsics.checkNotNullParameter(defaultRowAttr, "defaultRowAttr");
      return keyAttr;
   }
}
