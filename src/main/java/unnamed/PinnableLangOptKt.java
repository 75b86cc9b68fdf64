/*
 * Composable that shows one pin option as a LanguageChip for the option's two languages. The
 * chip's content row holds a PinnedToggle bound to the pinned state and a SelectButton. It follows
 * Compose's restart-group protocol: the changed and defaults words are folded into a dirty mask,
 * the body is skipped when no parameter changed, and a Restart lambda is registered to rerun this
 * function with the same arguments. Omitted showLabel becomes true and omitted labelEndPad becomes
 * 0 dp, applied only on the path that renders.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class PinnableLangOptKt {
    public static final void PinnableLangOpt(PinOption item, boolean selected, Function1 onPin, State pinned, boolean showLabel, float labelEndPad, float separatorWidth, Function0 onSelect, Composer komposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "op");
        Intrinsics.checkNotNullParameter(onPin, "onPin");
        Intrinsics.checkNotNullParameter(pinned, "pinned");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // Opens the restart group that endRestartGroup closes after the body. Both the skip path
        // and the render path reach that close.
        Composer composer = komposer.startRestartGroup(-447242143);
        // Each parameter owns a group of change bits; defaulted parameters count as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: with changed = 0, item's slot (mask 0xe) gets 4 if the composer saw it
            // change since the last run, else 2.
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each later parameter repeats this in the next 3-bit slot: selected at 0x70 (16 or
            // 32), onPin at 0x380, pinned at 0x1c00, and so on up to onSelect at 0x1c00000.
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Lambdas are compared by instance with changedInstance rather than by equality.
            dirty |= composer.changedInstance(onPin) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(pinned) ? 2048 : 1024;
        }
        int showLabelDefault = defaults & 0x10;
        if (showLabelDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(showLabel) ? 16384 : 8192;
        }
        int labelEndPadDefault = defaults & 0x20;
        if (labelEndPadDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(labelEndPad) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(separatorWidth) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        // flags is copied into a final local so the nested RowContent can capture it.
        final int flags = dirty;
        // Skips only when bit 0 (force) is clear and every slot has its low bit set and its high
        // bit clear (2 = unchanged or 6 = static). Example: all eight slots at 2 give exactly
        // 0x492492 = 4793490.
        if ((0x16db6db & flags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test, and Restart later captures these
            // filled-in values.
            if (showLabelDefault != 0) {
                showLabel = true;
            }
            if (labelEndPadDefault != 0) {
                labelEndPad = UiCalls.dp(0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-447242143, flags, -1, "net.lorbetix.write.ui.settings.PinnableLangOpt (PinnableLangOpt.kt:18)");
            }
            Language left = item.getFirstLanguage();
            Language right = item.getSecondLanguage();
            // showLabel is reassigned above, so the local class needs this final copy to read it.
            final boolean labelVisible = showLabel;
            final class RowContent extends Lambda implements Function2 {
                public RowContent() {
                    super(2);
                }

                public final void render(Composer rowComposer, int rowChanged) {
                    // The row lambda's own check: (rowChanged & 0xb) == 2 with skipping allowed
                    // means nothing it reads changed.
                    if ((rowChanged & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1213282310, rowChanged, -1, "net.lorbetix.write.ui.settings.PinnableLangOpt.<anonymous> (PinnableLangOpt.kt:23)");
                        }
                        // The groups and node opened from here (693286680, -1323940314, the
                        // reusable node, 2058660585) close in reverse order below. Dropping or
                        // reordering one side unbalances the composer's group stack.
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), rowComposer, 0);
                        rowComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        // A new node is created on first composition and the existing one is
                        // reused afterwards.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer updater = RuntimeCalls.updater(rowComposer);
                        RuntimeCalls.updaterSet(updater, measurePolicy, node.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        // The key hash is stored and applied only when inserting or when it
                        // differs from the remembered value.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(RuntimeCalls.skippableUpdater(rowComposer), rowComposer, 0);
                        rowComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // flags << 6 & 0xe000 moves onPin's slot (0x380) into PinnedToggle's fifth
                        // slot, matching onPin's position. 0x30 marks the second argument, the
                        // modifier, as static.
                        PinnedToggleKt.PinnedToggle((Boolean) pinned.getValue(), modifier, 0L, false, onPin, rowComposer, flags << 6 & 0xe000 | 0x30, 12);
                        int shifted = flags >> 3;
                        // Remaps slots to SelectButton's argument order: selected 0x70 >> 3 to
                        // 0xe, onSelect 0x1c00000 >> 18 to 0x70, and showLabel 0xe000 >> 3 to
                        // 0x1c00. 0x180 marks the modifier static, and the default mask 48 covers
                        // the two nulls.
                        SelectButtonKt.SelectButton(selected, onSelect, modifier, labelVisible, null, null, rowComposer, shifted & 0xe | 0x180 | flags >> 18 & 0x70 | shifted & 0x1c00, 48);
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1213282310, true, new RowContent());
            int shifted = flags >> 9;
            // onSelect 0x1c00000 >> 21 lands in slot 0xe. flags >> 9 moves showLabel, labelEndPad
            // and separatorWidth into 0x70, 0x380 and 0x1c00. 0xc00000 marks content static, and
            // mask 64 defaults the seventh argument.
            LanguageChipsKt.LanguageChip(onSelect, showLabel, labelEndPad, separatorWidth, left, right, null, content, composer, flags >> 21 & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope receives the Restart lambda, so Compose can rerun this function alone.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final boolean showLabelArg = showLabel;
            final float labelEndPadArg = labelEndPad;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int restartChanged) {
                    // Passes changed | 1 (bit 0 forces a rerun) through updateChangedFlags,
                    // together with the original defaults, so defaulted parameters are resolved
                    // again.
                    PinnableLangOptKt.PinnableLangOpt(item, selected, onPin, pinned, showLabelArg, labelEndPadArg, separatorWidth, onSelect, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
