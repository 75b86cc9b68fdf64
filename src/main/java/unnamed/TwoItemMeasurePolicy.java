/*
 * Lays out the first two children in a row: the first fills the available width minus a 48 dp
 * square, and the second takes that square at the end. measure derives a shared height from the
 * first child's intrinsic height and measures both children with fixed constraints. It then hands
 * a PlacementBlock to the layout, which places them. The intrinsic-size overrides only defer to
 * JavaMeasurePolicy.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TwoItemMeasurePolicy extends JavaMeasurePolicy {
  public static final TwoItemMeasurePolicy INSTANCE;

  static {
    INSTANCE = new TwoItemMeasurePolicy();
  }

  @Override  // unnamed.MeasurePolicy
  public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List dimension, int height) {
    return super.maxIntrinsicWidth(scope, dimension, height);
  }

  @Override  // unnamed.MeasurePolicy
  public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
    Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
    Intrinsics.checkNotNullParameter(measurables, "measurables");
    // Example: at density 2 the 48 dp become 96 px, and with a max width of 400 the first child
    // gets 304. A first-child intrinsic height of 60 is raised to 96, so both children are 96 tall
    // and the second is 96 wide.
    int spacingPx = UiCalls.roundToPx($this$Layout, UiCalls.dp(48));
    int firstConstraintWidth = UiCalls.constraintsMaxWidth(constraints) - spacingPx;
    // first throws on an empty list, and get(1) throws with fewer than two children. Children
    // after the second are never measured.
    Measurable first = (Measurable) CollectionsKt.first(measurables);
    int itemHeight = Math.max(first.maxIntrinsicHeight(firstConstraintWidth), spacingPx);
    Constraints.Companion constraintsCompanion = Constraints.Companion;
    Placeable placeable0 =
        UiCalls.measure(first, UiCalls.constraintsFixed(firstConstraintWidth, itemHeight));
    Placeable placeable1 =
        UiCalls.measure((Measurable) measurables.get(1), UiCalls.constraintsFixed(spacingPx, itemHeight));
    // The layout takes the full max width and the shared item height.
    return UiCalls.layoutDefault(
        $this$Layout,
        UiCalls.constraintsMaxWidth(constraints),
        itemHeight,
        null,
        new TwoItemMeasurePolicy.PlacementBlock(placeable0, placeable1, firstConstraintWidth),
        4,
        null);
  }

  @Override  // unnamed.MeasurePolicy
  public int minIntrinsicWidth(IntrinsicMeasureScope scope, List dimension, int height) {
    return super.minIntrinsicWidth(scope, dimension, height);
  }

  @Override  // unnamed.MeasurePolicy
  public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List dimension, int height) {
    return super.maxIntrinsicHeight(scope, dimension, height);
  }

  @Override  // unnamed.MeasurePolicy
  public int minIntrinsicHeight(IntrinsicMeasureScope scope, List dimension, int height) {
    return super.minIntrinsicHeight(scope, dimension, height);
  }

  public static final class PlacementBlock extends Lambda implements Function1 {

    public final Placeable first;

    public final Placeable second;

    /**
     * offset is the first child's width, so the second child starts where the first ends.
     */
    public final int offset;

    public PlacementBlock(Placeable first, Placeable second, int offset) {
      super(1);
      this.first = first;
      this.second = second;
      this.offset = offset;
    }

    public final void placeChildren(Placeable.PlacementScope $this$layout) {
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      $this$layout.place(this.first, 0, 0, 0.0f);
      $this$layout.place(this.second, this.offset, 0, 0.0f);
    }

    @Override  // unnamed.Function1
    public Object invoke(Object p1) {
      this.placeChildren((Placeable.PlacementScope) p1);
      return Unit.INSTANCE;
    }
  }
}
