/*
 * A draw-behind callback created by PeekablePaneSlide's cached draw. It keeps the packed colour it
 * was built with and, on each draw, passes that colour and the scope to PaneSlides.drawLeftLine.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the left pane line behind the content of a peekable pane slide.
 */
public final class SlideLeftLineDrawer extends Lambda implements Function1 {
    public final long val$color;
    public SlideLeftLineDrawer(long color) { super(1); this.val$color = color; }
    public final void render(DrawScope $this$onDrawBehind) {
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
        PaneSlides.drawLeftLine($this$onDrawBehind, this.val$color);
    }
    @Override
    public Object invoke(Object v) { this.render((DrawScope) v); return Unit.INSTANCE; }
}
