/*
 * Serves as the effect body that CharDetailScreenBase passes to DisposableEffect, holding the
 * state map and screen it was remembered with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Lambda;

// Creates the handle that removes the screen's state entry on dispose
public final class DisposeEffectFactory extends Lambda implements Function1 {
    public final StateMap $stateMap;
    public final CharDetailScreenBase this$0;

    public DisposeEffectFactory(StateMap stateMap, CharDetailScreenBase screen) {
        super(1);
        this.$stateMap = stateMap;
        this.this$0 = screen;
    }

    /**
     * The scope is ignored. Every call returns a fresh handle tied to the stored map and screen,
     * so its disposal removes that screen's key.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        // a new disposable effect

        return new DisposeEffectHandle($stateMap, this.this$0);
    }

    @Override
    public Object invoke(Object obj) {
        return createEffect((DisposableEffectScope) obj);
    }
}
