/*
 * Chooses the platform edge effect on API 31 and later and LegacyEdgeEffect below it, and sends
 * pull, absorb and release calls the same way, so callers never check the SDK level themselves. On
 * older releases getDistance reports 0.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat2 {
    public static final EdgeEffectCompat2 instance = new EdgeEffectCompat2();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectPlatform.instance.createEdgeEffect(context, attrs);
        }
        return new LegacyEdgeEffect(context);
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectPlatform.instance.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public final void onAbsorb(EdgeEffect edgeEffect, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(velocity);
            return;
        }
        // Below API 31 a new absorb is applied only after the previous effect has finished, so a
        // fling does not restart a running effect.
        if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(velocity);
        }
    }

    public final float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectPlatform.instance.onPull(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        // The legacy path reports the whole delta as consumed; for example, onPull(e, 0.2f, 0.5f)
        // returns 0.2f.
        return deltaDistance;
    }

    public final void onRelease(EdgeEffect edgeEffect, float displacement) {
        // This branches on the object's type, not the SDK level; only a LegacyEdgeEffect receives
        // the displacement.
        if (edgeEffect instanceof LegacyEdgeEffect) {
            ((LegacyEdgeEffect) edgeEffect).release(displacement);
        } else {
            edgeEffect.onRelease();
        }
    }
}
