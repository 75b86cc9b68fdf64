/*
 * Provides a composable helper that caches a PagerPreloadRange in the composition and returns it
 * typed as a BeyondBoundsStateHolder.
 */
package unnamed;

public abstract class BeyondBoundsStates {
    /** Remembers the pager's beyond-bounds state; it is recreated when the state or the page count changes. */
    public static final BeyondBoundsStateHolder rememberBeyondBoundsState(PagerState state, int beyondBoundsPageCount, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(373558254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(373558254, $changed, -1, "androidx.compose.foundation.pager.rememberPagerBeyondBoundsState (PagerBeyondBoundsModifier.kt:27)");
        }

        // Boxing the count lets composer.changed compare it with the value stored on the previous
        // pass.
        Object object$iv$iv = beyondBoundsPageCount;
        $composer.startReplaceableGroup(511388516);
        boolean invalid$iv$iv = $composer.changed(state);
        boolean it$iv$iv = $composer.changed(object$iv$iv) | invalid$iv$iv;
        Object value$iv$iv = $composer.rememberedValue();
        // Empty means nothing has been stored yet, as on first composition; a changed argument
        // also forces a new range.
        if (it$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
            value$iv$iv = new PagerPreloadRange(state, beyondBoundsPageCount);
            $composer.updateRememberedValue(value$iv$iv);
        }

        $composer.endReplaceableGroup();
        PagerPreloadRange rememberedPagerBeyondBoundsState = (PagerPreloadRange) value$iv$iv;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Closes the outer group opened at the start; start and end calls must pair up in this
        // nesting order.
        $composer.endReplaceableGroup();
        return rememberedPagerBeyondBoundsState;
    }
}
