package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** RecomposeScopeImplKt.updateChangedFlags, as ActiveBtnRanges names it. */
public final class UpdateChangedFlags {
    /**
     * This only forwards to the runtime; the layout of the flag bits belongs to Compose.
     */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
