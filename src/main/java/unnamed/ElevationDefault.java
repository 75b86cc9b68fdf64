/*
 * Supplies the default for LongClickSurfaceKt.LocalTonalElevation. invoke boxes the Dp from
 * UiCalls.dp(0), so a surface with no enclosing provider starts from that elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ElevationDefault extends Lambda implements Function0 {
    public static final ElevationDefault INSTANCE = new ElevationDefault();

    public ElevationDefault() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UiCalls.dpBox(elevation());
    }

    public final float elevation() {
        return UiCalls.dp(0);
    }
}
