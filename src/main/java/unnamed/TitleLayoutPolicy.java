/*
 * Shared measure policy for the title layout. It measures the first child as the title and an
 * optional second child as the meaning, limiting the meaning to the width left beside the title
 * when the constraints are bounded. It reports the title's height, the full maximum width when
 * bounded, and hands placement to TitleLayoutPlacer.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitleLayoutPolicy extends JavaMeasurePolicy {
   public static final TitleLayoutPolicy INSTANCE = new TitleLayoutPolicy();


   @Override
   public final MeasureResult measure(MeasureScope $this$Layout, List msrbls, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(msrbls, "msrbls");
      int spacing = UiCalls.roundToPx($this$Layout, UiCalls.dp(4));
      // At least one child is required; get(0) throws on an empty list, while a missing second
      // child just yields null.
      Measurable title = (Measurable)msrbls.get(0);
      Measurable meaning = (Measurable)CollectionsKt.getOrNull(msrbls, 1);
      Placeable titlePlaceable = UiCalls.measure(title, constraints);
      Placeable meaningPlaceable;
      if (meaning == null) {
         meaningPlaceable = null;
      } else if (UiCalls.constraintsHasBoundedWidth(constraints)) {
         // The meaning gets the width left beside the title, at least 50 when none is left.
         int width = CharItemKt.access$valueOrDefault(UiCalls.constraintsMaxWidth(constraints) - titlePlaceable.getWidth() - spacing, 50);
         // Example: max width 200, title 150 and spacing 4 leave 46; max width 100 and title 120
         // give -24, which becomes 50. The height is capped at the meaning's maximum intrinsic
         // height for that width.
         meaningPlaceable = UiCalls.measure(meaning, UiCalls.constraintsCopyDefault(constraints, 0, width, 0, meaning.maxIntrinsicHeight(width), 0, null));
      } else {
         meaningPlaceable = UiCalls.measure(meaning, constraints);
      }

      // Only the title's height is reported, so a meaning shifted down by the baseline offset is
      // not included in the height.
      int height = titlePlaceable.getHeight();
      // With unbounded width, the width is the title alone, or title plus spacing plus meaning
      // when a meaning exists.
      int layoutWidth = UiCalls.constraintsHasBoundedWidth(constraints) ? UiCalls.constraintsMaxWidth(constraints) : titlePlaceable.getWidth() + (meaningPlaceable == null ? 0 : spacing + meaningPlaceable.getWidth());
      return UiCalls.layoutDefault($this$Layout, layoutWidth, height, null, new TitleLayoutPlacer(titlePlaceable, meaningPlaceable, spacing), 4, null);
   }



}
