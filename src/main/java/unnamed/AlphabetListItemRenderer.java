/*
 * Draws an alphabet chart entry with Jetpack Compose. renderPuncPair hands a per-item content
 * lambda to PuncPairLayout, and that lambda builds a clickable CharItem whose two slots come from
 * CharItemContent and PuncPairLabels; those in turn call renderDisplayAndTranslit and
 * renderNativeTitle here. Each method opens a restart group, fills a change bitmask for its
 * parameters, skips its body when the composer is skipping and every parameter reads unchanged or
 * defaulted, and registers a lambda that re-enters it with the same arguments. Group starts and
 * ends must stay paired in the same nesting order, or the composer's slot table no longer matches.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Abstract and without instance members, so it serves only as a holder for the static composables.
 */
public abstract class AlphabetListItemRenderer {
    /**
     * sel receives the clicked ChartItem, translit draws extra content for an item below its
     * title, selected and row go straight to PuncPairLayout, and font is used for the glyph and
     * native title; bit 16 of defaults makes font null.
     */
    public static final void renderPuncPair(Function1 sel, Function3 translit, boolean selected, ChartRow row, FontFamily font, Composer parent, int changed, int defaults) {
        // Each parameter owns a three-bit field of dirty (masks 14, 112, 896, 7168, 57344). A
        // defaulted parameter's field is set to 6, a field the caller left at 0 becomes 4 when the
        // composer reports a change and 2 when not, and a non-zero field from the caller is kept.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sel, "sel");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Intrinsics.checkNotNullParameter(row, "row");
        Composer composer = parent.startRestartGroup(966722553);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(sel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(translit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(row) ? 2048 : 1024;
        }
        int fontDefault = defaults & 16;
        FontFamily fontValue = font;
        if (fontDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(font) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each field, and 9362 expects 2 in every
        // field with bit 0 clear. For the first field the mask is 10: 2 & 10 = 2 and 6 & 10 = 2
        // pass, while 4 & 10 = 0 fails, so one changed parameter forces the body to run.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (fontDefault != 0) {
                // A defaulted font resolves to null here; the restart lambda captures this
                // resolved value, while defaults still carries bit 16 so it resolves the same way
                // again.
                fontValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(966722553, dirty, -1, "net.lorbetix.write.ui.detail.chart.PuncPair (RenderAlphabetListItem.kt:46)");
            }
            // Final copies so the local classes below capture the flags and font as resolved for
            // this pass.
            final int puncPairFlags = dirty;
            final FontFamily contentFont = fontValue;
            // Per-item content for PuncPairLayout: it takes a ChartItem and a Modifier, remembers
            // a click action for that item and draws a CharItem whose slots show the glyph row and
            // the titles with transliteration.
            final class PuncPairContent extends Lambda implements Function4 {
                public PuncPairContent() {
                    super(4);
                }

                public final void render(ChartItem item, Modifier m, Composer itemComposer, int itemChanged) {
                    Intrinsics.checkNotNullParameter(item, "c");
                    Intrinsics.checkNotNullParameter(m, "m");
                    int itemDirty;
                    // The item and modifier fields are filled the same way as in the outer method:
                    // kept if the caller set them, otherwise 4 for changed and 2 for unchanged.
                    if ((itemChanged & 14) == 0) {
                        itemDirty = itemChanged | (itemComposer.changed(item) ? 4 : 2);
                    } else {
                        itemDirty = itemChanged;
                    }
                    if ((itemChanged & 112) == 0) {
                        itemDirty |= itemComposer.changed(m) ? 32 : 16;
                    }
                    // 731 and 146 apply the same per-field test to the item field, the modifier
                    // field and the following field, with bit 0 required clear.
                    if ((itemDirty & 731) == 146 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1687625013, itemDirty, -1, "net.lorbetix.write.ui.detail.chart.PuncPair.<anonymous> (RenderAlphabetListItem.kt:48)");
                        }
                        Function1 handler = sel;
                        itemComposer.startReplaceableGroup(511388516);
                        // Uses | rather than || so both changed() calls run on every pass and the
                        // composer's reads stay in the same order.
                        boolean invalid = itemComposer.changed(handler) | itemComposer.changed(item);
                        Object onClick = itemComposer.rememberedValue();
                        // Reuse the remembered click action unless the handler or the item changed.
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new PuncPairSelectAction(handler, item);
                            itemComposer.updateRememberedValue(onClick);
                        }
                        itemComposer.endReplaceableGroup();
                        // The caller's modifier gets the remembered click action and 8dp of
                        // padding before reaching CharItem; 432 sets the fields for the two slot
                        // lambdas (bits 4-9) to 6.
                        CharItemKt.CharItem(FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(m, false, null, null, (Function0) onClick, 7, null), 0.0F, UiCalls.dp(8), 1, null),
                                ComposableLambdaKt.composableLambda(itemComposer, -432126890, true, new CharItemContent(item, contentFont, itemDirty, puncPairFlags)),
                                ComposableLambdaKt.composableLambda(itemComposer, 862291957, true, new PuncPairLabels(item, contentFont, puncPairFlags, translit, itemDirty)),
                                itemComposer, 432, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    render((ChartItem) o, (Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key 1687625013 is the same one traced inside render, tying the lambda to that
            // body.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 1687625013, true, new PuncPairContent());
            // Shifting by 6 moves selected's field (bits 7-9) to bits 1-3 and row's field (bits
            // 10-12) to bits 4-6, the places of PuncPairLayout's first two parameters; 384 sets
            // the content lambda's field to 6.
            int shifted = dirty >> 6;
            PuncPairLayout.render(selected, row, (Function4) content, composer, shifted & 112 | (shifted & 14 | 384));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope comes back, the registered lambda re-runs this method with the same
        // arguments, the resolved font, and the caller's flags with bit 0 set, passed through
        // updateChangedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final FontFamily restartFont = fontValue;
            // Restarts this composable when its scope is invalidated.
            final class PuncPairRestart extends Lambda implements Function2 {
                public PuncPairRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int flags) {
                    AlphabetListItemRenderer.renderPuncPair(sel, translit, selected, row, restartFont, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PuncPairRestart());
        }
    }

    /**
     * Lays out one row for an item: a 16dp lead, the optional hint, then the glyph between two 8dp
     * gaps. Bit 4 of defaults gives Modifier.Companion and bit 8 the theme's bodyLarge style;
     * CharItemContent passes 12 to take both.
     */
    public static final void renderDisplayAndTranslit(ChartItem item, FontFamily font, Modifier modifier, TextStyle style, Composer parent, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "c");
        Composer composer = parent.startRestartGroup(-1701888000);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(font) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        TextStyle styleValue = style;
        if ((changed & 7168) == 0) {
            // A defaulted style is marked 1024, unchanged, at this point; once the theme style is
            // resolved, its field is cleared so the text call compares the style itself.
            dirty |= ((defaults & 8) == 0 && composer.changed(style)) ? 2048 : 1024;
        }
        // 5851 and 1170 apply the same per-field test as renderPuncPair to the four fields, with
        // bit 0 required clear.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults block is
            // skipped and the modifier and style passed back by the restart lambda are used as
            // they are; the style field is still cleared when style was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which zeroes the style field and leaves every other bit.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    styleValue = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1701888000, dirty, -1, "net.lorbetix.write.ui.detail.chart.DisplayAndTranslit (RenderAlphabetListItem.kt:186)");
            }
            // The Row is assembled from its parts: a measure policy with 2dp spacing and vertical
            // centering, a layout node, the modifier materializer, and then the children inside a
            // group.
            Arrangement.HorizontalOrVertical spacing = FoundationCalls.spacedBy(Arrangement.INSTANCE, UiCalls.dp(2));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Moves the modifier field from bits 7-9 to bits 1-3 and adds 432 (6 in the next two
            // fields); rowFlags >> 3 then yields 6 under mask 14 and 48 under mask 112, so the
            // measure policy gets 6 for both arrangement and alignment.
            int rowFlags = dirty >> 6 & 14 | 432;
            composer.startReplaceableGroup(693286680);
            int rowShifted = rowFlags >> 3;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, rowShifted & 112 | rowShifted & 14);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(modifierValue);
            // (rowFlags << 3 & 112) << 9 lands in bits 13-15, which 7168 masks away, so
            // contentFlags is 6 and the value handed to the materializer is 0.
            int contentFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
            // A node can only be emitted through a Compose Applier; any other applier goes to
            // invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built with the constructor; on
            // recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(composer);
            // Measure policy and composition locals are set on every pass; the composite key hash
            // is remembered and reapplied only while inserting or when it differs from the stored
            // value.
            RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            skippableContent.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, Integer.valueOf(contentFlags >> 3 & 112));
            composer.startReplaceableGroup(2058660585);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(FoundationCalls.width(companion, UiCalls.dp(16)), composer, 6);
            String hint = item.getHint();
            // The hint sits in its own group, so what follows keeps its slots whether the hint is
            // null or present.
            composer.startReplaceableGroup(415980480);
            if (hint != null) {
                Modifier hintModifier = AlphaKt.alpha(companion, 0.7F);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                // A present hint is drawn at 0.7 alpha in labelSmall and centered; 48 sets the
                // modifier argument's field to 6.
                Material3Calls.text4IGK(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, UiCalls.textAlignBox(UiCalls.textAlignCenter(TextAlign.Companion)), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65020);
            }
            composer.endReplaceableGroup();
            // The same 8dp gap is used on both sides of the glyph.
            float gap = 8;
            SpacerKt.Spacer(FoundationCalls.width(companion, UiCalls.dp(gap)), composer, 6);
            // The glyph is at least 36dp wide and wraps its content width. dirty << 15 & 3670016
            // moves the font field (bits 4-6) to bits 19-21, the field of the seventh argument;
            // dirty << 9 & 3670016 moves the style field (bits 10-12) to the same bits of the
            // second flags word, which covers the style argument.
            Material3Calls.text4IGK(item.getGlyph(), FoundationCalls.wrapContentWidthDefault(FoundationCalls.defaultMinSizeDefault(companion, UiCalls.dp(36), 0.0F, 2, null), null, false, 3, null), 0L, 0L, null, null, font, 0L, null, UiCalls.textAlignBox(UiCalls.textAlignCenter(TextAlign.Companion)), 0L, 0, false, 0, 0, null, styleValue, composer, dirty << 15 & 3670016 | 48, dirty << 9 & 3670016, 64956);
            SpacerKt.Spacer(FoundationCalls.width(companion, UiCalls.dp(gap)), composer, 6);
            // Closes, innermost first, the content group, the node, the layout group and the Row
            // group, mirroring the starts above.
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
            // The restart lambda gets the resolved modifier and style so a later pass that skips
            // the defaults block can reuse them.
            final Modifier restartModifier = modifierValue;
            final TextStyle restartStyle = styleValue;
            // Restarts this composable when its scope is invalidated.
            final class DisplayAndTranslitRestart extends Lambda implements Function2 {
                public DisplayAndTranslitRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int flags) {
                    AlphabetListItemRenderer.renderDisplayAndTranslit(item, font, restartModifier, restartStyle, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DisplayAndTranslitRestart());
        }
    }

    /**
     * Draws a title in the theme's titleMedium style with the given font, which callers may pass
     * as null.
     */
    public static final void renderNativeTitle(final String str, final FontFamily font, Composer parent, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "titleInNativeScript");
        Composer composer = parent.startRestartGroup(-748249512);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(font) ? 32 : 16;
        }
        // 91 and 18 apply the per-field test to the title and font fields; the body runs unless
        // both read 2 or 6, bit 0 is clear and the composer is skipping.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-748249512, dirty, -1, "net.lorbetix.write.ui.detail.chart.AlphabetListTitleNative (RenderAlphabetListItem.kt:179)");
            }
            // dirty & 14 forwards the title's field to the first text argument, and dirty << 15 &
            // 3670016 moves the font's field to the seventh.
            Material3Calls.text4IGK(str, null, 0L, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, (dirty & 14) | ((dirty << 15) & 3670016), 0, 65470);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class NativeTitleRestart extends Lambda implements Function2 {
                public NativeTitleRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int flags) {
                    AlphabetListItemRenderer.renderNativeTitle(str, font, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NativeTitleRestart());
        }
    }
}
