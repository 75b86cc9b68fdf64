/*
 * Composes a chart screen of entries from ArmenianAlphabet, shown as tappable chips grouped by
 * kind. renderAlphabetChart puts renderChart inside chartAndExplore, whose explore action opens
 * the model's target script. renderChart builds a column of section titles, a triangle row and
 * four entry groups, and each group loops over one list and draws a chip per entry through
 * callRenderArmChar and renderArmChar. A chip's click goes to a ServiceBridge read from a
 * composition local and carries the short w with the entry's text, while its lower line comes from
 * one of the label lambda classes. Each composable records in a dirty bitmask which parameters
 * changed so it can skip, and registers a restart lambda so Compose can rerun it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class ArmenianChartKt {
    /**
     * Draws one chip through ChartLtrCard: the card's click calls onSmAppend with w and chipLabel,
     * its title row shows id in font, and content is handed to the card as well. Callers in this
     * file pass an openDetail reference as onSmAppend, the entry text as chipLabel and a label
     * lambda as content, so a click here ends in ServiceBridge.openDetail.
     */
    public static final void renderArmChar(short w, String chipLabel, FontFamily font, Function2 onSmAppend, String id, Function3 content, Composer $composer, int $changed) {
        // Each parameter owns a 3-bit slot from bit 1 upward (w at bits 1-3, chipLabel at 4-6, up
        // to content at 16-18); a slot the caller left at 0 is filled below with the changed value
        // (4, 32, 256, ...) or the unchanged value (2, 16, 128, ...).
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-1252417610);
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(w) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(chipLabel) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changed(font) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            // The two function parameters use changedInstance, which compares by identity, so a
            // new lambda object counts as a change even if it behaves the same.
            $dirty |= composer.changedInstance(onSmAppend) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changed(id) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value in all six slots, and 374491 adds
        // bit 0 and the top bit of each slot, so the body is skipped only when every parameter
        // reads unchanged, bit 0 is clear and the composer allows skipping.
        if (($dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1252417610, $dirty, -1, "net.lorbetix.write.ui.transliterator.ArmCharLtr (ArmenianChart.kt:38)");
            }
            Short boxedW = w;
            // Shifting left by 3 moves content's slot from bits 16-18 to bits 19-21, the slot of
            // ChartLtrCard's seventh parameter where content is passed; the mask 3670016 (bits
            // 19-21) at the call keeps only those bits.
            int dirtyShifted = $dirty << 3;
            composer.startReplaceableGroup(1618982084);
            boolean appendChanged = composer.changed(onSmAppend);
            // The non-short-circuit | makes all three changed calls run on every pass, so the
            // composer reads the same remembered values in the same order each time.
            boolean invalid = composer.changed(boxedW) | appendChanged | composer.changed(chipLabel);
            Object onClick = composer.rememberedValue();
            // The click object is rebuilt only when w, onSmAppend or chipLabel changed or nothing
            // is stored yet; otherwise the stored instance is reused, so ChartLtrCard gets a
            // stable handler whose captured values match the current arguments.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                final class OpenDetailClick extends Lambda implements Function0 {
                    public OpenDetailClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Only w and chipLabel reach the callback; id and font affect the display
                     * alone.
                     */
                    public final void click() {
                        onSmAppend.invoke(w, chipLabel);
                    }
                }
                onClick = new OpenDetailClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // Effectively final copy of the dirty flags for the content lambda
            int dirtyCopy = $dirty;
            final class ChipContent extends Lambda implements Function3 {
                public ChipContent() {
                    super(3);
                }

                /**
                 * Skips when its flags mark nothing as changed and skipping is allowed; otherwise
                 * draws id as one text line in font with the theme's titleMedium style.
                 */
                public final void render(ColumnScope $this$ChartLtr, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1502044149, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmCharLtr.<anonymous> (ArmenianChart.kt:43)");
                        }
                        TextStyle style = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
                        // (dirtyCopy >> 12) & 14 moves id's slot from bits 13-15 to bits 1-3,
                        // matching id as the first text argument, and (dirtyCopy << 12) & 3670016
                        // moves font's slot from bits 7-9 to bits 19-21, matching font as the
                        // seventh.
                        Material3Calls.text4IGK(id, null, 0L, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, (dirtyCopy >> 12) & 14 | (dirtyCopy << 12) & 3670016, 0, 65470);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    render((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 432 is 48 + 384, the static value 3 in the second and third slots, for
            // Modifier.Companion and the composable lambda; content's forwarded bits are ORed in
            // beside them.
            AlphabetPreviewChartKt.ChartLtrCard((Function0) onClick, Modifier.Companion, ComposableLambdaKt.composableLambda(composer, -1502044149, true, new ChipContent()), null, false, 0.0f, content, composer, (dirtyShifted & 3670016) | 432, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // scope is given a lambda that reruns this composable.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ArmCharRestart extends Lambda implements Function2 {
                public ArmCharRestart() {
                    super(2);
                }

                public final void restart(Composer $composer, int flags) {
                    // Reruns with the captured arguments; $changed | 1 sets bit 0, which lies
                    // inside mask 374491 but not in 74898, so the rerun does not take the skip
                    // branch.
                    ArmenianChartKt.callRenderArmChar(w, chipLabel, font, onSmAppend, id, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ArmCharRestart());
        }
    }

    /**
     * Wraps the chart in a chartAndExplore layout. Its explore action passes sm's symbol to
     * serviceBridge.openAlphabet, and only sm and w are tracked for skipping.
     */
    public static final void renderAlphabetChart(ColumnScope $this$ArmenianAlphabetChart, WriteViewModel sm, short w, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$ArmenianAlphabetChart, "<this>");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer composer = $composer.startRestartGroup(134393380);
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(sm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changed(w) ? 256 : 128;
        }
        // 721 is 1+16+64+128+512, covering bit 0 and the outer bits of the sm and w slots, and 144
        // is 16+128, both marked unchanged, so a pass with bit 0 set or either argument changed
        // never skips.
        if (($dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(134393380, $dirty, -1, "net.lorbetix.write.ui.transliterator.ArmenianAlphabetChart (ArmenianChart.kt:172)");
            }
            // The bridge is read from the composition local at composition time and captured by
            // the explore click below.
            ServiceBridge serviceBridge = (ServiceBridge) composer.consume(AppLocals.getLocalServiceBridge());
            final class ExploreClick extends Lambda implements Function0 {
                public ExploreClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }

                /**
                 * sm.targetScript() is evaluated when the click happens, so it reflects the
                 * model's state at that moment rather than at composition.
                 */
                public final void click() {
                    serviceBridge.openAlphabet(sm.targetScript());
                }
            }
            ExploreClick onSelect = new ExploreClick();
            // An 8 dp gap and two zero dp values are passed to chartAndExplore beside the click
            // and the content.
            float spacing = UiCalls.dp(8);
            float zero = 0;
            float zeroStart = UiCalls.dp(zero);
            float zeroEnd = UiCalls.dp(zero);
            // Effectively final copy of the dirty flags for the content lambda
            int dirtyCopy = $dirty;
            final class ChartContent extends Lambda implements Function3 {
                public ChartContent() {
                    super(3);
                }

                public final void render(ColumnScope $this$ChartAndExplore, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$ChartAndExplore, "$this$ChartAndExplore");
                    // Fills the scope's slot when the caller left it at 0, with the same changed
                    // or unchanged values as above.
                    if (($changed & 14) == 0) {
                        $changed |= $composer.changed($this$ChartAndExplore) ? 4 : 2;
                    }
                    // 91 is 1+2+8+16+64 and 18 is 2+16, so skipping needs the scope's slot and the
                    // next slot to read unchanged with bit 0 clear.
                    if (($changed & 91) == 18 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1824207948, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmenianAlphabetChart.<anonymous> (ArmenianChart.kt:187)");
                        }
                        // Forwards flags without shifting: the scope's bits 1-3 and sm's and w's
                        // slots (masks 112 and 896) already sit where renderChart expects them,
                        // since it takes the receiver, sm and w in the same order.
                        renderChart($this$ChartAndExplore, sm, w, $composer, ($changed & 14) | (dirtyCopy & 112) | (dirtyCopy & 896));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    render((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // ChartContent is wrapped by composableLambda under its key, so the same lambda object
            // can be kept and updated across recompositions.
            ChartAndExploreKt.chartAndExplore(onSelect, true, null, null, spacing, zeroStart, zeroEnd, ComposableLambdaKt.composableLambda(composer, 1824207948, true, new ChartContent()), composer, 14377392, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AlphabetChartRestart extends Lambda implements Function2 {
                public AlphabetChartRestart() {
                    super(2);
                }

                public final void restart(Composer $composer, int flags) {
                    // Reruns with the captured receiver, sm and w and bit 0 set in the flags.
                    ArmenianChartKt.renderAlphabetChart($this$ArmenianAlphabetChart, sm, w, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AlphabetChartRestart());
        }
    }

    /**
     * Lays out a full-width column: the chart title, a centered row holding ArmenianTriangle, a 4
     * dp spacer, then titled entry groups for letters, diacritics, punctuation and ligatures in
     * that order. All chips share one font resolved from w and one char code from
     * rememberCharCode.
     */
    public static final void renderChart(ColumnScope $this$ArmenianChart, WriteViewModel sm, short w, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$ArmenianChart, "<this>");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer composer = $composer.startRestartGroup(-1423668847);
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(sm) ? 32 : 16;
        }
        // Fills w's slot the same way as renderAlphabetChart, written as one expression; 721 and
        // 144 decode as there.
        int dirtyFlags = ($changed & 896) == 0 ? $dirty | (composer.changed(w) ? 256 : 128) : $dirty;
        if ((dirtyFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1423668847, dirtyFlags, -1, "net.lorbetix.write.ui.transliterator.ArmenianChart (ArmenianChart.kt:53)");
            }
            // (dirtyFlags >> 6) & 14 moves w's slot from bits 7-9 to bits 1-3, the first parameter
            // of resolveFont.
            FontFamily font = FontResolverKt.resolveFont(w, composer, (dirtyFlags >> 6) & 14);
            // armenian is given to every label lambda as its charCode for the name lookup, while
            // the chips and their clicks get w.
            short armenian = CharCodeKt.rememberCharCode(composer, 0);
            // The bridge read here is captured by the triangle row's opener and by every chip's
            // opener below.
            ServiceBridge serviceBridge = (ServiceBridge) composer.consume(AppLocals.getLocalServiceBridge());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = FoundationCalls.fillMaxWidthDefault(modifierCompanion);
            // From here the body builds a Column by hand: two replaceable groups, a layout node
            // and a content group are opened, and they are closed in reverse order at the end;
            // closing them in another order would leave the composer's groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 skippableContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created with the node constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer $this$set$iv$iv = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet($this$set$iv$iv, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet($this$set$iv$iv, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is remembered and written to the node only on insertion or when it
            // differs from the stored one.
            if ($this$set$iv$iv.getInserting() || !Intrinsics.areEqual($this$set$iv$iv.rememberedValue(), compoundKeyHash)) {
                $this$set$iv$iv.updateRememberedValue(compoundKeyHash);
                $this$set$iv$iv.apply(compoundKeyHash, setKeyHash);
            }
            // Applies the fill-width modifier to the node before the children are emitted.
            skippableContent.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            LabelTextKt.sectionTitle(StringResources_androidKt.stringResource(StringIds.chartTitle, composer, 0), null, composer, 0, 2);
            final class TriangleRow extends Lambda implements Function3 {
                public TriangleRow() {
                    super(3);
                }

                public final void render(RowScope $this$RowCenterIfNotScrollable, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$RowCenterIfNotScrollable, "$this$RowCenterIfNotScrollable");
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1559253111, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmenianChart.<anonymous>.<anonymous> (ArmenianChart.kt:69)");
                        }
                        // ArmenianTriangle gets an AppendFunctionRef on sm, so its appends go into
                        // the model's input, and a RowCenterOpenDetailRef on the bridge; its flags
                        // keep w's slot at bits 7-9 because w is its third argument too, and 48
                        // marks Modifier.Companion static.
                        ArmenianTriangleKt.ArmenianTriangle(new AppendFunctionRef(sm), Modifier.Companion, w, new RowCenterOpenDetailRef(serviceBridge), $composer, (dirtyFlags & 896) | 48, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    render((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 54 is 6 + 48, the static value 3 in the first two slots, for the fill-width modifier
            // and the composable lambda; the entry groups below use the same value.
            CenteredRowKt.rowCenterIfNotScrollable(FoundationCalls.fillMaxWidthDefault(modifierCompanion), (Function3) ComposableLambdaKt.composableLambda(composer, 1559253111, true, new TriangleRow()), composer, 54, 0);
            SpacerKt.Spacer(FoundationCalls.height(modifierCompanion, UiCalls.dp(4)), composer, 6);
            // The letters, diacritics and punctuation titles carry a subtitle built with
            // AnnotatedStrings.annotate from a string resource; the chart and ligature titles have
            // none.
            LabelTextKt.sectionTitle(StringResources_androidKt.stringResource(SectionLabels.lettersTitle, composer, 0), AnnotatedStrings.annotate(StringResources_androidKt.stringResource(SectionLabels.lettersSubtitle, composer, 0)), composer, 0, 0);
            final class LetterEntries extends Lambda implements Function2 {
                public LetterEntries() {
                    super(2);
                }

                public final void render(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(376753559, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmenianChart.<anonymous>.<anonymous> (ArmenianChart.kt:78)");
                        }
                        // The list is read on each run of this lambda and drawn in its order; an
                        // empty list leaves the group without chips.
                        Iterable letters = ArmenianAlphabet.getLetterList();
                        for (LanguageEntry letter : (Iterable<LanguageEntry>) letters) {
                            // The entry text is the chipLabel, so a tap sends w and this text to
                            // the bridge's openDetail, while the chip's title is the id built from
                            // the upper-cased text and the key string; Locale.ROOT keeps that case
                            // mapping independent of the device locale.
                            String name = letter.getText();
                            // The chip id joins the capital and the small letter, for example "Ա"
                            // with "ա" gives "Աա". The constant 196608 (0b110 << 15) marks the
                            // content lambda as static.
                            ArmenianChartKt.callRenderArmChar(w, name, font, new ConsonantOpenDetailRef(serviceBridge), name.toUpperCase(java.util.Locale.ROOT) + letter.getKeyString(), ComposableLambdaKt.composableLambda($composer, 1084676060, true, new ConsonantLabelLambda(letter, armenian, name)), $composer, ((dirtyFlags >> 6) & 14) | 196608);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            PlaceholderKt.entryGroup(modifierCompanion, ComposableLambdaKt.composableLambda(composer, 376753559, true, new LetterEntries()), composer, 54);
            LabelTextKt.sectionTitle(StringResources_androidKt.stringResource(StringIds.diacriticsTitle, composer, 0), AnnotatedStrings.annotate(StringResources_androidKt.stringResource(SectionLabels.diacriticsSubtitle, composer, 0)), composer, 0, 0);
            final class DiacriticEntries extends Lambda implements Function2 {
                public DiacriticEntries() {
                    super(2);
                }

                public final void render(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1485183872, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmenianChart.<anonymous>.<anonymous> (ArmenianChart.kt:101)");
                        }
                        Iterable diacritics = ArmenianAlphabet.getDiacriticList();
                        for (BaseEntry diacritic : (Iterable<BaseEntry>) diacritics) {
                            String name = diacritic.getText();
                            // Diacritic chips use the text as both chipLabel and id, so the title
                            // shows exactly what a tap sends; VowelLabelLambda draws the lower
                            // line.
                            ArmenianChartKt.callRenderArmChar(w, name, font, new VowelOpenDetailRef(serviceBridge), name, ComposableLambdaKt.composableLambda($composer, 2098044396, true, new VowelLabelLambda(diacritic, armenian, name)), $composer, ((dirtyFlags >> 6) & 14) | 196608);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            PlaceholderKt.entryGroup(modifierCompanion, ComposableLambdaKt.composableLambda(composer, 1485183872, true, new DiacriticEntries()), composer, 54);
            LabelTextKt.sectionTitle(StringResources_androidKt.stringResource(SectionLabels.punctuationTitle, composer, 0), AnnotatedStrings.annotate(StringResources_androidKt.stringResource(SectionLabels.punctuationSubtitle, composer, 0)), composer, 0, 0);
            final class PunctuationEntries extends Lambda implements Function2 {
                public PunctuationEntries() {
                    super(2);
                }

                public final void render(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(811117087, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmenianChart.<anonymous>.<anonymous> (ArmenianChart.kt:124)");
                        }
                        Iterable marks = ArmenianAlphabet.getPunctuationList();
                        for (PunctuationMark mark : (Iterable<PunctuationMark>) marks) {
                            String name = mark.getText();
                            // Punctuation marks follow the diacritic pattern, with
                            // OtherCharsOpenDetailRef and OtherCharsLabelLambda.
                            ArmenianChartKt.callRenderArmChar(w, name, font, new OtherCharsOpenDetailRef(serviceBridge), name, ComposableLambdaKt.composableLambda($composer, 1991616594, true, new OtherCharsLabelLambda(mark, armenian, name)), $composer, ((dirtyFlags >> 6) & 14) | 196608);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            PlaceholderKt.entryGroup(modifierCompanion, ComposableLambdaKt.composableLambda(composer, 811117087, true, new PunctuationEntries()), composer, 54);
            LabelTextKt.sectionTitle(StringResources_androidKt.stringResource(StringIds.ligaturesTitle, composer, 0), null, composer, 0, 2);
            final class LigatureEntries extends Lambda implements Function2 {
                public LigatureEntries() {
                    super(2);
                }

                public final void render(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(137050302, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmenianChart.<anonymous>.<anonymous> (ArmenianChart.kt:147)");
                        }
                        Iterable ligatures = ArmenianAlphabet.getLigatureList();
                        for (CombinedLigature ligature : (Iterable<CombinedLigature>) ligatures) {
                            String name = ligature.getText();
                            // Ligatures follow the same pattern, with NumeralsOpenDetailRef and
                            // NumeralsLabelLambda.
                            ArmenianChartKt.callRenderArmChar(w, name, font, new NumeralsOpenDetailRef(serviceBridge), name, ComposableLambdaKt.composableLambda($composer, 1285351890, true, new NumeralsLabelLambda(ligature, armenian, name)), $composer, ((dirtyFlags >> 6) & 14) | 196608);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            PlaceholderKt.entryGroup(modifierCompanion, ComposableLambdaKt.composableLambda(composer, 137050302, true, new LigatureEntries()), composer, 54);
            // Closes the content group, the layout node, the node's group and the Column's group,
            // the reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ChartRestart extends Lambda implements Function2 {
                public ChartRestart() {
                    super(2);
                }

                /**
                 * Reruns with the captured receiver, sm and w and bit 0 set, like the other
                 * restart lambdas.
                 */
                public final void restart(Composer $composer, int flags) {
                    ArmenianChartKt.renderChart($this$ArmenianChart, sm, w, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ChartRestart());
        }
    }

    // Delegates to renderArmChar; used by the chart's entry and restart lambdas.
    public static final void callRenderArmChar(short w, String chipLabel, FontFamily font, Function2 onSmAppend, String id, Function3 content, Composer $composer, int $changed) {
        // Passes every argument on unchanged, flags included, since both methods have the same
        // parameter order and slot layout.
        renderArmChar(w, chipLabel, font, onSmAppend, id, content, $composer, $changed);
    }
}
