/*
 * Lazy-list item body for one alphabet entry. It looks up the entry by index, reads the
 * PremiumGate from composition locals, and renders a DialogItemAlphabet whose click runs an
 * AlphaItemClickAction. The list, state, options and handler are shared with AlphaListBuilder,
 * which creates one renderer per group.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AlphaItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final State hoverState;
    public final AppOptions options;
    public final Function1 clickHandler;

    public AlphaItemRenderer(List list, State yo, AppOptions bi1, Function1 qi) {

        super(4);
        this.items = list;
        this.hoverState = yo;
        this.options = bi1;
        this.clickHandler = qi;
    }

    public final void renderItem(LazyItemScope item, int index, Composer composer, int changed) {
        int $changed = changed;
        // Change bits are filled in only where the caller left a slot at zero. For the scope, 4
        // means changed and 2 means unchanged. Index uses 32 and 16 in the next slot.
        if (($changed & 14) == 0) {
            $changed |= composer.changed(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        if (($changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if ((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventStart(-632812321, $changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }

        // The index must lie inside this group's list, because the count given to items is exactly
        // children.size().
        final ScreenContentHost item2 = (ScreenContentHost) this.items.get(index);
        final PremiumGate premiumGate = (PremiumGate) composer.consume(PremiumGateLocals.getLocalPremiumGate());
        // True exactly when a click would show the premium prompt, matching the test in
        // AlphaItemClickAction.
        boolean z = item2.isAvailable() && !((Boolean) this.hoverState.getValue()).booleanValue();


        // The flag value 6 marks the first argument as static, which fits the constant false
        // passed for checked.
        AlphabetDropdownItemKt.DialogItemAlphabet(false, item2.getCode(), z, new AlphaItemClickAction(item2, this.hoverState, this.clickHandler, premiumGate), this.options.getScriptLabel(item2.getCode()), composer, 6);
        if ((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
