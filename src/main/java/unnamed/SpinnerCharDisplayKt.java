/*
 * Builds the detail view for one alphabet character, including a menu item whose click copies
 * valueToCopy's Unicode text to the clipboard. AlphabetCharDisplay remembers a MutableIntState
 * that starts at 0. It builds a content lambda that reads the clipboard manager and emits
 * CopyItem, then hands the pager state, title, that state, the content and displayChar to
 * RuneDetailDisplayKt.AlphabetCharDisplay. Each CopyValueAction receives the same state object and
 * writes 0 to it after copying. CopyItem renders one DropdownMenuItem from shared text and icon
 * singletons. Both composables follow the Compose calling convention: they skip when their flags
 * show unchanged inputs and register a restart lambda that calls them again.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SpinnerCharDisplayKt {

    public static final void AlphabetCharDisplay(final PagerState pgr, final Function2 title, final State valueToCopy, final Function4 displayChar, Composer composer, final int changed2) {

        Intrinsics.checkNotNullParameter(pgr, "pgr");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(valueToCopy, "valueToCopy");
        Intrinsics.checkNotNullParameter(displayChar, "displayChar");
        // Opens a restart group that endRestartGroup closes on both the run path and the skip
        // path.
        Composer restartComposer = composer.startRestartGroup(81895011);
        int dirty = changed2;
        // There is one slot per parameter. pgr and valueToCopy are compared with changed, and the
        // two lambdas are compared by identity with changedInstance.
        if ((changed2 & 14) == 0) {
            dirty |= restartComposer.changed(pgr) ? 4 : 2;
        }
        if ((changed2 & 112) == 0) {
            dirty |= restartComposer.changedInstance(title) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            dirty |= restartComposer.changed(valueToCopy) ? 256 : 128;
        }
        if ((changed2 & 7168) == 0) {
            dirty |= restartComposer.changedInstance(displayChar) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and top bit of slots 0 to 3. It equals 1170 (bits 1, 4, 7,
        // 10) only when every slot reads unchanged and bit 0 is clear. For example, a pgr slot
        // holding 2 passes and 4 fails.
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(81895011, dirty, -1, "net.lorbetix.write.ui.detail.AlphabetCharDisplay (SpinnerCharDisplay.kt:42)");
            }
            // The replaceable group together with rememberedValue keeps the state in the slot
            // table, so it survives recomposition. The Composer.Companion.getEmpty() sentinel
            // marks the first run, when a new state holding 0 is created and stored.
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            final MutableIntState resetState = (MutableIntState) remembered;
            final class AlphabetCharContent extends Lambda implements Function4 {
                public AlphabetCharContent() {
                    super(4);
                }

                public final void b(ColumnScope displayScope, int index, Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter(displayScope, "$this$AlphabetCharDisplay");
                    // 641 covers bit 0 and the low and top bits of slot 2. A value of 128 with
                    // skipping allowed skips the body.
                    if ((changed & 641) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(774309327, changed, -1, "net.lorbetix.write.ui.detail.AlphabetCharDisplay.<anonymous> (SpinnerCharDisplay.kt:47)");
                    }
                    // consume reads the current LocalClipboardManager, so this lambda depends on
                    // that composition local.
                    ClipboardManager clipboard = (ClipboardManager) composer2.consume(CompositionLocalsKt.getLocalClipboardManager());
                    // A new CopyValueAction is built on each run. It reads valueToCopy only when
                    // clicked, so it copies the value current at click time. Flags 0 leave
                    // CopyItem to compare the action itself.
                    CopyItem(new CopyValueAction(clipboard, valueToCopy, resetState), composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    b((ColumnScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key 774309327 matches the content's trace key; the true flag asks composableLambda
            // to track the lambda across recompositions.
            Function4 content = ComposableLambdaKt.composableLambda(restartComposer, 774309327, true, new AlphabetCharContent());
            int i = dirty;
            // pgr and title stay in slots 0 and 1. 3456 sets bits 7, 8, 10 and 11, giving
            // resetState and content the 6 pattern in slots 2 and 3. (i << 3) & 57344 lifts
            // displayChar from slot 3 to slot 4. valueToCopy's bits are not forwarded, because
            // only the content lambda reads valueToCopy.
            RuneDetailDisplayKt.AlphabetCharDisplay(pgr, title, resetState, content, displayChar, restartComposer, (i & 14) | 3456 | (i & 112) | ((i << 3) & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class AlphabetCharRestart extends Lambda implements Function2 {
                public AlphabetCharRestart() {
                    super(2);
                }

                public final void b(Composer composer2, int i2) {
                    // Calls again with the captured arguments and bit 0 set in the changed flags.
                    AlphabetCharDisplay(pgr, title, valueToCopy, displayChar, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new AlphabetCharRestart());
        }
    }

    public static final void CopyItem(final Function0 onClick, Composer composer, final int changed2) {

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-746710369);
        int dirty = changed2;
        if ((changed2 & 14) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 4 : 2;
        }
        // 11 keeps bit 0 and the low and top bits of slot 0. A value of 2 means onClick is
        // unchanged and not forced, so with skipping allowed the item is not rebuilt.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-746710369, dirty, -1, "net.lorbetix.write.ui.detail.CopyItem (SpinnerCharDisplay.kt:76)");
            }
            SpinnerCharDisplaySingletons singletons = SpinnerCharDisplaySingletons.INSTANCE;
            // (dirty << 3) & 112 moves onClick from slot 0 to slot 1. 3078 gives text (slot 0) and
            // leadingIcon (slot 3) the 6 pattern. Default mask 500 (bits 2, 4, 5, 6, 7, 8)
            // defaults every argument passed here as null or false.
            AndroidMenu_androidKt.DropdownMenuItem(singletons.text(), onClick, null, singletons.leadingIcon(), null, false, null, null, null, restartComposer, (dirty << 3) & 112 | 3078, 500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class CopyItemRestart extends Lambda implements Function2 {
                public CopyItemRestart() {
                    super(2);
                }

                public final void b(Composer composer2, int i) {
                    CopyItem(onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new CopyItemRestart());
        }
    }
}
