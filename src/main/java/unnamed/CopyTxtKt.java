/*
 * Provides two composables for a copy action. CopyIconButton shows CopyText with the localized
 * copy label and the given click handler. CopyMenuItem wraps a copy callback so that a click first
 * closes the menu and then copies. Each tracks per-argument change bits to skip recomposition when
 * its inputs are unchanged, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class CopyTxtKt {
    public static final void CopyIconButton(final Function0 onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-611822703);
        int dirty;
        // onClick's flags sit in 0xe. A lambda is compared by instance, so a new lambda object
        // counts as changed even if it does the same thing.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb == 2 holds when onClick is reported unchanged; only then can the body be skipped.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-611822703, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.CopyTxt (CopyTxt.kt:7)");
            }
            // onClick is CopyText's second argument, so its flags shift from 0xe to 0x70.
            CopyText.CopyText(StringResources_androidKt.stringResource(StringIds.copyLabel, restartComposer, 0), onClick, restartComposer, dirty << 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Restart lambda that calls CopyIconButton again with bit 0 of changed set.
            final class CopyTxtRetry extends Lambda implements Function2 {
                public CopyTxtRetry() {
                    super(2);
                }

                public final void content(Composer composer2, int index) {
                    CopyTxtKt.CopyIconButton(onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new CopyTxtRetry());
        }
    }

    public static final void CopyMenuItem(final MutableState<Boolean> menuOpen, final Function0 copy, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(menuOpen, "menuOpen");
        Intrinsics.checkNotNullParameter(copy, "copy");
        Composer restartComposer = composer.startRestartGroup(580322790);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(menuOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // menuOpen's flags stay in 0xe and copy's go to 0x70.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(copy) ? 32 : 16;
        }
        // 0x5b == 18 (2 | 16) holds only when both menuOpen and copy are reported unchanged.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(580322790, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.CopyTxt (CopyTxt.kt:12)");
            }
            // The click lambda is remembered and rebuilt only when menuOpen or copy changed or
            // nothing is stored yet. CopyIconButton therefore keeps receiving the same instance
            // and can skip.
            restartComposer.startReplaceableGroup(511388516);
            boolean z = restartComposer.changed(menuOpen) | restartComposer.changed(copy);
            Object value = restartComposer.rememberedValue();
            if (z || value == Composer.Companion.getEmpty()) {
                final class CopyMenuItemClick extends Lambda implements Function0 {
                    public CopyMenuItemClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        // The menu is closed before copy runs, so it ends up closed even if copy
                        // throws.
                        menuOpen.setValue(Boolean.FALSE);
                        copy.invoke();
                    }
                }
                value = new CopyMenuItemClick();
                restartComposer.updateRememberedValue(value);
            }
            restartComposer.endReplaceableGroup();
            // Flags 0 make CopyIconButton check the lambda instance itself.
            CopyIconButton((Function0) value, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Restart path that calls CopyMenuItem again with the same state and callback.
            final class CopyMenuItemRetry extends Lambda implements Function2 {
                public CopyMenuItemRetry() {
                    super(2);
                }

                public final void content(Composer composer2, int index) {
                    CopyTxtKt.CopyMenuItem(menuOpen, copy, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new CopyMenuItemRetry());
        }
    }
}
