/*
 * Child measuring for the layout node that PaneSlides.PaneToSlide emits. The measured placeables
 * go to a PaneLayoutPlacer, and the reported size is the full maximum width and height no matter
 * how large the children are. The shared INSTANCE is set on the node in each composition, and the
 * intrinsic overrides only forward to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// ─────────────────────────────────────────────────────────────
// Measure policy
// ─────────────────────────────────────────────────────────────

/**
 * Measures every child at the full maximum width and stacks them at the origin.
 */
public final class PaneRowMeasurePolicy extends JavaMeasurePolicy {
    public static final PaneRowMeasurePolicy INSTANCE = new PaneRowMeasurePolicy();

    @Override
    public MeasureResult measure(MeasureScope $this$Layout, List msrbls, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(msrbls, "msrbls");
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(msrbls, 10));
        for (Object m : msrbls) {
            // The constraints copy changes only the minimum width, setting it to the maximum; mask
            // 14 keeps the other three values. With constraints of 0..1080 by 0..600, each child
            // is measured exactly 1080 wide and 0..600 tall, and the layout reports 1080 by 600.
            placeables.add(UiCalls.measure((Measurable) m, UiCalls.constraintsCopyDefault(constraints, UiCalls.constraintsMaxWidth(constraints), 0, 0, 0, 14, null)));
        }
        return UiCalls.layoutDefault($this$Layout, UiCalls.constraintsMaxWidth(constraints), UiCalls.constraintsMaxHeight(constraints), null, new PaneLayoutPlacer(placeables), 4, null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope s, List measurables, int height) {
        return super.minIntrinsicWidth(s, measurables, height);
    }
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope s, List measurables, int height) {
        return super.maxIntrinsicWidth(s, measurables, height);
    }
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope s, List measurables, int width) {
        return super.minIntrinsicHeight(s, measurables, width);
    }
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope s, List measurables, int width) {
        return super.maxIntrinsicHeight(s, measurables, width);
    }
}
