package unnamed;

public final class PlaceChildren
        extends Lambda
        implements Function1 {
    public final Placeable fromPlaceable;
    public final Placeable buttonPlaceable;
    public final int height;
    public final Placeable toPlaceable;

    public PlaceChildren(Placeable placeable, Placeable placeable2, int n, Placeable placeable3) {
        this.fromPlaceable = placeable;
        this.buttonPlaceable = placeable2;
        this.height = n;
        this.toPlaceable = placeable3;
        super(1);
    }

    public final void invoke(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Placeable.PlacementScope.place(placementScope, this.fromPlaceable, 0, 0, 0.0f, 4, null);
        // The button sits between the spinners, bottom-aligned to the row height.
        Placeable.PlacementScope.place(placementScope, this.buttonPlaceable, this.fromPlaceable.getWidth(), this.height - this.buttonPlaceable.getHeight(), 0.0f, 4, null);
        // The to-spinner starts after the from-spinner and the button widths.
        Placeable.PlacementScope.place(placementScope, this.toPlaceable, this.fromPlaceable.getWidth() + this.buttonPlaceable.getWidth(), 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((Placeable.PlacementScope)object);
        return Unit.INSTANCE;
    }
}
