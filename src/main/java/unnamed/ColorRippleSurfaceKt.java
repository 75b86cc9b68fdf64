/*
 * Draws a Material 3 surface whose content sees a ripple theme built from color. Missing arguments
 * are filled in a defaults block: the modifier becomes the empty Modifier, containerColor comes
 * from the theme's color scheme, and contentColor is derived from containerColor. The settled
 * values flow into Material3Calls.surface, whose content lambda wraps content in a
 * CompositionLocalProvider for the ripple theme.
 */
package unnamed;

import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ColorRippleSurfaceKt {
    public static final void ColorRippleSurface(long color, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-2103482122);
        // defaults holds one bit per optional argument: 1 color, 2 modifier, 4 containerColor, 8
        // contentColor, 0x10 content; changed uses three-bit slots at 0xe, 0x70, 0x380, 0x1c00 and
        // 0xe000 in that order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(color) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.changed(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db picks the force bit and the same and different bits of all five slots; 9362 is 2
        // + 16 + 128 + 1024 + 8192, every argument unchanged.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced rerun with still-valid defaults, the colors the recompose lambda passed
            // back are kept instead of being recomputed, and their slots are cleared so they count
            // as uncertain rather than the same.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                }
                // containerColor must be settled before contentColor, which is derived from it.
                if ((defaults & 4) != 0) {
                    containerColor = Material3Calls.colorSchemeSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // dirty >> 6 & 0xe moves containerColor's slot from 0x380 down to 0xe, the
                    // first-argument slot of contentColorFor; e.g. 0x100 becomes 0x4.
                    contentColor = Material3Calls.contentColorFor(containerColor, restartComposer, dirty >> 6 & 0xe);
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2103482122, dirty, -1,
                        "net.lorbetix.write.ui.color.ColorRippleSurface (ColorRippleSurface.kt:22)");
            }
            int capturedDirty = dirty;
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1108351109, innerChanged, -1,
                                    "net.lorbetix.write.ui.color.ColorRippleSurface.<anonymous> (ColorRippleSurface.kt:28)");
                        }
                        // capturedDirty >> 9 & 0x70 moves content's slot from 0xe000 to 0x70, its
                        // second-argument position here; e.g. 0x4000 becomes 0x20.
                        CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(new ColorRippleTheme(color, null, 2, null)), content, innerComposer, ProvidedValue.$stable | capturedDirty >> 9 & 0x70);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe shifts the modifier's slot to the first position, the two colors
            // keep their 0x380 and 0x1c00 slots, and 0xc00000 puts 6, static, in the content
            // lambda's eighth-argument slot; 114 sets bits 1, 4, 5 and 6, the positions where null
            // or 0 is passed.
            Material3Calls.surface(actualModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(restartComposer, -1108351109, true, new ContentLambda()), restartComposer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty & 0x380 | dirty & 0x1c00, 114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The recompose lambda captures the values as they stand after the defaults block, so
            // a rerun with bit 0 set reuses them.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int innerChanged) {
                    ColorRippleSurfaceKt.ColorRippleSurface(color, finalModifier, finalContainerColor, finalContentColor, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
