/*
 * Two composables share one pattern: each works out which of modifier, colors and content were
 * passed or changed, fills in defaults (Modifier.Companion and Material3Calls.cardColors), and
 * then either skips or draws. NormalSlidingPane forwards its resolved arguments to
 * SlidingPaneCard, which draws a material3 Card with PaneShapes.slidingPaneShape() around the
 * content. Each registers a restart lambda that holds the resolved modifier and colors.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SlidingPaneCardKt {
    /**
     * i holds change bits in 3-bit slots (14 for modifier, 112 for colors, 896 for content, plus
     * bit 0); in i2, bits 1, 2 and 4 mean that modifier, colors or content was not passed.
     */
    public static final void NormalSlidingPane(androidx.compose.ui.Modifier modifier, CardColors colors, final Function3 content, Composer p3, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer p32 = p3.startRestartGroup(-1382327975);
        int i4 = i2 & 1;
        androidx.compose.ui.Modifier modifier2;
        // A defaulted modifier gets 6 in its slot, so no changed() check is made for it.
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (p32.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        CardColors colors2;
        if ((i & 112) == 0) {
            int i5;
            // Colors are compared only when passed; a defaulted slot is marked 16 for now and
            // cleared once the default is built.
            if ((i2 & 2) == 0) {
                colors2 = colors;
                if (p32.changed(colors)) {
                    i5 = 32;
                } else {
                    i5 = 16;
                }
            } else {
                colors2 = colors;
                i5 = 16;
            }
            i3 |= i5;
        } else {
            colors2 = colors;
        }
        // When content is defaulted, 384 fills its slot without a check; otherwise it is compared
        // by instance, giving 256 for changed or 128 for unchanged.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= p32.changedInstance(content) ? 256 : 128;
        }
        // Mask 731 covers bit 0 and the low two bits of each slot, and 146 is 2 + 16 + 128,
        // meaning all three are unchanged. Example: the same modifier, colors and content with bit
        // 0 clear give 146, and the call skips if skipping is allowed.
        if ((i3 & 731) == 146 && p32.getSkipping()) {
            p32.skipToGroupEnd();
        } else {
            p32.startDefaults();
            // When bit 0 is set and the defaults are still valid, the values passed in (the
            // restart lambda's resolved ones) are kept and no default is rebuilt.
            if ((i & 1) != 0 && !p32.getDefaultsInvalid()) {
                p32.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else {
                if (i4 != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    colors2 = Material3Calls.cardColors(CardDefaults.INSTANCE, 0L, 0L, 0L, 0L, p32, CardDefaults.$stable << 12, 15);
                    // -113 is ~112, so this clears the colors slot and the callee compares the
                    // freshly built colors itself.
                    i3 &= -113;
                }
            }
            p32.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1382327975, i3, -1, "net.lorbetix.write.ui.nav.NormalSlidingPane (SlidingPaneCard.kt:38)");
            }
            // Each slot passes through at the same position, because SlidingPaneCard takes the
            // same three arguments in the same order; default mask 0 because all three are given.
            SlidingPaneCard(modifier2, colors2, content, p32, (i3 & 14) | (i3 & 112) | (i3 & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = p32.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved values are captured rather than the raw parameters, so a restart reuses
            // the computed defaults.
            final androidx.compose.ui.Modifier restartModifier = modifier2;
            final CardColors restartColors = colors2;
            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer composer, int ignored) {
                    // Flags are built from i | 1, setting bit 0 that the defaults block checks;
                    // the original i2 is passed back unchanged.
                    NormalSlidingPane(restartModifier, restartColors, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }
    }

    /**
     * Uses the same flag layout and default handling as NormalSlidingPane; only the final draw
     * differs.
     */
    public static final void SlidingPaneCard(androidx.compose.ui.Modifier modifier, CardColors colors, final Function3 content, Composer p3, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer p32 = p3.startRestartGroup(-811615440);
        int i4 = i2 & 1;
        androidx.compose.ui.Modifier modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (p32.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        CardColors colors2;
        if ((i & 112) == 0) {
            int i5;
            if ((i2 & 2) == 0) {
                colors2 = colors;
                if (p32.changed(colors)) {
                    i5 = 32;
                } else {
                    i5 = 16;
                }
            } else {
                colors2 = colors;
                i5 = 16;
            }
            i3 |= i5;
        } else {
            colors2 = colors;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= p32.changedInstance(content) ? 256 : 128;
        }
        if ((i3 & 731) == 146 && p32.getSkipping()) {
            p32.skipToGroupEnd();
        } else {
            p32.startDefaults();
            if ((i & 1) != 0 && !p32.getDefaultsInvalid()) {
                p32.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else {
                if (i4 != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    colors2 = Material3Calls.cardColors(CardDefaults.INSTANCE, 0L, 0L, 0L, 0L, p32, CardDefaults.$stable << 12, 15);
                    i3 &= -113;
                }
            }
            p32.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-811615440, i3, -1, "net.lorbetix.write.ui.nav.SlidingPaneCard (SlidingPaneCard.kt:15)");
            }
            // For the Card call, modifier keeps slot 1, 48 marks the shape slot as fixed, colors
            // move from slot 2 to slot 3 (shift 3, mask 896), and content moves from slot 3 to
            // slot 6 (shift 9, mask 458752). Default mask 24 marks the fourth and fifth arguments,
            // both passed as null.
            CardKt.Card(modifier2, PaneShapes.slidingPaneShape(), colors2, null, null, content, p32, (i3 & 14) | 48 | ((i3 << 3) & 896) | ((i3 << 9) & 458752), 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scopeUpdate = p32.endRestartGroup();
        if (scopeUpdate != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier2;
            final CardColors restartColors = colors2;
            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer composer, int ignored) {
                    // Re-enters with the captured modifier and colors, the same content, and the
                    // original default mask i2.
                    SlidingPaneCard(restartModifier, restartColors, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }
    }
}
