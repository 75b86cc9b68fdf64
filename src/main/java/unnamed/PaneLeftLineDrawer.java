/*
 * A draw-behind callback that captures a packed colour long. PaneToSlideWithSwipe creates it
 * inside its cached draw, and on every draw it hands the scope and the colour to
 * PaneSlides.drawLeftLine, which paints a 2px line just left of the pane.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ─────────────────────────────────────────────────────────────
// Left line drawer
// ─────────────────────────────────────────────────────────────

public final class PaneLeftLineDrawer extends Lambda implements Function1 {
    public final long val$color;
    public PaneLeftLineDrawer(long color) { super(1); this.val$color = color; }
    public final void render(DrawScope $this$onDrawBehind) {
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
        PaneSlides.drawLeftLine($this$onDrawBehind, this.val$color);
    }
    @Override
    public Object invoke(Object v) { render((DrawScope) v); return Unit.INSTANCE; }
}
