/*
 * Measures the row: the button gets a narrow width, the two spinners share the remaining width
 * equally, and all children get a common height. Placement is handed to PlaceChildren.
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
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPolicy
        extends JavaMeasurePolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        MeasureResult measureResult;
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "msrbls");
        // Requires at least three children in from, to, button order, as emitted by LangBar.
        Measurable from = (Measurable)list.get(0);
        Measurable to = (Measurable)list.get(1);
        Measurable button = (Measurable)list.get(2);
        // The button is measured first because its width decides how much space the spinners get.
        // Its constraints are built from 48 dp converted to pixels.
        Placeable placeableButton = UiCalls.measure(button, UiCalls.constraintsDefault(0, UiCalls.roundToPx(measureScope, UiCalls.dp(48)), 0, 0, 13, null));
        // With an incoming max width of 1000 px and a 120 px button, each spinner gets (1000 −
        // 120) / 2 = 440 px. Integer division can leave one pixel unused.
        int width = (UiCalls.constraintsMaxWidth(l) - placeableButton.getWidth()) / 2;
        // The row height is the tallest of both spinners' intrinsic heights at that width and the
        // button's height. Both spinners are then measured with fixed constraints, so they match
        // exactly.
        int height = Math.max(Math.max(from.maxIntrinsicHeight(width), to.maxIntrinsicHeight(width)), placeableButton.getHeight());
        long l2 = UiCalls.constraintsFixed(width, height);
        Placeable placeableFrom = UiCalls.measure(from, l2);
        Placeable placeableTo = UiCalls.measure(to, l2);
        int maxHeight = Math.max(placeableFrom.getHeight(), placeableTo.getHeight());
        // The layout takes the full incoming max width and the spinner height.
        measureResult = UiCalls.layoutDefault(measureScope, UiCalls.constraintsMaxWidth(l), maxHeight, null, new PlaceChildren(placeableFrom, placeableButton, maxHeight, placeableTo), 4, null);
        return measureResult;
    }

    /**
     * The intrinsic measurements only delegate to the base policy.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int n) {
        return super.minIntrinsicHeight(scope, list, n);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int n) {
        return super.maxIntrinsicWidth(scope, list, n);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int n) {
        return super.maxIntrinsicHeight(scope, list, n);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int n) {
        return super.minIntrinsicWidth(scope, list, n);
    }
}
