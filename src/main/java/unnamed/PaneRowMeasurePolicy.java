package unnamed;

import java.util.ArrayList;
import java.util.List;

// ─────────────────────────────────────────────────────────────
// Measure policy
// ─────────────────────────────────────────────────────────────

/**
 * Measures every child at the full maximum width and stacks them at the origin.
 */
public final class PaneRowMeasurePolicy implements MeasurePolicy {
    public static final PaneRowMeasurePolicy INSTANCE = new PaneRowMeasurePolicy();

    @Override
    public MeasureResult measure(MeasureScope $this$Layout, List msrbls, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(msrbls, "msrbls");
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(msrbls, 10));
        for (Object m : msrbls) {
            placeables.add(((Measurable) m).measure(Constraints.copy$default(constraints, Constraints.getMaxWidth(constraints), 0, 0, 0, 14, null)));
        }
        // The layout always takes the maximum width and height, which must be bounded. Children
        // that overflow or underflow are not sized to match.
        return LayoutUtils.layout($this$Layout, Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), null, new PaneLayoutPlacer(placeables), 4, null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope s, List measurables, int height) {
        return IntrinsicDefaults.minWidth(this, s, measurables, height);
    }
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope s, List measurables, int height) {
        return IntrinsicDefaults.maxWidth(this, s, measurables, height);
    }
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope s, List measurables, int width) {
        return IntrinsicDefaults.minHeight(this, s, measurables, width);
    }
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope s, List measurables, int width) {
        return IntrinsicDefaults.maxHeight(this, s, measurables, width);
    }
}
