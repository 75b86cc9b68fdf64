package unnamed;

import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Shows and dismisses a keyboard view's more-keys panel in its preview placer. */
public final class MoreKeysPanelControllerImpl implements MoreKeysPanelController {
    public final PreviewPlacerHost host;
    public final View keyboardView;
    public final DrawingPreviewPlacerView placerView;
    /** Where a panel stands from the touched key (px). */
    public final float offsetX;
    public final float offsetY;

    public MoreKeysPanelControllerImpl(PreviewPlacerHost host, View keyboardView, DrawingPreviewPlacerView placerView, float offsetX, float offsetY) {
        this.host = host;
        this.keyboardView = keyboardView;
        this.placerView = placerView;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /** Bits 8 and 16 of mask leave the offsets at 0. */
    public MoreKeysPanelControllerImpl(PreviewPlacerHost host, View keyboardView, DrawingPreviewPlacerView placerView, float offsetX, float offsetY, int mask, DefaultConstructorMarker marker) {
        // Bit 8 drops the fourth argument and bit 16 the fifth. For example, mask 24 drops both
        // and 8 drops only offsetX; other bits change nothing here.
        this(host, keyboardView, placerView, (mask & 8) != 0 ? 0.0f : offsetX, (mask & 16) != 0 ? 0.0f : offsetY);
    }

    @Override
    public void showMoreKeysPanel(MoreKeysKeyboardPanel panel) {
        // The panel works out its layout against the placer view, so that view is passed in before
        // the panel is added to it.
        this.placerView.addView(panel.getView(), panel.placement(this.placerView));
        // The view is added first and the host is told afterwards, so the host never names a panel
        // that is not yet in the placer view.
        this.host.setMoreKeysPanel(panel);
    }

    @Override
    public void dismissMoreKeysPanel() {
        // Views are removed only while the host reports a panel. removeAllViews also takes off any
        // other child of the placer view.
        if (this.host.isShowingMoreKeysPanel()) {
            this.placerView.removeAllViews();
        }
        // The host's panel is cleared even when none was showing, so dismissing twice ends in the
        // same state.
        this.host.setMoreKeysPanel(null);
    }
}
