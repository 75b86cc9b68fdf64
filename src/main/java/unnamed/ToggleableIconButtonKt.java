/*
 * Provides two composable toggle icon buttons. The first wraps material3 IconToggleButton,
 * remembering one MutableInteractionSource per call site and forwarding checked, onFavorite,
 * modifier, enabled and the icon content. The second picks the icon image by checked state,
 * applies its tint only when checked, attaches a click label through semantics, and delegates to
 * the first. Both follow the same runtime protocol: $changed carries three change bits per
 * parameter plus a force bit, $default marks omitted parameters, and each registers a restart
 * lambda that calls itself again with the resolved values and the original $default.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ToggleableIconButtonKt {
    /**
     * $default bits: 1 checked, 2 modifier, 4 enabled, 8 onFavorite, 16 icon; only modifier (to
     * Modifier.Companion) and enabled (to true) receive values, while the other bits only mark
     * their slots.
     */
    public static final void ToggleableIconButton(final boolean checked, androidx.compose.ui.Modifier modifier,
                                                  boolean enabled, final Function1 onFavorite,
                                                  final Function2 icon, Composer $composer,
                                                  final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer$iv;
        androidx.compose.ui.Modifier modifier1;
        $composer$iv = $composer.startRestartGroup(104611231);
        // Each parameter owns a three-bit slot in $dirty (checked 14, modifier 0x70, enabled
        // 0x380, onFavorite 0x1C00, icon 0xE000); a defaulted parameter is marked with value 6 in
        // its slot instead of being compared, and a compared one gets 4 if changed, 2 if not.
        if(($default & 1) != 0) {
            $dirty = $changed | 6;
        }
        else if(($changed & 14) == 0) {
            $dirty = ($composer$iv.changed(checked) ? 4 : 2) | $changed;
        }

        if(($default & 2) != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        }
        else if(($changed & 0x70) == 0) {
            modifier1 = modifier;
            $dirty |= $composer$iv.changed(modifier1) ? 0x20 : 16;
        }
        else {
            modifier1 = modifier;
        }

        if(($default & 4) != 0) {
            $dirty |= 0x180;
        }
        else if(($changed & 0x380) == 0) {
            $dirty |= $composer$iv.changed(enabled) ? 0x100 : 0x80;
        }

        if(($default & 8) != 0) {
            $dirty |= 0xC00;
        }
        else if(($changed & 0x1C00) == 0) {
            $dirty |= $composer$iv.changedInstance(onFavorite) ? 2048 : 1024;
        }

        if(($default & 16) != 0) {
            $dirty |= 0x6000;
        }
        else if(($changed & 0xE000) == 0) {
            $dirty |= $composer$iv.changedInstance(icon) ? 0x4000 : 0x2000;
        }

        // Skips only when every slot reads 2 or 6 and the force bit is clear; the mask keeps each
        // slot's 2 and 8 bits, so all five unchanged give 2 + 16 + 0x80 + 0x400 + 0x2000 = 9362.
        if(($dirty & 0xB6DB) == 9362 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        }
        else {
            // Defaults are resolved only when the body actually composes.
            if(($default & 2) != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }

            if(($default & 4) != 0) {
                enabled = true;
            }

            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(104611231, $dirty, -1, "net.lorbetix.write.transliterator.ui.ToggleableIconButton (ToggleableIconButton.kt:93)");
            }

            // The interaction source is created only while the remembered slot is empty, so the
            // same instance survives recompositions at this call site.
            $composer$iv.startReplaceableGroup(-492369756);
            Object interactionSource = $composer$iv.rememberedValue();
            if(interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                $composer$iv.updateRememberedValue(interactionSource);
            }

            $composer$iv.endReplaceableGroup();
            // Repacks the change bits into IconToggleButton's parameter order: checked stays in
            // slot 0, onFavorite moves from slot 3 to 1, modifier from 1 to 2, enabled from 2 to 3
            // and icon from 4 to 6; 0x30000 marks the remembered interaction source in slot 5 with
            // value 6, and $default 16 leaves the fifth parameter, passed as null, to its default.
            IconButtonKt.IconToggleButton(checked, onFavorite, modifier1, enabled, null, ((MutableInteractionSource)interactionSource), icon, $composer$iv, ($dirty & 14) | 0x30000 | ($dirty >> 6 & 0x70) | (($dirty << 3) & 0x380) | (($dirty << 3) & 0x1C00) | ($dirty << 6 & 0x380000), 16);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Captures the values after defaulting so the restart call passes the same modifier and
        // enabled; the original $default still travels with them.
        final androidx.compose.ui.Modifier finalModifier = modifier1;
        final boolean finalEnabled = enabled;
        final class ToggleableIconButtonRecompose extends Lambda implements Function2 {
            ToggleableIconButtonRecompose() {
                super(2);
            }


            public final void invoke(Composer composer, int changed) {
                // $changed | 1 sets the force bit before updateChangedFlags adjusts the flags for
                // the restart.
                ToggleableIconButtonKt.ToggleableIconButton(checked, finalModifier, finalEnabled, onFavorite, icon, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
        }

        ScopeUpdateScope scope = $composer$iv.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ToggleableIconButtonRecompose());
        }
    }

    /**
     * $default bits: 1 ifChecked, 2 ifUnchecked, 4 clickLabel, 8 modifier, 16 checked, 0x20 tint,
     * 0x40 enabled, 0x80 onFavorite; only modifier, tint and enabled receive default values, tint
     * from ThemeTints.checkedTint on MaterialTheme.
     */
    public static final void ToggleableIconButton(final ImageVector ifChecked, final ImageVector ifUnchecked, final String clickLabel, androidx.compose.ui.Modifier modifier, final boolean checked, long tint, boolean enabled, final Function1 onFavorite, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        int tintFlag;
        androidx.compose.ui.Modifier modifier1;
        Composer $composer$iv = $composer.startRestartGroup(-1340896065);
        if(($default & 1) != 0) {
            $dirty = $changed | 6;
        }
        else if(($changed & 14) == 0) {
            $dirty = ($composer$iv.changed(ifChecked) ? 4 : 2) | $changed;
        }

        if(($default & 2) != 0) {
            $dirty |= 0x30;
        }
        else if(($changed & 0x70) == 0) {
            $dirty |= $composer$iv.changed(ifUnchecked) ? 0x20 : 16;
        }

        if(($default & 4) != 0) {
            $dirty |= 0x180;
        }
        else if(($changed & 0x380) == 0) {
            $dirty |= $composer$iv.changed(clickLabel) ? 0x100 : 0x80;
        }

        if(($default & 8) != 0) {
            $dirty |= 0xC00;
        }
        else if(($changed & 0x1C00) == 0) {
            $dirty |= $composer$iv.changed(modifier) ? 0x800 : 0x400;
        }

        if(($default & 16) != 0) {
            $dirty |= 0x6000;
        }
        else if(($changed & 0xE000) == 0) {
            $dirty |= $composer$iv.changed(checked) ? 0x4000 : 0x2000;
        }

        // Tint's slot 0x70000 is never marked 6: a defaulted tint is recorded as unchanged without
        // comparison, and its slot is cleared once the default is resolved, leaving the flag
        // undecided for the resolved value.
        if(($changed & 0x70000) == 0) {
            if(($default & 0x20) == 0 && $composer$iv.changed(tint)) {
                tintFlag = 0x20000;
            }
            else {
                tintFlag = 0x10000;
            }

            $dirty |= tintFlag;
        }

        if(($default & 0x40) != 0) {
            $dirty |= 0x180000;
        }
        else if(($changed & 0x380000) == 0) {
            $dirty |= $composer$iv.changed(enabled) ? 0x100000 : 0x80000;
        }

        if(($default & 0x80) != 0) {
            $dirty |= 0xC00000;
        }
        else if(($changed & 0x1C00000) == 0) {
            $dirty |= $composer$iv.changedInstance(onFavorite) ? 0x800000 : 0x400000;
        }

        // Eight slots now: 4793490 is 0x492492, the value 2 in every slot, so the body is skipped
        // only when no slot reads changed (a defaulted slot's 6 also passes) and the force bit is
        // clear.
        if(($dirty & 0x16DB6DB) == 4793490 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
            modifier1 = modifier;
        }
        else {
            // Defaults run in their own group; when the force bit is set and defaults are still
            // valid, as on a call from the restart lambda that passes the values resolved earlier,
            // the group is skipped and the passed modifier, tint and enabled are kept.
            $composer$iv.startDefaults();
            if(($changed & 1) != 0 && !$composer$iv.getDefaultsInvalid()) {
                $composer$iv.skipToGroupEnd();
                // The tint flag is cleared on this path too, so both paths describe the tint's
                // slot the same way.
                if(($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                modifier1 = modifier;
            }
            else {
                if(($default & 8) != 0) {
                    modifier1 = androidx.compose.ui.Modifier.Companion;
                }
                else {
                    modifier1 = modifier;
                }

                if(($default & 0x20) != 0) {
                    // Theme-derived tint, used only when the caller omitted tint.
                    tint = ThemeTints.checkedTint(MaterialTheme.INSTANCE, $composer$iv, MaterialTheme.$stable);
                    $dirty &= ~0x70000;
                }

                if(($default & 0x40) != 0) {
                    enabled = true;
                }
            }

            $composer$iv.endDefaults();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1340896065, $dirty, -1, "net.lorbetix.write.transliterator.ui.ToggleableIconButton (ToggleableIconButton.kt:31)");
            }

            $composer$iv.startReplaceableGroup(1157296644);
            boolean labelChanged = $composer$iv.changed(clickLabel);
            Object semanticsBlock = $composer$iv.rememberedValue();
            // The semantics block is rebuilt only when clickLabel changes or nothing is
            // remembered, so the label it reports stays current.
            if(labelChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                final class ClickLabelSemantics extends Lambda implements Function1 {
                    ClickLabelSemantics() {
                        super(1);
                    }


                    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        // Registers the label for the click action with a null action lambda.
                        SemanticsPropertiesKt.onClick($this$semantics, clickLabel, null);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        this.invoke(((SemanticsPropertyReceiver)p1));
                        return Unit.INSTANCE;
                    }
                }

                semanticsBlock = new ClickLabelSemantics();
                $composer$iv.updateRememberedValue(semanticsBlock);
            }

            $composer$iv.endReplaceableGroup();
            // The label is attached to the caller's modifier with mergeDescendants false, and that
            // combined modifier becomes the button's modifier.
            androidx.compose.ui.Modifier iconModifier = SemanticsModifierKt.semantics(modifier1, false, ((Function1)semanticsBlock));
            final long iconTint = tint;
            final class ToggleIconContent extends Lambda implements Function2 {
                ToggleIconContent() {
                    super(2);
                }


                public final void invoke(Composer composer, int changed) {
                    ImageVector image;
                    // The content lambda's own flags: 11 keeps the force bit and the 2 and 8 bits
                    // of its first slot, so it skips only when that slot reads unchanged.
                    if((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-424124651, changed, -1, "net.lorbetix.write.transliterator.ui.ToggleableIconButton.<anonymous> (ToggleableIconButton.kt:41)");
                        }

                        if(checked) {
                            image = ifChecked;
                        }
                        else {
                            image = ifUnchecked;
                        }

                        composer.startReplaceableGroup(1654478877);
                        // A checked icon uses iconTint; an unchecked one falls back to the current
                        // LocalContentColor, so the tint never applies to the unchecked image.
                        long color = checked ? iconTint : UiCalls.colorUnbox(composer.consume(ContentColorKt.getLocalContentColor()));
                        composer.endReplaceableGroup();
                        // 432 is 0x30 | 0x180, the value 6 in slots 1 and 2 for the null
                        // description and the constant Modifier.Companion.
                        Material3Calls.iconVector(image, null, androidx.compose.ui.Modifier.Companion, color, composer, 432, 0);
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((Composer)p1), ((Number)p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Key -424124651 matches the trace key inside ToggleIconContent; the lambda reads
            // checked, both images and iconTint from this call.
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda($composer$iv, -424124651, true, new ToggleIconContent());
            int shifted = $dirty >> 12;
            // Shifting by 12 moves checked from 0xE000 to slot 0, enabled from 0x380000 to 0x380
            // and onFavorite from 0x1C00000 to 0x1C00; 0x6000 marks the icon content slot with 6,
            // and the modifier slot stays 0 because iconModifier is freshly built.
            ToggleableIconButton(checked, iconModifier, enabled, onFavorite, iconContent, $composer$iv, shifted & 0x1C00 | (shifted & 14 | 0x6000 | shifted & 0x380), 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The resolved modifier, tint and enabled are captured so the restart call passes them
        // back unchanged.
        final androidx.compose.ui.Modifier finalModifier = modifier1;
        final long finalTint = tint;
        final boolean finalEnabled = enabled;
        final class IconButtonRecompose extends Lambda implements Function2 {
            IconButtonRecompose() {
                super(2);
            }


            public final void invoke(Composer composer, int changed) {
                ToggleableIconButtonKt.ToggleableIconButton(ifChecked, ifUnchecked, clickLabel, finalModifier, checked, finalTint, finalEnabled, onFavorite, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
        }

        ScopeUpdateScope scope = $composer$iv.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new IconButtonRecompose());
        }
    }


}
