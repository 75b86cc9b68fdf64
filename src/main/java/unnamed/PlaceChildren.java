/*
 * Placement callback for LayoutPolicy that puts the from-spinner, button and to-spinner side by
 * side.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildren
        extends Lambda
        implements Function1 {
    public final Placeable fromPlaceable;
    public final Placeable buttonPlaceable;
    public final int height;
    public final Placeable toPlaceable;

    public PlaceChildren(Placeable placeable, Placeable placeable2, int n, Placeable placeable3) {
        super(1);
        this.fromPlaceable = placeable;
        this.buttonPlaceable = placeable2;
        this.height = n;
        this.toPlaceable = placeable3;
    }

    public final void invoke(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        placementScope.place(this.fromPlaceable, 0, 0, 0.0f);
        // The button sits just right of the from-spinner and is bottom-aligned. With a row height
        // of 60 and a button 48 high, it goes at y = 12.
        placementScope.place(this.buttonPlaceable, this.fromPlaceable.getWidth(), this.height - this.buttonPlaceable.getHeight(), 0.0f);
        // The to-spinner starts after both earlier children. A 440 px spinner and a 120 px button
        // put it at x = 560.
        placementScope.place(this.toPlaceable, this.fromPlaceable.getWidth() + this.buttonPlaceable.getWidth(), 0, 0.0f);
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((Placeable.PlacementScope)object);
        return Unit.INSTANCE;
    }
}
