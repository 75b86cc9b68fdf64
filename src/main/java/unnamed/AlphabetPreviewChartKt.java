/*
 * Builds the cells of an alphabet chart as composable functions. ChartLtr puts a styled text label
 * into ChartLtrPanel, which lays out a display slot and a content slot in a start-aligned column
 * that responds to both click and long click. ChartLtrCard is the single-click variant and uses a
 * constant 48 dp where the panel takes topPadding. SimpleTransliterationText renders a string
 * whose style and colour come from AppTheme when they are defaulted. Each function follows the
 * same order: fold the change state of each parameter into a flags word, skip if nothing changed,
 * otherwise resolve defaults and emit UI, then register a restart lambda that calls it again with
 * the resolved values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composables and keeps no state of its own; all state between calls lives in
 * the Composer.
 */
public abstract class AlphabetPreviewChartKt {

    /**
     * Shows display as text, using font family fontResolution and style density, inside a
     * ChartLtrPanel, and forwards the handlers, modifier, both paddings and content to it. changed
     * carries the caller's change flags: bit 0 forces recomposition, and above it each parameter
     * has a three-bit slot in order. In changedDefault, bit n is set when parameter n should take
     * its default, for example 16 for modifier, 32 for density and 256 for content.
     */
    public static final void ChartLtr(Function0 onClick, Function0 onLongClick, FontFamily fontResolution, String display, Modifier modifier, TextStyle density, float startPadding, float topPadding, Function3 content, Composer composer, final int changed, final int changedDefault) {

        int i4;
        int i6;
        int i5;
        int i7;
        Function3 function_composer;
        float f_composer;
        float f2_composer;
        TextStyle density_composer;
        Modifier modifier_composer;

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(display, "display");
        // Every path below, skipped or not, reaches endRestartGroup, so this group always closes;
        // the same key is reused for the trace event.
        Composer _composer = composer.startRestartGroup(-2005237198);

        // For onClick a defaulted slot is marked static (6). Otherwise, unless the caller already
        // supplied a state, changedInstance compares the lambda by identity with the remembered
        // one and records 4 if changed or 2 if unchanged.
        i4 = changedDefault & 1;
        if (i4 != 0) {

            i6 = changed | 6;
        } else if ((changed & 14) == 0) {
            i6 = changed;
            i7 = _composer.changedInstance(onClick) ? 4 : 2;
            i6 |= i7;
        } else {
            i6 = changed;
        }

        // The same pattern repeats for every later parameter, shifted three bits per slot;
        // onLongClick uses 32 for changed, 16 for unchanged and 48 for static.
        i4 = changedDefault & 2;
        if (i4 != 0) {
            i6 |= 48;
        } else if ((changed & 112) == 0) {
            i6 |= _composer.changedInstance(onLongClick) ? 32 : 16;
        }

        // Plain values such as the font family and string go through changed, which uses equality
        // rather than identity.
        i4 = changedDefault & 4;
        if (i4 != 0) {
            i6 |= 384;
        } else if ((changed & 896) == 0) {
            i6 |= _composer.changed(fontResolution) ? 256 : 128;
        }

        i4 = changedDefault & 8;
        if (i4 != 0) {
            i6 |= 3072;
        } else if ((changed & 7168) == 0) {
            i6 |= _composer.changed(display) ? 2048 : 1024;
        }

        i4 = changedDefault & 16;
        if (i4 != 0) {
            i6 |= 24576;
        } else if ((changed & 57344) == 0) {
            i6 |= _composer.changed(modifier) ? 16384 : 8192;
        }

        // density has a default that is read from the theme during composition, so it is never
        // marked static. A defaulted density is recorded as unchanged (65536), and that slot is
        // cleared below once the real value is known.
        if ((changed & 458752) == 0) {
            if ((changedDefault & 32) != 0 || !_composer.changed(density)) {
                i5 = 65536;
            } else {
                i5 = 131072;
            }
            i6 |= i5;
        }

        // The paddings are floats and are compared by value; a defaulted padding is static because
        // its default is a constant.
        i4 = changedDefault & 64;
        if (i4 != 0) {
            i6 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i6 |= _composer.changed(startPadding) ? 1048576 : 524288;
        }

        i4 = changedDefault & 128;
        if (i4 != 0) {
            i6 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i6 |= _composer.changed(topPadding) ? 8388608 : 4194304;
        }

        i4 = changedDefault & 256;
        if (i4 != 0) {
            i6 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            i6 |= _composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // Skip test: the mask keeps the force bit plus the first and third bit of each of the nine
        // slots. 38347922 equals 2·(8^0+8^1+…+8^8), which is the pattern where every slot reads
        // unchanged and the force bit is clear. The composer can still refuse to skip, as it does
        // on first insertion.
        if ((i6 & 191739611) == 38347922 && _composer.getSkipping()) {
            // When the call is skipped the previous output is kept, and the parameters are copied
            // into the resolved locals so the restart lambda can capture them.
            _composer.skipToGroupEnd();
            function_composer = content;
            modifier_composer = modifier;
            density_composer = density;
            f_composer = startPadding;
            f2_composer = topPadding;
        } else {
            // Default resolution is bracketed so that a forced restart with valid defaults can
            // reuse the values resolved last time instead of reading the theme again.
            _composer.startDefaults();
            // Bit 0 set means the call came from the restart lambda, which already passes resolved
            // values. skipToGroupEnd jumps over the default reads recorded last time. density's
            // slot is then cleared (-458753 is ~458752) because its value came from the theme and
            // not from the caller.
            if ((changed & 1) != 0 && !_composer.getDefaultsInvalid()) {
                _composer.skipToGroupEnd();
                if ((changedDefault & 32) != 0) {
                    i6 &= -458753;
                }
                function_composer = content;
                modifier_composer = modifier;
                density_composer = density;
                f_composer = startPadding;
                f2_composer = topPadding;
            } else {
                // With no modifier given, the empty Modifier companion is used, so the panel adds
                // only its own size and click behaviour.
                if ((changedDefault & 16) != 0) {
                    modifier_composer = Modifier.Companion;
                } else {
                    modifier_composer = modifier;
                }
                // Clearing the slot before the theme read means callees compare the resolved style
                // themselves rather than trust the unchanged guess set earlier.
                if ((changedDefault & 32) != 0) {
                    i6 &= -458753;
                    density_composer = AppTheme.INSTANCE.typography(_composer, AppTheme.STABLE).letterStyle();
                } else {
                    density_composer = density;
                }
                // The default paddings are 36 dp and 48 dp, the same constants ChartLtrPanel and
                // ChartLtrCard use.
                if ((changedDefault & 64) != 0) {
                    f_composer = UiCalls.dp(36);
                } else {
                    f_composer = startPadding;
                }
                if ((changedDefault & 128) != 0) {
                    f2_composer = UiCalls.dp(48);
                } else {
                    f2_composer = topPadding;
                }
                if ((changedDefault & 256) != 0) {
                    function_composer = AlphabetChartSingletons.INSTANCE.getChartLambda1();
                } else {
                    function_composer = content;
                }
            }
            _composer.endDefaults();

            // Trace hooks run only while a trace is being recorded, and each start is paired with
            // the end after the panel call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2005237198,
                        i6,
                        -1,
                        "net.lorbetix.write.transliterator.ui.ChartLtr (AlphabetPreviewChart.kt:119)");
            }

            // These copies are effectively final so the label lambda below can capture them.
            TextStyle density3 = density_composer;
            int i11 = i6;

            // The label lambda becomes the panel's display slot. The flags keep onClick,
            // onLongClick, startPadding, topPadding and content in their slots, mark the lambda
            // slot static (3072), and move modifier from slot 4 to the panel's slot 2 (>>6).
            // changedDefault 48 sets bits 4 and 5, so the panel uses its own Top arrangement and
            // enabled = true, and the null and false passed here are ignored.
            ChartLtrPanel(onClick, onLongClick, modifier_composer, ComposableLambdaKt.composableLambda(_composer, -2050714050, true, (Function3) (scope, composerArg, changedArg) -> {
                Intrinsics.checkNotNullParameter(scope, "$this$ChartLtr");
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                // Skip check at lambda level: when the lambda's flags show no change and the
                // composer allows skipping, the text is not emitted again.
                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2050714050,
                            innerChanged,
                            -1,
                            "net.lorbetix.write.transliterator.ui.ChartLtr.<anonymous> (AlphabetPreviewChart.kt:121)");
                }
                String s = display;
                FontFamily i1 = fontResolution;
                TextStyle m3 = density3;
                int i2 = i11;
                // The flags are remapped to the text call's argument positions. display moves from
                // ChartLtr's slot 3 to argument 0 (>>9 & 14). The font family moves from slot 2 to
                // argument 6 (<<12). density moves from slot 5 to slot 6 of the second word (<<3),
                // which is argument 16, the style.
                Material3Calls.text4IGK(s, null, 0L, 0L, null, null, i1, 0L, null, null, 0L, 0,
                        false, 0, 0, null, m3, innerComposer,
                        i2 >> 9 & 14 | i2 << 12 & 3670016, i2 << 3 & 3670016, 65470);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;

            }),
                    null,
                    false,
                    f_composer,
                    f2_composer,
                    function_composer, _composer,
                    i6 & 14 | 3072 | i6 & 112 | i6 >> 6 & 896 | i6 & 3670016 | i6 & 29360128 | i6 & 234881024,
                    48);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this call can be invalidated; otherwise the
        // returned scope keeps the lambda that the composer runs on recomposition.
        ScopeUpdateScope endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved values, not the raw parameters, so a restart sees
            // the same defaults the last run chose.
            Modifier modifierRestart = modifier_composer;
            TextStyle densityRestart = density_composer;
            float startPaddingRestart = f_composer;
            float topPaddingRestart = f2_composer;
            Function3 contentRestart = function_composer;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> {
                // changed | 1 sets the force bit, which sends the defaults block down its reuse
                // branch. changedDefault is passed unchanged so that branch still knows which
                // slots to clear.
                ChartLtr(onClick, onLongClick, fontResolution, display, modifierRestart, densityRestart,
                        startPaddingRestart, topPaddingRestart, contentRestart, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedDefault);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits a column with display above content. The column's size comes from startPadding and
     * topPadding, and it is clickable with a ripple and both handlers. There is no startDefaults
     * bracket, because every default here is a constant or a singleton getter and none reads the
     * theme, so the defaults are simply worked out again each time the body runs.
     */
    public static final void ChartLtrPanel(Function0 onClick, Function0 onLongClick, Modifier modifier, Function3 display, Arrangement.Vertical horizontalArrangement, boolean enabled, float startPadding, float topPadding, Function3 content, Composer composer, final int changed, final int changedDefault) {
        int i4;
        int i6;
        int i5;
        Function3 function_composer;
        boolean z_composer;
        float f_composer;
        float f2_composer;
        Arrangement.Vertical mVar_composer;
        Modifier modifier_composer;

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(display, "display");
        Composer _composer = composer.startRestartGroup(649820879);

        // The slot encoding is the same as ChartLtr's: nine parameters, three bits each above the
        // force bit, in declaration order.
        i4 = changedDefault & 1;
        if (i4 != 0) {
            i6 = changed | 6;
        } else if ((changed & 14) == 0) {
            i6 = changed;
            i5 = _composer.changedInstance(onClick) ? 4 : 2;
            i6 |= i5;
        } else {
            i6 = changed;
        }

        i4 = changedDefault & 2;
        if (i4 != 0) {
            i6 |= 48;
        } else if ((changed & 112) == 0) {
            i6 |= _composer.changedInstance(onLongClick) ? 32 : 16;
        }

        i4 = changedDefault & 4;
        if (i4 != 0) {
            i6 |= 384;
        } else if ((changed & 896) == 0) {
            i6 |= _composer.changed(modifier) ? 256 : 128;
        }

        i4 = changedDefault & 8;
        if (i4 != 0) {
            i6 |= 3072;
        } else if ((changed & 7168) == 0) {
            i6 |= _composer.changedInstance(display) ? 2048 : 1024;
        }

        i4 = changedDefault & 16;
        if (i4 != 0) {
            i6 |= 24576;
        } else if ((changed & 57344) == 0) {
            i6 |= _composer.changed(horizontalArrangement) ? 16384 : 8192;
        }

        i4 = changedDefault & 32;
        if (i4 != 0) {
            i6 |= 196608;
        } else if ((changed & 458752) == 0) {
            i6 |= _composer.changed(enabled) ? 131072 : 65536;
        }

        i4 = changedDefault & 64;
        if (i4 != 0) {
            i6 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i6 |= _composer.changed(startPadding) ? 1048576 : 524288;
        }

        i4 = changedDefault & 128;
        if (i4 != 0) {
            i6 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i6 |= _composer.changed(topPadding) ? 8388608 : 4194304;
        }

        i4 = changedDefault & 256;
        if (i4 != 0) {
            i6 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            i6 |= _composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // This is the same nine-slot test as in ChartLtr; it passes only when both click lambdas,
        // both slot lambdas and every value compared unchanged or static.
        if ((i6 & 191739611) == 38347922 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
            function_composer = content;
            mVar_composer = horizontalArrangement;
            modifier_composer = modifier;
            z_composer = enabled;
            f_composer = startPadding;
            f2_composer = topPadding;
        } else {
            if ((changedDefault & 4) != 0) {
                modifier_composer = Modifier.Companion;
            } else {
                modifier_composer = modifier;
            }
            // The column arrangement defaults to Top and enabled defaults to true, so a caller
            // that omits enabled gets an active click target.
            if ((changedDefault & 16) != 0) {
                mVar_composer = Arrangement.INSTANCE.getTop();
            } else {
                mVar_composer = horizontalArrangement;
            }
            if ((changedDefault & 32) != 0) {
                z_composer = true;
            } else {
                z_composer = enabled;
            }
            if ((changedDefault & 64) != 0) {
                f_composer = UiCalls.dp(36);
            } else {
                f_composer = startPadding;
            }
            if ((changedDefault & 128) != 0) {
                f2_composer = UiCalls.dp(48);
            } else {
                f2_composer = topPadding;
            }
            if ((changedDefault & 256) != 0) {
                function_composer = AlphabetChartSingletons.INSTANCE.getChartLambda7();
            } else {
                function_composer = content;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(649820879, i6, -1, "net.lorbetix.write.transliterator.ui.ChartLtr (AlphabetPreviewChart.kt:208)");
            }

            // The two padding values are passed as the first two size arguments of the size
            // modifier. That modifier comes before the click modifier in the chain, so the
            // clickable region covers the sized area.
            Modifier paddedModifier = FoundationCalls.sizeInDefault(modifier_composer, f_composer, f2_composer, 0.0f, 0.0f, 12, null);
            // The interaction source is created on the first composition, stored in the slot table
            // and returned as-is afterwards, so press state survives recomposition. The same
            // source feeds both the ripple and the click modifier.
            _composer.startReplaceableGroup(-492369756);
            Object value = _composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = InteractionSourceKt.MutableInteractionSource();
                _composer.updateRememberedValue(value);
            }
            _composer.endReplaceableGroup();

            // Clickable area with both click and long click handlers
            paddedModifier = FoundationCalls.combinedClickableIndicationDefault(paddedModifier, (MutableInteractionSource) value, MaterialCalls.rememberRipple(false, 0.0f, 0L, _composer, 6, 6),
                            z_composer, null, null, null, onLongClick, null, onClick, 184, null);

            Arrangement.Vertical horizontalArrangement2 = mVar_composer;

            // Children are fixed to the start edge; this alignment is not a parameter.
            Alignment.Horizontal boxHorizontalArrangement = Alignment.Companion.getStart();

            // These are the flags for the inline column. The arrangement moves from slot 4 (bits
            // 13–15) to slot 1 (>>9 & 112), and 384 marks the alignment slot static. The >>3 below
            // turns them into slots 0 and 1 for columnMeasurePolicy.
            int i9 = i6 >> 9 & 112 | 384;
            int i10 = i9;

            // Column layout holding the display and the content
            _composer.startReplaceableGroup(-483455358);
            int i11 = i10 >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement2, boxHorizontalArrangement, _composer, i11 & 112 | i11 & 14);
            // This group wraps the emission of a single UI node and sets its measure policy,
            // composition locals and key hash.
            _composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(_composer, 0);
            CompositionLocalMap localMap = _composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            Function0 factory = constructor.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(paddedModifier);
            // The low three bits of i9 are always zero, so i12 evaluates to 6 and the materializer
            // receives flags 0.
            int i12 = (i9 << 3 & 112) << 9 & 7168 | 6;
            // Checks that an Applier is present before a node is emitted.
            if (!(_composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            _composer.startNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (_composer.getInserting()) {
                _composer.createNode(factory);
            } else {
                _composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(_composer);
            RuntimeCalls.updaterSet(updater, columnMeasurePolicy, constructor.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, constructor.getSetResolvedCompositionLocals());
            Function2 setKeyHash = constructor.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }

            // Applies the sized, clickable modifier chain to the node that was just emitted.
            materializerOf.invoke(RuntimeCalls.skippableUpdater(_composer), _composer, i12 >> 3 & 112);

            _composer.startReplaceableGroup(2058660585);

            Function3 lambdaFunc = display;

            Function3 content2 = function_composer;

            // (x & 112) & 14 is always 0, so i13 is 6, which marks the ColumnScope receiver static
            // for both slot lambdas.
            int i13 = (i10 >> 6 & 112 | 6) & 14;
            int i14 = i13;

            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // display is invoked before content, so it sits above content in the column. Its
            // change state moves from panel slot 3 to the lambda's slot 1 (>>6), and content's
            // state moves there from slot 8 (>>21).
            lambdaFunc.invoke(scope, _composer, i14 | i6 >> 6 & 112);
            content2.invoke(scope, _composer, i14 | i6 >> 21 & 112);
            // The groups close in reverse order of opening (the content group, the node, the
            // layout group, then the column group), which keeps the composer's group stack
            // balanced.
            _composer.endReplaceableGroup();
            _composer.endNode();
            _composer.endReplaceableGroup();
            _composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
        // The restart re-invokes the panel with the resolved values; display and both handlers are
        // passed as received because they have no defaults.
        ScopeUpdateScope endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierRestart = modifier_composer;
            Arrangement.Vertical arrangementRestart = mVar_composer;
            boolean enabledRestart = z_composer;
            float startPaddingRestart = f_composer;
            float topPaddingRestart = f2_composer;
            Function3 contentRestart = function_composer;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> {
                ChartLtrPanel(onClick, onLongClick, modifierRestart, display, arrangementRestart, enabledRestart,
                        startPaddingRestart, topPaddingRestart, contentRestart, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedDefault);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The single-click form of the panel. It has the same column of display then content, but uses
     * a plain clickable with no long-click handler and a constant 48 dp in place of topPadding. It
     * has seven parameters, so every slot position and shift differs from the panel's.
     */
    public static final void ChartLtrCard(
            Function0 onClick,
            Modifier modifier,
            Function3 display,
            Arrangement.Vertical horizontalArrangement,
            boolean enabled,
            float startPadding,
            Function3 content,
            Composer composer,
            final int changed,
            final int changedDefault) {

        int i4;
        int i6;
        int i5;
        Function3 function_composer;
        boolean z_composer;
        float f_composer;
        Arrangement.Vertical mVar_composer;
        Modifier modifier_composer;

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(display, "display");
        Composer _composer = composer.startRestartGroup(361085291);

        // Slot order here is onClick 0, modifier 1, display 2, arrangement 3, enabled 4,
        // startPadding 5, content 6.
        i4 = changedDefault & 1;
        if (i4 != 0) {
            i6 = changed | 6;
        } else if ((changed & 14) == 0) {
            i6 = changed;
            i5 = _composer.changedInstance(onClick) ? 4 : 2;
            i6 |= i5;
        } else {
            i6 = changed;
        }

        i4 = changedDefault & 2;
        if (i4 != 0) {
            i6 |= 48;
        } else if ((changed & 112) == 0) {
            i6 |= _composer.changed(modifier) ? 32 : 16;
        }

        i4 = changedDefault & 4;
        if (i4 != 0) {
            i6 |= 384;
        } else if ((changed & 896) == 0) {
            i6 |= _composer.changedInstance(display) ? 256 : 128;
        }

        i4 = changedDefault & 8;
        if (i4 != 0) {
            i6 |= 3072;
        } else if ((changed & 7168) == 0) {
            i6 |= _composer.changed(horizontalArrangement) ? 2048 : 1024;
        }

        i4 = changedDefault & 16;
        if (i4 != 0) {
            i6 |= 24576;
        } else if ((changed & 57344) == 0) {
            i6 |= _composer.changed(enabled) ? 16384 : 8192;
        }

        i4 = changedDefault & 32;
        if (i4 != 0) {
            i6 |= 196608;
        } else if ((changed & 458752) == 0) {
            i6 |= _composer.changed(startPadding) ? 131072 : 65536;
        }

        i4 = changedDefault & 64;
        if (i4 != 0) {
            i6 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i6 |= _composer.changedInstance(content) ? 1048576 : 524288;
        }

        // Seven-slot skip test: 599186 is 2·(8^0+…+8^6), meaning every slot is unchanged, and
        // 2995931 keeps the force bit plus the first and third bit of each slot.
        if ((i6 & 2995931) == 599186 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
            function_composer = content;
            mVar_composer = horizontalArrangement;
            modifier_composer = modifier;
            z_composer = enabled;
            f_composer = startPadding;

        } else {
            // The defaults match the panel's: empty modifier, Top arrangement, enabled, 36 dp.
            if ((changedDefault & 2) != 0) {
                modifier_composer = Modifier.Companion;
            } else {
                modifier_composer = modifier;
            }
            if ((changedDefault & 8) != 0) {
                mVar_composer = Arrangement.INSTANCE.getTop();
            } else {
                mVar_composer = horizontalArrangement;
            }
            if ((changedDefault & 16) != 0) {
                z_composer = true;
            } else {
                z_composer = enabled;
            }
            if ((changedDefault & 32) != 0) {
                f_composer = UiCalls.dp(36);
            } else {
                f_composer = startPadding;
            }
            if ((changedDefault & 64) != 0) {
                function_composer = AlphabetChartSingletons.INSTANCE.getChartLambda8();
            } else {
                function_composer = content;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(361085291, i6, -1, "net.lorbetix.write.transliterator.ui.ChartLtr (AlphabetPreviewChart.kt:234)");
            }

            // The second size argument is fixed at 48 dp, so callers cannot change it the way the
            // panel allows through topPadding.
            Modifier paddedModifier = FoundationCalls.sizeInDefault(modifier_composer, f_composer, UiCalls.dp(48), 0.0f, 0.0f, 12, null);
            // This is the same remember pattern as in the panel: one interaction source per call
            // site, shared by the ripple and the click modifier.
            _composer.startReplaceableGroup(-492369756);
            Object value = _composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = InteractionSourceKt.MutableInteractionSource();
                _composer.updateRememberedValue(value);
            }
            _composer.endReplaceableGroup();

            // Only onClick is wired here; a long press has no handler of its own.
            paddedModifier = FoundationCalls.clickableIndicationDefault(paddedModifier, (MutableInteractionSource) value, MaterialCalls.rememberRipple(false, 0.0f, 0L, _composer, 6, 6),
                    z_composer, null, null, onClick, 24, null);

            Arrangement.Vertical horizontalArrangement2 = mVar_composer;

            Alignment.Horizontal boxHorizontalArrangement = Alignment.Companion.getStart();

            // The arrangement sits at slot 3 here, so >>6 moves it to slot 1; 384 again marks the
            // alignment static.
            int i9 = i6 >> 6 & 112 | 384;
            int i10 = i9;

            // Column layout holding the display and the content
            _composer.startReplaceableGroup(-483455358);
            int i11 = i10 >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement2, boxHorizontalArrangement, _composer, i11 & 112 | i11 & 14);
            _composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(_composer, 0);
            CompositionLocalMap localMap = _composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            Function0 factory = constructor.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(paddedModifier);
            // As in the panel, i12 evaluates to 6 and the materializer receives 0.
            int i12 = (i9 << 3 & 112) << 9 & 7168 | 6;
            if (!(_composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            _composer.startNode();
            if (_composer.getInserting()) {
                _composer.createNode(factory);
            } else {
                _composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(_composer);
            RuntimeCalls.updaterSet(updater, columnMeasurePolicy, constructor.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, constructor.getSetResolvedCompositionLocals());
            Function2 setKeyHash = constructor.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }

            materializerOf.invoke(RuntimeCalls.skippableUpdater(_composer), _composer, i12 >> 3 & 112);

            _composer.startReplaceableGroup(2058660585);

            Function3 lambdaFunc = display;

            Function3 content2 = function_composer;

            // This is again 6, the static flag for the scope receiver.
            int i13 = (i10 >> 6 & 112 | 6) & 14;
            int i14 = i13;

            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // display moves from slot 2 (>>3) and content from slot 6 (>>15) into each lambda's
            // slot 1; display is still emitted first.
            lambdaFunc.invoke(scope, _composer, i14 | i6 >> 3 & 112);
            content2.invoke(scope, _composer, i14 | i6 >> 15 & 112);
            _composer.endReplaceableGroup();
            _composer.endNode();
            _composer.endReplaceableGroup();
            _composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }



        }
        // The restart re-invokes the card with the resolved values and the force bit set.
        ScopeUpdateScope endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierRestart = modifier_composer;
            Arrangement.Vertical arrangementRestart = mVar_composer;
            boolean enabledRestart = z_composer;
            float startPaddingRestart = f_composer;
            Function3 contentRestart = function_composer;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> {
                ChartLtrCard(onClick, modifierRestart, display, arrangementRestart, enabledRestart,
                        startPaddingRestart, contentRestart, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedDefault);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Renders transliteration with a single text call. The style comes from the theme typography
     * and the colour from the theme colours when those parameters are defaulted, and by default
     * there is no line limit. Font style, weight, alignment and family default to null and are
     * passed straight through.
     */
    public static final void SimpleTransliterationText(String transliteration, Modifier modifier, int maxLines, TextStyle density, FontStyle fontStyle, FontWeight fontWeight, long color, TextAlign textAlign, FontFamily fontResolution, Composer composer, final int changed, final int changedDefault) {
        int i6;
        int i4;
        int i5;
        TextStyle dp_composer;
        int maxLines_composer;
        Modifier modifier_composer;
        FontStyle fontStyle_composer;
        FontWeight fontWeight_composer;
        long color_composer;
        FontFamily fontResolution_composer;
        TextAlign textAlign_composer;

        Intrinsics.checkNotNullParameter(transliteration, "transliteration");
        Composer _composer = composer.startRestartGroup(37161128);

        // Slot order is transliteration 0, modifier 1, maxLines 2, density 3, fontStyle 4,
        // fontWeight 5, color 6, textAlign 7, fontResolution 8.
        i6 = changedDefault & 1;
        if (i6 != 0) {
            i4 = changed | 6;
        } else if ((changed & 14) == 0) {
            i4 = changed;
            i5 = _composer.changed(transliteration) ? 4 : 2;
            i4 |= i5;
        } else {
            i4 = changed;
        }

        i6 = changedDefault & 2;
        if (i6 != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            i4 |= _composer.changed(modifier) ? 32 : 16;
        }

        i6 = changedDefault & 4;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((changed & 896) == 0) {
            i4 |= _composer.changed(maxLines) ? 256 : 128;
        }

        // density and color have theme defaults, so a defaulted value is recorded as unchanged
        // (1024 and 524288) rather than static, and its slot is cleared once the theme is actually
        // read.
        if ((changed & 7168) == 0) {
            if ((changedDefault & 8) != 0 || !_composer.changed(density)) {
                i5 = 1024;
            } else {
                i5 = 2048;
            }
            i4 |= i5;
        }


        i6 = changedDefault & 16;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((changed & 57344) == 0) {
            i4 |= _composer.changed(fontStyle) ? 16384 : 8192;
        }


        i6 = changedDefault & 32;
        if (i6 != 0) {
            i4 |= 196608;
        } else if ((changed & 458752) == 0) {
            i4 |= _composer.changed(fontWeight) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            if ((changedDefault & 64) != 0 || !_composer.changed(color)) {
                i5 = 524288;
            } else {
                i5 = 1048576;
            }
            i4 |= i5;
        }

        i6 = changedDefault & 128;
        if (i6 != 0) {
            i4 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i4 |= _composer.changed(textAlign) ? 8388608 : 4194304;
        }

        i6 = changedDefault & 256;
        if (i6 != 0) {
            i4 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            i4 |= _composer.changed(fontResolution) ? 67108864 : 33554432;
        }

        // This is the same nine-slot skip test as ChartLtr, with the slots listed above.
        if ((i4 & 191739611) == 38347922 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
            modifier_composer = modifier;
            fontStyle_composer = fontStyle;
            fontWeight_composer = fontWeight;
            color_composer = color;
            textAlign_composer = textAlign;
            fontResolution_composer = fontResolution;
            dp_composer = density;
            maxLines_composer = maxLines;
        } else {
            _composer.startDefaults();
            // On a forced restart with valid defaults, the resolved arguments are reused and the
            // density and colour slots are cleared (-7169 is ~7168, -3670017 is ~3670016) because
            // those values came from the theme.
            if ((changed & 1) != 0 && !_composer.getDefaultsInvalid()) {
                _composer.skipToGroupEnd();
                if ((changedDefault & 8) != 0) {
                    i4 &= -7169;
                }
                if ((changedDefault & 64) != 0) {
                    i4 &= -3670017;
                }

                modifier_composer = modifier;
                textAlign_composer = textAlign;
                fontResolution_composer = fontResolution;

                dp_composer = density;
                maxLines_composer = maxLines;

                fontStyle_composer = fontStyle;
                fontWeight_composer = fontWeight;
                color_composer = color;
            } else {
                if ((changedDefault & 2) != 0) {
                    modifier_composer = Modifier.Companion;
                } else {
                    modifier_composer = modifier;
                }
                if ((changedDefault & 4) != 0) {
                    // Integer.MAX_VALUE acts as no practical limit on line count.
                    maxLines_composer = Integer.MAX_VALUE;
                } else {
                    maxLines_composer = maxLines;
                }

                if ((changedDefault & 8) != 0) {
                    i4 &= -7169;
                    // The style is read from AppTheme typography's textStyle, not the letterStyle
                    // that ChartLtr uses for its label.
                    dp_composer = AppTheme.INSTANCE.typography(_composer, AppTheme.STABLE).textStyle();
                } else {
                    dp_composer = density;
                }

                if ((changedDefault & 16) != 0) {
                    fontStyle_composer = null;
                } else {

                    fontStyle_composer = fontStyle;
                }

                if ((changedDefault & 32) != 0) {
                    fontWeight_composer = null;
                } else {
                    fontWeight_composer = fontWeight;
                }
                if ((changedDefault & 64) != 0) {
                    i4 &= -3670017;
                    // The colour is read from AppTheme colours only when no colour was passed.
                    color_composer = AppTheme.INSTANCE.colors(_composer, AppTheme.STABLE).textColor();
                } else {
                    color_composer = color;
                }

                if ((changedDefault & 128) != 0) {
                    textAlign_composer = null;
                } else {
                    textAlign_composer = textAlign;
                }
                if ((changedDefault & 256) != 0) {
                    fontResolution_composer = null;
                } else {
                    fontResolution_composer = fontResolution;

                }
            }

            _composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        37161128,
                        i4,
                        -1,
                        "net.lorbetix.write.transliterator.ui.SimpleTransliterationText (AlphabetPreviewChart.kt:61)");
            }

            // The flags are remapped to the text call's arguments. color moves from slot 6 to
            // argument 2 (>>12), the font family from slot 8 to argument 6 (>>6), and textAlign
            // from slot 7 to argument 9 (<<6). transliteration, modifier, fontStyle and fontWeight
            // keep their slots. In the second word, maxLines goes from slot 2 to argument 13 (<<3)
            // and density to argument 16, the style (<<9).
            int i7 = i4 >> 12 & 896;
            long j2 = 0;
            int i8 = i4 >> 6 & 3670016;
            int i9 = i4 << 6 & 1879048192;
            Material3Calls.text4IGK(
                    transliteration,
                    modifier_composer,
                    color_composer,
                    j2,
                    fontStyle_composer,
                    fontWeight_composer,
                    fontResolution_composer,
                    j2,
                    null,
                    textAlign_composer,
                    j2,
                    0,
                    false,
                    maxLines_composer,
                    0,
                    null,
                    dp_composer,
                    _composer,
                    (i4 & 14) | (i4 & 112) | i7 | (i4 & 57344) | (i4 & 458752) | i8 | i9,
                    (i4 << 3) & 7168 | (i4 << 9) & 3670016,
                    56712);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart captures all eight resolved values, so a forced rerun skips the theme reads
        // and keeps the same style and colour.
        ScopeUpdateScope endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierRestart = modifier_composer;
            int maxLinesRestart = maxLines_composer;
            TextStyle densityRestart = dp_composer;
            FontStyle fontStyleRestart = fontStyle_composer;
            FontWeight fontWeightRestart = fontWeight_composer;
            long colorRestart = color_composer;
            TextAlign textAlignRestart = textAlign_composer;
            FontFamily fontResolutionRestart = fontResolution_composer;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> {
                SimpleTransliterationText(transliteration, modifierRestart, maxLinesRestart, densityRestart,
                        fontStyleRestart, fontWeightRestart, colorRestart, textAlignRestart, fontResolutionRestart,
                        (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedDefault);
                return Unit.INSTANCE;
            });
        }
    }
}
