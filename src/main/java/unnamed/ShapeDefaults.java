/*
 * Maps shape tokens to concrete shapes from a Shapes set. getShape reads the current Shapes from
 * the theme through the composer and resolves the token with shapeForValue, wrapping the work in a
 * trace section. The Top variants zero both bottom corners, LargeEnd zeroes the two start-side
 * corners, and Full and None map to a circle and a rectangle.
 */
package unnamed;

public abstract class ShapeDefaults {
  /**
   * Composition local whose default comes from DefaultShapesSupplier, in which every Shapes slot
   * keeps its default.
   */
  public static final FlaggedValueFactory defaultShapes = CompositionLocals.staticOf(DefaultShapesSupplier.INSTANCE);

  public static final Shape getShape(ShapeKeyTokens $this$value, Composer composer, int changed) {
    Intrinsics.f($this$value, "<this>");
    // The trace section is started and ended under the same check, so the two calls stay paired.
    if (ComposerKt.D()) {
      ComposerKt.P(-1861183449, changed, -1, "andx.compose.material3.<get-value> (Shapes.kt:179)");
    }

    Shape shape = shapeForValue(MaterialTheme.a.b(composer, MaterialTheme.b), $this$value);
    if (ComposerKt.D()) {
      ComposerKt.O();
    }

    return shape;
  }

  /**
   * Any token not listed throws, so a new token needs its own branch here.
   */
  public static final Shape shapeForValue(Shapes $this$shapeForValue, ShapeKeyTokens value) {
    Intrinsics.f($this$shapeForValue, "<this>");
    Intrinsics.f(value, "value");
    switch (value) {
      case CornerFull:
        return RoundedShapes.circle();
      case CornerLarge:
        return $this$shapeForValue.getLarge();
      case CornerLargeTop:
        return withZeroBottomCorners($this$shapeForValue.getLarge());
      case CornerLargeEnd:
        return withZeroCorners($this$shapeForValue.getLarge());
      case CornerExtraLarge:
        return $this$shapeForValue.getExtraLarge();
      case CornerExtraLargeTop:
        return withZeroBottomCorners($this$shapeForValue.getExtraLarge());
      case CornerMedium:
        return $this$shapeForValue.getMedium();
      case CornerNone:
        return RectangleShapes.rectangle();
      case CornerSmall:
        return $this$shapeForValue.getSmall();
      case CornerExtraSmallTop:
        return withZeroBottomCorners($this$shapeForValue.getExtraSmall());
      case CornerExtraSmall:
        return $this$shapeForValue.getExtraSmall();
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  // Zeroes the bottom-end and bottom-start corners (mask 3 keeps the top corners)
  public static final CornerShape withZeroBottomCorners(CornerShape $this$withZeroBottomCorners) {
    Intrinsics.f($this$withZeroBottomCorners, "<this>");
    float zero = (float) 0.0;
    CornerSize bottomStart = CornerSizes.of(Dp.p(zero));
    // Returns a changed copy and leaves the receiver as it was.
    return CornerShape.copy$default($this$withZeroBottomCorners, null, null, CornerSizes.of(Dp.p(zero)), bottomStart, 3, null);
  }

  // Zeroes the top-start and bottom-start corners (mask 6 keeps the other two)
  public static final CornerShape withZeroCorners(CornerShape $this$withZeroCorners) {
    Intrinsics.f($this$withZeroCorners, "<this>");
    float zero = (float) 0.0;
    return CornerShape.copy$default($this$withZeroCorners, CornerSizes.of(Dp.p(zero)), null, null, CornerSizes.of(Dp.p(zero)), 6, null);
  }
}
