package unnamed;

import android.view.View;

public final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    public final void applyRenderEffect(View view, du3 renderEffect) {
        // A null effect clears any render effect already on the view. This needs API 31 or higher.
        view.setRenderEffect(renderEffect != null ? renderEffect.a() : null);
    }
}
