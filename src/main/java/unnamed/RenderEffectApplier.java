/*
 * Applies a Compose RenderEffect to an Android View by converting it to the platform effect, or
 * clears the view's effect when given null.
 */
package unnamed;
import androidx.compose.ui.graphics.RenderEffect;

import android.view.View;

public final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    public final void applyRenderEffect(View view, RenderEffect renderEffect) {
        view.setRenderEffect(renderEffect != null ? renderEffect.asAndroidRenderEffect() : null);
    }
}
