/*
 * Positions the children of the title layout: the title sits at the origin and the optional
 * meaning sits to its right, separated by the spacing and moved vertically so the two first
 * baselines line up. TitleLayoutPolicy creates it with the measured placeables and runs it as the
 * placement block of its layout result.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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

   public final void placeChildren(Placeable.PlacementScope $this$layout) {
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      $this$layout.placeRelative(this.$titlePlaceable, 0, 0, 0.0F);
      if (this.$meaningPlaceable != null) {
         // Align the meaning's first baseline with the title's.
         int titleBaseline = this.$titlePlaceable.get(AlignmentLineKt.getFirstBaseline());
         int meaningBaseline = this.$meaningPlaceable.get(AlignmentLineKt.getFirstBaseline());
         Placeable meaning = this.$meaningPlaceable;
         int titleWidth = this.$titlePlaceable.getWidth();
         // For example, title baseline 30 and meaning baseline 24 give y = 6, and title width 100
         // with spacing 11 gives x = 111. placeRelative mirrors x in right-to-left layouts.
         $this$layout.placeRelative(meaning, this.$spacing + titleWidth, titleBaseline - meaningBaseline, 0.0F);
      }

   }

   @Override
   public Object invoke(Object scope) {
      this.placeChildren((Placeable.PlacementScope)scope);
      return Unit.INSTANCE;
   }
}
