/*
 * Attaches a magnifier to a Modifier through MagnifierElement only on API level 28 and later. On
 * older releases the modifier comes back with only inspector information attached.
 * magnifierDefault fills omitted arguments from a bit mask before calling magnifier, and
 * isAtLeastPDefault does the same for the SDK level.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.ui.Modifier;

public abstract class MagnifierKt {
    public static final SemanticsKey MagnifierPositionInRootKey = new SemanticsKey("MagnifierPositionInRoot", null, 2, null);

    public static final SemanticsKey getMagnifierPositionInRootKey() {
        return MagnifierPositionInRootKey;
    }

    public static final Modifier magnifier(Modifier modifier, ClickHandler sourceCenter, ClickHandler magnifierCenter, ClickHandler onSizeChanged, float zoom, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, PlatformMagnifierFactory platformFactory) {
        // Mask 1 makes the check use the device's Build.VERSION.SDK_INT instead of the literal 0.
        if (!isAtLeastPDefault(0, 1, null)) {
            final class InspectorLambda extends LambdaBase implements ClickHandler {
                public InspectorLambda() {
                    super(1);
                }

                public final void invoke(InspectorData info) {
                    throw null;
                }

                @Override
                public Object invoke(Object obj) {
                    ArgumentChecks.consume(obj);
                    invoke((InspectorData) null);
                    return UnitValue.INSTANCE;
                }
            }
            return InspectorSupport.inspectable(modifier, InspectorSupport.isDebugEnabled() ? new InspectorLambda() : InspectorSupport.noInspectorInfo(), Modifier.Companion);
        }
        // A null factory is replaced by the one for the current platform; magnifierDefault passes
        // null when mask bit 512 is set.
        if (platformFactory == null) {
            platformFactory = PlatformMagnifierFactory.Companion.forCurrentPlatform();
        }
        return modifier.then(new MagnifierElement(sourceCenter, magnifierCenter, onSizeChanged, zoom, useTextDefault, size, cornerRadius, elevation, clippingEnabled, platformFactory, null));
    }

    /**
     * Each mask bit marks an omitted argument: 2 center, 4 size callback, 8 zoom, 16 text default,
     * 32 size, 64 corner radius, 128 elevation, 256 clipping, 512 factory. Example: mask 8 | 512
     * gives zoom NaN and a factory chosen in magnifier, and every other argument is kept.
     */
    public static Modifier magnifierDefault(Modifier modifier, ClickHandler sourceCenter, ClickHandler magnifierCenter, ClickHandler onSizeChanged, float zoom, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, PlatformMagnifierFactory platformFactory, int mask, Object marker) {
        ClickHandler center = (mask & 2) != 0 ? MagnifierDefaultSize.INSTANCE : magnifierCenter;
        ClickHandler sizeCallback = (mask & 4) != 0 ? null : onSizeChanged;
        float zoomValue = (mask & 8) != 0 ? Float.NaN : zoom;
        boolean textDefault = (mask & 16) != 0 ? false : useTextDefault;
        long sizeValue = (mask & 32) != 0 ? DpSizeValue.Companion.getUnspecified() : size;
        float radius = (mask & 64) != 0 ? DpUnit.Companion.getUnspecified() : cornerRadius;
        float elevationValue = (mask & 128) != 0 ? DpUnit.Companion.getUnspecified() : elevation;
        boolean clipping = (mask & 256) != 0 ? true : clippingEnabled;
        PlatformMagnifierFactory factory = (mask & 512) == 0 ? platformFactory : null;
        return magnifier(modifier, sourceCenter, center, sizeCallback, zoomValue, textDefault, sizeValue, radius, elevationValue, clipping, factory);
    }

    public static final boolean isAtLeastP(int sdkInt) {
        // 28 is the Android 9 API level. Example: 27 gives false, and 28 or higher gives true.
        return sdkInt >= 28;
    }

    public static boolean isAtLeastPDefault(int sdkInt, int mask, Object marker) {
        if ((mask & 1) != 0) {
            sdkInt = Build.VERSION.SDK_INT;
        }
        return isAtLeastP(sdkInt);
    }
}
