/*
 * The placement block for PaneRowMeasurePolicy's layout. It holds the placeables measured there
 * and puts each one at the origin with z-index 0.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ─────────────────────────────────────────────────────────────
// Layout placer (places all placeables at origin)
// ─────────────────────────────────────────────────────────────

/**
 * Positions all children at (0, 0).
 */
public final class PaneLayoutPlacer extends Lambda implements Function1 {
    public final List val$placeables;
    public PaneLayoutPlacer(List placeables) { super(1); this.val$placeables = placeables; }
    public final void placeChildren(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Children are placed in list order, so with equal z-index the later ones draw over the
        // earlier ones. An element that is not a Placeable throws ClassCastException.
        for (Object p : val$placeables) {
            $this$layout.place((Placeable) p, 0, 0, 0.0f);
        }
    }
    @Override
    public Object invoke(Object v) { this.placeChildren((Placeable.PlacementScope) v); return Unit.INSTANCE; }
}
