package unnamed;

import java.util.List;

public final class LayoutPolicy
        implements MeasurePolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        MeasureResult measureResult;
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "msrbls");
        Measurable from = (Measurable)list.get(0);
        Measurable to = (Measurable)list.get(1);
        Measurable button = (Measurable)list.get(2);
        // The button is limited to at most 48 dp in height.
        Placeable placeableButton = button.measure(ConstraintsFactory.create(0, measureScope.roundToPx(Dp.of(48)), 0, 0, 13, null));
        // The spinners share what is left of the width equally. Example: 400 px wide with a 48 px
        // button gives 176 px each; an odd remainder loses one pixel.
        int width = (Constraints.getMaxWidth(l) - placeableButton.getWidth()) / 2;
        int height = Math.max(Math.max(from.maxIntrinsicHeight(width), to.maxIntrinsicHeight(width)), placeableButton.getHeight());
        // Both spinners get the same fixed size, the tallest of the three, so they line up.
        long l2 = Constraints.Companion.fixed(width, height);
        Placeable placeableFrom = from.measure(l2);
        Placeable placeableTo = to.measure(l2);
        int maxHeight = Math.max(placeableFrom.getHeight(), placeableTo.getHeight());
        measureResult = LayoutUtils.layout(measureScope, Constraints.getMaxWidth(l), maxHeight, null, new PlaceChildren(placeableFrom, placeableButton, maxHeight, placeableTo), 4, null);
        return measureResult;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int n) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, scope, list, n);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int n) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, scope, list, n);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int n) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, scope, list, n);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int n) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, scope, list, n);
    }
}
