package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the title at the origin and the meaning to its right.
 */
public final class TitleLayoutPlacer extends Lambda implements Function1 {
   public final Placeable $titlePlaceable;
   public final Placeable $meaningPlaceable;
   public final int $spacing;

   public TitleLayoutPlacer(Placeable titlePlaceable, Placeable meaningPlaceable, int spacing) {
      super(1);
      this.$titlePlaceable = titlePlaceable;
      this.$meaningPlaceable = meaningPlaceable;
      this.$spacing = spacing;
   }

   public final void placeChildren(tc3.a $this$layout) {
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      tc3.a.n($this$layout, this.$titlePlaceable, 0, 0, 0.0F, 4, null);
      if (this.$meaningPlaceable != null) {
         // Align the meaning's first baseline with the title's.
         int titleBaseline = this.$titlePlaceable.Q(i5.a());
         int meaningBaseline = this.$meaningPlaceable.Q(i5.a());
         Placeable meaning = this.$meaningPlaceable;
         int titleWidth = this.$titlePlaceable.getWidth();
         // x is the title width plus spacing. y shifts the meaning so both baselines share a line;
         // for example, baselines of 30 and 20 give y = 10.
         tc3.a.n($this$layout, meaning, this.$spacing + titleWidth, titleBaseline - meaningBaseline, 0.0F, 4, null);
      }

   }

   @Override
   public Object invoke(Object scope) {
      this.placeChildren((tc3.a)scope);
      return Unit.INSTANCE;
   }
}
