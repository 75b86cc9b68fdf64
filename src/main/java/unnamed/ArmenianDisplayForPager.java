/*
 * Renders a pager-driven alphabet view for the entry held in c. ArmenianDisplay passes the pager,
 * the entry state and two composable slots to SpinnerCharDisplayKt.AlphabetCharDisplay. The title
 * slot reads the current entry and shows its title above a subtitle chosen by entry type. The
 * per-page slot forwards each page index to the caller's render lambda. A changed bitmask records
 * which arguments differ so the body can be skipped, and a restart lambda lets the runtime re-run
 * just this function with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ArmenianDisplayForPager {
    /**
     * changed packs three bits per parameter starting at bit 1: pager in 0xe, c in 0x70 and render
     * in 0x380. For any slot where the caller gave no information, the composer is asked directly,
     * and the slot is set to 4, 32 or 256 for changed, or to 2, 16 or 128 for unchanged.
     */
    public static final void ArmenianDisplay(final PagerState pager, final State c, final Function3 render, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(pager, "pager");
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(render, "render");
        Composer restartComposer = composer.startRestartGroup(-1160209646);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(pager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(c) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(render) ? 256 : 128;
        }
        // 0x2db (731) keeps the changed/unchanged bits of all three slots, and 146 is 2 | 16 |
        // 128, so the body is skipped only when every argument is reported unchanged and the
        // composer allows skipping. For example, dirty 162 (c changed) masks to 130 and is
        // recomposed.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1160209646, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianDisplay (ArmenianDisplayForPager.kt:16)");
            }
            // The per-page slot captures this copy of dirty so it can forward the render
            // parameter's flags when it calls render.
            int dirtyCopy = dirty;
            final class TitleSlot extends Lambda implements Function2 {
                public TitleSlot() {
                    super(2);
                }

                public final void content(Composer composer2, int changed) {
                    if ((changed & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-854823009, changed, -1, "net.lorbetix.write.ui.armenian.ArmenianDisplay.<anonymous> (ArmenianDisplayForPager.kt:19)");
                        }
                        // The entry is read through c.getValue() inside the slot, so a new value
                        // in c re-runs this slot.
                        String title = ((ArmenianEntry) c.getValue()).getTitle();
                        ArmenianEntry entry = (ArmenianEntry) c.getValue();
                        String subtitle;
                        // The subtitle depends on the concrete entry type: a MultiEntry shows its
                        // pronunciation spelling and an ArmenianPhrase shows its text. Any other
                        // ArmenianEntry subtype throws NoWhenBranchMatchedException.
                        if (entry instanceof MultiEntry) {
                            subtitle = ((MultiEntry) entry).getPronunciation().getSpelling();
                        } else {
                            if (!(entry instanceof ArmenianPhrase)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            subtitle = ((ArmenianPhrase) entry).getText();
                        }
                        RuneDetailDisplayKt.RuneLetterTitleColumn(title, subtitle, null, composer2, 0, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class CharSlot extends Lambda implements Function4 {
                public CharSlot() {
                    super(4);
                }

                public final void content(PagerScope scope, int index, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(scope, "$this$AlphabetCharDisplay");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1009078133, changed2, -1, "net.lorbetix.write.ui.armenian.ArmenianDisplay.<anonymous> (ArmenianDisplayForPager.kt:31)");
                    }
                    // Repacks the flags for render. The index flags move from this slot's 0x70
                    // position down to 0xe, and the render parameter's flags move from dirty's
                    // 0x380 down to 0x70.
                    render.invoke(index, composer2, changed2 >> 3 & 0xe | dirtyCopy >> 3 & 0x70);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    content((PagerScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // pager keeps its 0xe flags. c's flags shift from 0x70 to 0x380 because c is
            // AlphabetCharDisplay's third argument. 0xc30 supplies fixed bits for the two lambda
            // slots, which composableLambda wraps under fixed keys so their instances are kept
            // across recompositions.
            SpinnerCharDisplayKt.AlphabetCharDisplay(pager,
                ComposableLambdaKt.composableLambda(restartComposer, -854823009, true, new TitleSlot()),
                c,
                ComposableLambdaKt.composableLambda(restartComposer, 1009078133, true, new CharSlot()),
                restartComposer,
                dirty & 0xe | 0xc30 | dirty << 3 & 0x380
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the registered
        // lambda calls ArmenianDisplay again with the original pager, c and render, with bit 0 of
        // changed set.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class ArmenianRetry extends Lambda implements Function2 {
                public ArmenianRetry() {
                    super(2);
                }

                public final void content(Composer composer2, int index) {
                    ArmenianDisplayForPager.ArmenianDisplay(
                        pager, c, render, composer2,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ArmenianRetry());
        }
    }
}
