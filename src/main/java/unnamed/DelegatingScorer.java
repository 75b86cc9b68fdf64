/*
 * Static forwarding layer. Each of the four methods passes its measurer, scope, accessor and int
 * unchanged to the method of the same name on the shared ScoringRules.INSTANCE and returns that
 * int, so callers never touch the singleton directly.
 */
package unnamed;

public abstract class DelegatingScorer {
   public static final int applyFirst(LayoutMeasurer $this$applyFirst, MeasureScope scope, Accessor a, int b) {
      return ScoringRules.INSTANCE.applyFirst($this$applyFirst, scope, a, b);
   }

   public static final int applySecond(LayoutMeasurer $this$applySecond, MeasureScope scope, Accessor a, int b) {
      return ScoringRules.INSTANCE.applySecond($this$applySecond, scope, a, b);
   }

   public static final int applyThird(LayoutMeasurer $this$applyThird, MeasureScope scope, Accessor a, int b) {
      return ScoringRules.INSTANCE.applyThird($this$applyThird, scope, a, b);
   }

   public static final int applyFourth(LayoutMeasurer $this$applyFourth, MeasureScope scope, Accessor a, int b) {
      return ScoringRules.INSTANCE.applyFourth($this$applyFourth, scope, a, b);
   }
}
