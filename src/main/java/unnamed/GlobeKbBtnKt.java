/*
 * A composable for the globe key button. It wraps LongPressButton with the given click and
 * long-press callbacks, a fixed size and fixed content. It follows the Compose restart-group
 * protocol: it folds the parameters that changed into a dirty mask, skips its body when nothing
 * changed, and registers a lambda that calls it again with the same arguments on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public abstract class GlobeKbBtnKt {

    public static final void GlobeKbBtn(Modifier modifier, Function0 onClick, Function0 onLongPress, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        Composer restartGroup = composer.startRestartGroup(1066342054);
        // Bit 0 of defaults means the modifier was omitted. Its slot is then marked 6, and
        // Modifier.Companion is put in its place only when the body runs.
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changedInstance(onLongPress) ? 256 : 128;
        }
        // 0x2db leaves out each parameter's top bit. Skipping therefore needs each parameter
        // marked unchanged (2 + 16 + 128 = 146) and bit 0 clear, and any changed value or forced
        // call runs the body.
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1066342054, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.keyboard.help.GlobeKbBtn (GlobeKbBtn.kt:14)");
            }
            // onClick's bits are shifted down by three into LongPressButton's first slot.
            // onLongPress keeps its 0x380 bits because it is the third argument there too. The
            // modifier gets 42 and 48 dp as its first two size bounds.
            LongPressButtonKt.LongPressButton(onClick,
                    FoundationCalls.sizeInDefault(currentModifier, UiCalls.dp(42), UiCalls.dp(48), 0.0F, 0.0F, 12, null),
                    onLongPress, false, null, null, null, null, null, null,
                    GlobeKbBtnComposables.INSTANCE.getContent(), restartGroup, dirty >> 3 & 0xe | dirty & 0x380, 6, 1016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer returns a scope, a lambda is stored in it. That lambda reruns this
        // function with the resolved modifier, the same callbacks and defaults, and changed with
        // bit 0 set through updateChangedFlags.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Modifier scopedModifier = currentModifier;
            // Re-invokes this composable on recomposition
            final class GlobeKbBtnRestart extends Lambda implements Function2 {
                public GlobeKbBtnRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    GlobeKbBtnKt.GlobeKbBtn(scopedModifier, onClick, onLongPress, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GlobeKbBtnRestart());
        }
    }
}
