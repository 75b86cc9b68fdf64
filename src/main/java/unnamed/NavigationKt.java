/*
 * Two helpers that look up a node for the given navigator: one invalidates a coordinator's layer,
 * the other a layout node's measurements.
 */
package unnamed;

public abstract class NavigationKt {
    public static final void navigateForward(Navigator navigator) {
        NodeLookup.requireCoordinator(navigator, PanelType.of(2)).invalidateLayer();
    }


    public static final void navigateBackward(Navigator navigator) {
        NodeLookup.requireLayoutNode(navigator).invalidateMeasurements();
    }
}
