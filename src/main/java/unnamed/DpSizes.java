/*
 * Singleton holding the sizes 0, 1, 3, 6, 8 and 12, each converted once through DpUnit.dp when the
 * class is initialised. Getters exist only for 0, 1 and 3; the other sizes are read as public
 * fields.
 */
package unnamed;

public final class DpSizes {
   public static final DpSizes INSTANCE;
   public static final float dp0;
   public static final float dp1;
   public static final float dp3;
   public static final float dp6;
   public static final float dp8;
   public static final float dp12;

   public DpSizes() {
   }

   public final float getDp0() {
      return dp0;
   }

   public final float getDp1() {
      return dp1;
   }

   public final float getDp3() {
      return dp3;
   }

   static {
      DpSizes instance = new DpSizes();
      INSTANCE = instance;
      // INSTANCE is assigned before these fields, so the constructor would read them as 0; it
      // reads none of them.
      dp0 = DpUnit.dp(0.0F);
      dp1 = DpUnit.dp(1.0F);
      dp3 = DpUnit.dp(3.0F);
      dp6 = DpUnit.dp(6.0F);
      dp8 = DpUnit.dp(8.0F);
      dp12 = DpUnit.dp(12.0F);
   }
}
