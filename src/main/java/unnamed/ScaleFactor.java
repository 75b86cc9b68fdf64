/*
 * Reads two float scales packed into one long, X from the high 32 bits and Y from the low 32, with
 * the NaN, NaN packing as the unspecified marker; both getters throw IllegalStateException on that
 * marker.
 */
package unnamed;

public abstract class ScaleFactor {
   public static final ScaleFactor.Companion Companion = new ScaleFactor.Companion((DefaultConstructorMarker)null);
   public static final long Unspecified;

   static {
      Unspecified = ScaleFactorKt.packScaleFactor(Float.NaN, Float.NaN);
   }

   public static final float getScaleX_impl(long packed) {
      // Comparing the long bits works where a float comparison with NaN would always fail.
      if (packed == Unspecified) {
         String message = "ScaleFactor is unspecified";
         throw new IllegalStateException(message.toString());
      } else {
         BitConversions conversions = BitConversions.INSTANCE;
         return Float.intBitsToFloat((int)(packed >> 32));
      }
   }

   public static final float getScaleY_impl(long packed) {
      if (packed == Unspecified) {
         String message = "ScaleFactor is unspecified";
         throw new IllegalStateException(message.toString());
      } else {
         BitConversions conversions = BitConversions.INSTANCE;
         // The mask keeps the low 32 bits: 0x400000003F800000 gives Y 1.0 here and X 2.0 from the
         // high half.
         return Float.intBitsToFloat((int)(packed & 4294967295L));
      }
   }

   public static long unboxScaleFactor(long packed) {
      return packed;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
