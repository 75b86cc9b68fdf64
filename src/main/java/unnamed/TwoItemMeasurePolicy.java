package unnamed;

import java.util.List;

/**
 * Lays out exactly two children: the first fills the width minus a 48dp slot, the second sits in
 * that slot at the right.
 */
public final class TwoItemMeasurePolicy implements MeasurePolicy {
  public static final TwoItemMeasurePolicy INSTANCE;

  static {
    INSTANCE = new TwoItemMeasurePolicy();
  }

  @Override  // unnamed.MeasurePolicy
  public int a(IntrinsicMeasureScope scope, List dimension, int height) {
    return MeasurePolicyDefaults.b(this, scope, dimension, height);
  }

  @Override  // unnamed.MeasurePolicy
  public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
    Intrinsics.f($this$Layout, "$this$Layout");
    Intrinsics.f(measurables, "measurables");
    // 48dp is both the right slot width and the minimum row height; at density 2 it is 96px.
    int spacingPx = $this$Layout.K0(Dp.p(48));
    // E.g. a max width of 1000px with a 96px slot leaves 904px for the first child.
    int firstConstraintWidth = Constraints.n(constraints) - spacingPx;
    Measurable first = (Measurable) CollectionsKt.U(measurables);
    // Row height is the first child's height at that width, never below the slot size.
    int itemHeight = Math.max(first.b(firstConstraintWidth), spacingPx);
    Constraints.Companion constraintsCompanion = Constraints.b;
    Placeable placeable0 =
        first.F(constraintsCompanion.c(firstConstraintWidth, itemHeight));
    Placeable placeable1 =
        ((Measurable) measurables.get(1)).F(constraintsCompanion.c(spacingPx, itemHeight));
    return LayoutUtils.b(
        $this$Layout,
        Constraints.n(constraints),
        itemHeight,
        null,
        new TwoItemMeasurePolicy.PlacementBlock(placeable0, placeable1, firstConstraintWidth),
        4,
        null);
  }

  @Override  // unnamed.MeasurePolicy
  public int c(IntrinsicMeasureScope scope, List dimension, int height) {
    return MeasurePolicyDefaults.d(this, scope, dimension, height);
  }

  @Override  // unnamed.MeasurePolicy
  public int d(IntrinsicMeasureScope scope, List dimension, int height) {
    return MeasurePolicyDefaults.a(this, scope, dimension, height);
  }

  @Override  // unnamed.MeasurePolicy
  public int e(IntrinsicMeasureScope scope, List dimension, int height) {
    return MeasurePolicyDefaults.c(this, scope, dimension, height);
  }

  public static final class PlacementBlock extends Lambda implements Function1 {

    public final Placeable first;

    public final Placeable second;

    public final int offset;

    public PlacementBlock(Placeable first, Placeable second, int offset) {
      super(1);
      this.first = first;
      this.second = second;
      this.offset = offset;
    }

    /**
     * First child goes at the origin, second at the x offset equal to the first child's width.
     */
    public final void placeChildren(Placeable.PlacementScope $this$layout) {
      Intrinsics.f($this$layout, "$this$layout");
      Placeable.PlacementScope.r($this$layout, this.first, 0, 0, 0.0f, 4, null);
      Placeable.PlacementScope.r($this$layout, this.second, this.offset, 0, 0.0f, 4, null);
    }

    @Override  // unnamed.Function1
    public Object invoke(Object p1) {
      this.placeChildren((Placeable.PlacementScope) p1);
      return Unit.INSTANCE;
    }
  }
}
