/*
 * Renders clickable label-and-icon buttons through the composer's restartable-group calls. Each
 * entry point folds its arguments and $default mask into changed flags and skips when every slot
 * reports unchanged. Otherwise it resolves defaults and builds a transparent, small-shaped surface
 * with an optional border and a 48 dp minimum size. Nested content lambdas then receive the label,
 * padding, icon, enabled value and resolved flags. TrailingIconButton measures its box to pick
 * compact sizing, while TrailingIconButtonSimple uses a plain box and a fixed 24 dp tinted icon.
 * Both register a restart lambda that reruns the same function with the resolved values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class TrailingIconButtonKt {
    /**
     * label, onClick, paddingValues and icon must be non-null, or the checks below throw. In
     * $default, bits 1, 2, 4, 8, 16, 32 and 64 flag label, onClick, paddingValues, icon, modifier,
     * border and enabled as omitted. In $changed, each parameter has three bits starting at bit 1,
     * and bit 0 is the force bit.
     */
    public static final void TrailingIconButton(String label, Supplier onClick, PaddingValues paddingValues, ImageVector icon, Modifier modifier, BorderStroke border, boolean enabled, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(icon, "icon");
        BorderStroke borderValue = border;
        // Opens the restart group closed by endRestartGroup at the end, which runs on both the
        // skip path and the render path.
        Composer composerValue = composer.startRestartGroup(1017896422);
        int changed = $changed;
        // For each slot: if the argument is omitted, the slot is marked static (6 for label, 48
        // for onClick, and so on). Otherwise, only when the caller left the slot uncertain, the
        // composer is asked and 4 or 2 is recorded, shifted into that slot.
        if (($default & 1) != 0) {
            changed |= 6;
        } else if (($changed & 14) == 0) {
            changed |= composerValue.changed(label) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            // onClick is compared by instance identity, so a new lambda on each call counts as
            // changed.
            changed |= composerValue.changedInstance(onClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed |= 384;
        } else if (($changed & 896) == 0) {
            changed |= composerValue.changed(paddingValues) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 7168) == 0) {
            changed |= composerValue.changed(icon) ? 2048 : 1024;
        }
        // The modifier occupies bits 13-15; an omitted modifier is marked static with 24576.
        int maskedDefault6 = $default & 16;
        Modifier modifierValue = modifier;
        if (maskedDefault6 != 0) {
            changed |= 24576;
        } else if (($changed & 57344) == 0) {
            changed |= composerValue.changed(modifier) ? 16384 : 8192;
        }
        int maskedDefault7 = $default & 32;
        // The border default is computed from a composition local further down. So an omitted
        // border is only marked same (65536), not static, and that slot is cleared again once the
        // default is resolved.
        if (($changed & 458752) == 0) {
            if (maskedDefault7 == 0) {
                changed |= composerValue.changed(border) ? 131072 : 65536;
            } else {
                changed |= 65536;
            }
        }
        int maskedDefault8 = $default & 64;
        boolean enabledValue = enabled;
        if (maskedDefault8 != 0) {
            // enabled occupies bits 19-21: 1572864 is static there, 1048576 changed and 524288
            // same.
            changed |= 1572864;
        } else if (($changed & 3670016) == 0) {
            changed |= composerValue.changed(enabled) ? 1048576 : 524288;
        }
        // The mask keeps the force bit plus the same and unstable bits of all seven slots, and
        // 599186 is the same bit of each slot (2+16+128+1024+8192+65536+524288). Example: a
        // changed label puts 4 instead of 2 into slot 0, the comparison fails and the body runs.
        if ((2995931 & changed) == 599186 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // Default resolution has to sit between startDefaults and endDefaults so that a
            // restart can reuse the values resolved earlier.
            composerValue.startDefaults();
            // When the force bit is set and defaults are still valid, the stored defaults group is
            // skipped. The passed-in values, already resolved on the earlier pass by the restart
            // lambda, are kept.
            if (($changed & 1) != 0 && !composerValue.getDefaultsInvalid()) {
                composerValue.skipToGroupEnd();
                if (maskedDefault7 != 0) {
                    // -458753 is the complement of the border slot mask 458752, so the border slot
                    // returns to uncertain.
                    changed &= -458753;
                }
            } else {
                if (maskedDefault6 != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (maskedDefault7 != 0) {
                    // The default border is a 1 dp stroke in the LocalContentColor current at this
                    // point.
                    borderValue = FoundationCalls.borderStroke(UiCalls.dp(1), UiCalls.colorUnbox(composerValue.consume(ContentColorKt.getLocalContentColor())));
                    changed &= -458753;
                }
                if (maskedDefault8 != 0) {
                    // An omitted enabled argument resolves to false.
                    enabledValue = false;
                }
            }
            composerValue.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1017896422, changed, -1, "net.lorbetix.write.ui.TrailingIconButton (TrailingIconButton.kt:56)");
            }
            // Appends a 48 dp minimum width and height after the caller's modifier. The mask 12
            // leaves the maximum bounds at their defaults.
            Modifier sized = FoundationCalls.sizeInDefault(modifierValue, UiCalls.dp(48), UiCalls.dp(48), 0.0f, 0.0f, 12, null);
            // The interaction source is created only while the remembered slot is empty, that is
            // on first composition. It is then reused, so press state survives recompositions.
            composerValue.startReplaceableGroup(-492369756);
            Object interactionValue = composerValue.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                composerValue.updateRememberedValue(interactionValue);
            }
            composerValue.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            // A bounded ripple, driven by the interactions of the source passed to clickable
            // below.
            Indication indication = MaterialCalls.rememberRipple(true, 0.0f, 0L, composerValue, 6, 6);
            // The click wrapper is rebuilt and re-remembered only when onClick compares as changed
            // or nothing is stored yet. Otherwise the stored wrapper and its captured onClick are
            // reused.
            composerValue.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerValue.changed(onClick);
            Object clickValue = composerValue.rememberedValue();
            if (onClickChanged || clickValue == composerCompanion.getEmpty()) {
                // Calls the caller's onClick and returns Unit, so it can be handed to clickable as
                // a no-argument function.
                final class ClickHandler extends Lambda implements Supplier {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                clickValue = new ClickHandler();
                composerValue.updateRememberedValue(clickValue);
            }
            composerValue.endReplaceableGroup();
            // Adds click handling on top of the sized modifier, using the remembered interaction
            // source, the ripple and the remembered wrapper.
            Modifier clickable = FoundationCalls.clickableIndicationDefault(sized, interactionSource, indication, false, null, null, (Function0) clickValue, 28, null);
            // The surface uses the theme's small shape, a transparent container and zero shadow
            // and tonal elevation.
            Shape shape = MaterialTheme.INSTANCE.getShapes(composerValue, MaterialTheme.$stable).getSmall();
            long containerColor = UiCalls.colorTransparent();
            float shadowElevation = 0.0f;
            float tonalElevation = 0.0f;
            // Final copies let the nested lambda classes capture the resolved values. finalChanged
            // carries the slot bits later read by the label and icon calls.
            final boolean finalEnabled = enabledValue;
            final int finalChanged = changed;
            // Surface content: skipped when its own slot is unchanged. Otherwise it lays out a
            // BoxWithConstraints whose content decides compact or regular sizing from the measured
            // width.
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                public final void renderContent(Composer composer2, int changed2) {
                    // (changed2 & 11) == 2 means the force bit is clear and slot 0 is same and
                    // stable, so this group can be skipped.
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(997975467, changed2, -1, "net.lorbetix.write.ui.TrailingIconButton.<anonymous> (TrailingIconButton.kt:69)");
                        }
                        // 3126 marks the modifier, alignment and content slots static (6 + 48 +
                        // 3072). The default mask 4 leaves propagateMinConstraints at its default.
                        BoxWithConstraintsKt.BoxWithConstraints(Modifier.Companion, Alignment.Companion.getTopStart(), false,
                                (Function3) ComposableLambdaKt.composableLambda(composer2, -2030363007, true, new TrailingIconBoxContent(paddingValues, label, finalEnabled, finalChanged, icon)), composer2, 3126, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // (finalChanged << 3) & 3670016 moves the border slot from bits 16-18 to bits 19-21,
            // its position in the surface call. 12583296 adds fixed flags for the constant
            // arguments, and the mask 56 leaves three further surface parameters at their
            // defaults.
            Material3Calls.surface(clickable, shape, containerColor, 0L, shadowElevation, tonalElevation, borderValue, (Function2) ComposableLambdaKt.composableLambda(composerValue, 997975467, true, new SurfaceContent()), composerValue, (finalChanged << 3) & 3670016 | 12583296, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this pass read something that can trigger
        // recomposition. The lambda registered on it reruns the whole function.
        ScopeUpdateScope scopeUpdate = composerValue.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures the resolved modifier, border and enabled values but passes the
            // original $default. This is why the defaults branch keeps the passed-in values when
            // the force bit is set.
            final Modifier recomposeModifier = modifierValue;
            final BorderStroke recomposeBorder = borderValue;
            final boolean recomposeEnabled = enabledValue;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer5, int i3) {
                    // $changed | 1 sets the force bit so the restarted call does not skip. The
                    // caller's slot bits are passed through updateChangedFlags.
                    TrailingIconButtonKt.TrailingIconButton(label, onClick, paddingValues, icon, recomposeModifier, recomposeBorder, recomposeEnabled, composer5, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }

    /**
     * Follows the same protocol as TrailingIconButton, with iconTint added as slot 7 (bits 22-24)
     * and $default bit 128 marking it omitted.
     */
    public static final void TrailingIconButtonSimple(String label, Supplier onClick, PaddingValues paddingValues, ImageVector icon, Modifier modifier, BorderStroke border, boolean enabled, long iconTint, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(icon, "icon");
        BorderStroke borderValue = border;
        Composer composerValue = composer.startRestartGroup(2109449345);
        int changed = $changed;
        if (($default & 1) != 0) {
            changed |= 6;
        } else if (($changed & 14) == 0) {
            changed |= composerValue.changed(label) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= composerValue.changedInstance(onClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed |= 384;
        } else if (($changed & 896) == 0) {
            changed |= composerValue.changed(paddingValues) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 7168) == 0) {
            changed |= composerValue.changed(icon) ? 2048 : 1024;
        }
        int maskedDefault6 = $default & 16;
        Modifier modifierValue = modifier;
        if (maskedDefault6 != 0) {
            changed |= 24576;
        } else if (($changed & 57344) == 0) {
            changed |= composerValue.changed(modifier) ? 16384 : 8192;
        }
        int maskedDefault7 = $default & 32;
        if (($changed & 458752) == 0) {
            if (maskedDefault7 == 0) {
                changed |= composerValue.changed(border) ? 131072 : 65536;
            } else {
                changed |= 65536;
            }
        }
        int maskedDefault8 = $default & 64;
        boolean enabledValue = enabled;
        if (maskedDefault8 != 0) {
            changed |= 1572864;
        } else if (($changed & 3670016) == 0) {
            changed |= composerValue.changed(enabled) ? 1048576 : 524288;
        }
        // The tint is compared only when it was supplied and its slot is uncertain. An omitted
        // tint is marked same (4194304) without a comparison and cleared again after resolution.
        if (($changed & 29360128) == 0) {
            changed |= ($default & 128) == 0 && composerValue.changed(iconTint) ? 8388608 : 4194304;
        }
        long colorValue = iconTint;
        // 4793490 is 599186 plus the same bit of slot 7, so all eight slots must report unchanged
        // before the call skips.
        if ((23967451 & changed) == 4793490 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            composerValue.startDefaults();
            if (($changed & 1) != 0 && !composerValue.getDefaultsInvalid()) {
                composerValue.skipToGroupEnd();
                if (maskedDefault7 != 0) {
                    changed &= -458753;
                }
                if (($default & 128) != 0) {
                    // -29360129 is the complement of the tint slot mask 29360128, resetting slot 7
                    // to uncertain.
                    changed &= -29360129;
                }
            } else {
                if (maskedDefault6 != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (maskedDefault7 != 0) {
                    borderValue = FoundationCalls.borderStroke(UiCalls.dp(1), UiCalls.colorUnbox(composerValue.consume(ContentColorKt.getLocalContentColor())));
                    changed &= -458753;
                }
                if (maskedDefault8 != 0) {
                    enabledValue = false;
                }
                if (($default & 128) != 0) {
                    // An omitted tint resolves to the current color scheme's onSurfaceVariant.
                    colorValue = Material3Calls.colorSchemeOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerValue, MaterialTheme.$stable));
                    changed &= -29360129;
                }
            }
            // Captured after the defaults are resolved, so the label content sees the border and
            // tint slots already cleared.
            final int finalChanged = changed;
            composerValue.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2109449345, finalChanged, -1, "net.lorbetix.write.ui.TrailingIconButtonSimple (TrailingIconButton.kt:109)");
            }
            // Same 48 dp minimum, remembered interaction source, ripple and remembered click
            // wrapper as in TrailingIconButton.
            Modifier sized = FoundationCalls.sizeInDefault(modifierValue, UiCalls.dp(48), UiCalls.dp(48), 0.0f, 0.0f, 12, null);
            composerValue.startReplaceableGroup(-492369756);
            Object interactionValue = composerValue.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                composerValue.updateRememberedValue(interactionValue);
            }
            composerValue.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            Indication indication = MaterialCalls.rememberRipple(true, 0.0f, 0L, composerValue, 6, 6);
            composerValue.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerValue.changed(onClick);
            Object clickValue = composerValue.rememberedValue();
            if (onClickChanged || clickValue == composerCompanion.getEmpty()) {
                final class SimpleClickHandler extends Lambda implements Supplier {
                    public SimpleClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                clickValue = new SimpleClickHandler();
                composerValue.updateRememberedValue(clickValue);
            }
            composerValue.endReplaceableGroup();
            Modifier clickable = FoundationCalls.clickableIndicationDefault(sized, interactionSource, indication, false, null, null, (Function0) clickValue, 28, null);
            Shape shape = MaterialTheme.INSTANCE.getShapes(composerValue, MaterialTheme.$stable).getSmall();
            long containerColor = UiCalls.colorTransparent();
            float shadowElevation = 0.0f;
            float tonalElevation = 0.0f;
            final boolean finalEnabled = enabledValue;
            final long finalColor = colorValue;
            // Surface content for the simple variant. It emits a Box node inline and provides
            // labelLarge around SimpleTrailingIconLabelContent. No width is measured, so the
            // sizing is fixed.
            final class SimpleSurfaceContent extends Lambda implements Function2 {
                public SimpleSurfaceContent() {
                    super(2);
                }

                public final void renderSimpleContent(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-460510010, changed2, -1, "net.lorbetix.write.ui.TrailingIconButtonSimple.<anonymous> (TrailingIconButton.kt:122)");
                        }
                        Modifier.Companion boxModifier = Modifier.Companion;
                        Alignment topStart = Alignment.Companion.getTopStart();
                        // Groups must close in reverse: the content group, the node, the layout
                        // group, then the Box group. Unbalanced start and end calls break the
                        // composer's group structure.
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 6);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0 factory = companion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
                        // Stops with an error when the current applier is not of the expected
                        // type.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On first insertion a node is built from the factory; on recomposition
                        // the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        // The measure policy and locals are set every pass. The composite key hash
                        // is written only when inserting or when it differs from the remembered
                        // one.
                        Composer updater = RuntimeCalls.updater(composer2);
                        RuntimeCalls.updaterSet(updater, measurePolicy, companion.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(updater, localMap, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies the Box modifier to the node before its children are emitted.
                        materializer.invoke(RuntimeCalls.skippableUpdater(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // 48 marks the content lambda static. The label content receives
                        // finalChanged, not changed2, so it reads the outer call's slot bits.
                        TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getLabelLarge(),
                                (Function2) ComposableLambdaKt.composableLambda(composer2, 954354109, true, new SimpleTrailingIconLabelContent(paddingValues, label, finalEnabled, finalChanged, icon, finalColor)), composer2, 48);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderSimpleContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Same flag forwarding as the other surface call: the border slot is shifted from bits
            // 16-18 to 19-21 and fixed flags are added for the constant arguments.
            Material3Calls.surface(clickable, shape, containerColor, 0L, shadowElevation, tonalElevation, borderValue, (Function2) ComposableLambdaKt.composableLambda(composerValue, -460510010, true, new SimpleSurfaceContent()), composerValue, (finalChanged << 3) & 3670016 | 12583296, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composerValue.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the resolved modifier, border, enabled value and tint for the restart,
            // which passes the original $default with the force bit set.
            final Modifier recomposeModifier = modifierValue;
            final BorderStroke recomposeBorder = borderValue;
            final boolean recomposeEnabled = enabledValue;
            final long recomposeColor = colorValue;
            final class SimpleRecompose extends Lambda implements Function2 {
                public SimpleRecompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i3) {
                    TrailingIconButtonKt.TrailingIconButtonSimple(label, onClick, paddingValues, icon, recomposeModifier, recomposeBorder, recomposeEnabled, recomposeColor, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new SimpleRecompose());
        }
    }
}
