/*
 * Three composables wrap AnimatedVisibility with preset enter and exit transitions: a horizontal
 * slide with a fade, a vertical expand and shrink, and that vertical pair combined with a fade.
 * Each one follows the same restartable-group steps. It records change bits for each argument in
 * dirty and skips the body when no argument changed. Otherwise it replaces defaulted arguments,
 * forwards to AnimatedVisibility with the flags remapped, and registers a restart lambda that
 * calls the function again.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AnimatedVisibleKt {
    /**
     * changed packs one 3-bit slot per parameter above bit 0: visible in bits 1–3, modifier 4–6,
     * enter 7–9, exit 10–12 and content 13–15; defaults has one bit per parameter, set when the
     * caller omitted it.
     */
    public static final void AnimateInFromEnd(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null content throws here, before the restart group is started, so no group is left
        // open.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1326913419);
        // A defaulted visible is recorded as 6 without asking the composer; otherwise the composer
        // is asked only when the caller left the slot at 0, giving 4 for changed or 2 for
        // unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // The same pattern repeats for each argument: the raw argument stays in current* for now,
        // and the real default is substituted only after the skip decision, so a skipped pass
        // never builds default transitions.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enterDefault = defaults & 4;
        EnterTransition currentEnter;
        if (enterDefault != 0) {
            dirty |= 0x180;
            currentEnter = enter;
        } else if ((changed & 0x380) == 0) {
            currentEnter = enter;
            dirty |= restartComposer.changed(enter) ? 256 : 128;
        } else {
            currentEnter = enter;
        }
        int exitDefault = defaults & 8;
        ExitTransition currentExit;
        if (exitDefault != 0) {
            dirty |= 0xc00;
            currentExit = exit;
        } else if ((changed & 0x1c00) == 0) {
            currentExit = exit;
            dirty |= restartComposer.changed(exit) ? 2048 : 1024;
        } else {
            currentExit = exit;
        }
        // content can also be flagged as defaulted, which writes 6 into its slot (0x6000) without
        // asking the composer.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // changedInstance compares by identity, so a new lambda instance with the same
            // behaviour still counts as changed.
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, and equality
        // with 9362 needs bit 0 clear and every low bit set. A slot of 2 or 6 passes and a 4
        // fails: if only visible flips, bits 1–3 hold 4 and the body runs.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the non-skipped branch, with Modifier.Companion as
            // the empty modifier.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enterDefault != 0) {
                // The default enter is a fade-in combined with a horizontal slide whose offset
                // lambda is IntIdentityFunction; plus merges the two into one EnterTransition.
                currentEnter = AnimationCalls.fadeInDefault(null, 0.0F, 3, null)
                        .plus(AnimationCalls.slideInHorizontallyDefault(null, IntIdentityFunction.INSTANCE, 1, null));
            }
            if (exitDefault != 0) {
                // The exit mirrors the enter in reverse order, slide then fade, and uses the
                // separate IntIdentityFunctionAlt instance.
                currentExit = AnimationCalls.slideOutHorizontallyDefault(null, IntIdentityFunctionAlt.INSTANCE, 1, null)
                        .plus(AnimationCalls.fadeOutDefault(null, 0.0F, 3, null));
            }
            // Trace start and end are paired under the same isTraceInProgress check around the
            // child call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1326913419, dirty, -1,
                        "net.lorbetix.write.ui.expandable.AnimateInFromEnd (AnimatedVisible.kt:51)");
            }
            // The first four slots pass through in place, while content's slot moves up three
            // bits, from 0xe000 to 0x70000, because AnimatedVisibility takes one more parameter
            // ahead of content.
            AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, currentEnter, currentExit, null, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both branches reach endRestartGroup, so the group opened above is closed either way;
        // when it returns null, no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These locals are what the restart lambda captures. On a skipped pass they still hold
            // the raw arguments, and the unchanged defaults mask makes the next call resolve them
            // again.
            Modifier finalModifier = currentModifier;
            EnterTransition finalEnter = currentEnter;
            ExitTransition finalExit = currentExit;
            // The local Lambda subclass also captures visible, content, changed and defaults from
            // this call, so every restart reuses the original defaults mask.
            final class AnimateInFromEndRestart extends Lambda implements Function2 {
                public AnimateInFromEndRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // changed | 1 sets bit 0 before updateChangedFlags adjusts it, and a set bit 0
                    // fails the 9362 skip test above.
                    AnimatedVisibleKt.AnimateInFromEnd(visible, finalModifier, finalEnter, finalExit, content, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // This is the generic Function2 entry point: it unboxes the Number flag and
                    // returns Unit as the interface requires.
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AnimateInFromEndRestart());
        }
    }

    /**
     * Follows the same protocol as AnimateInFromEnd under its own group key; only the default
     * transitions differ.
     */
    public static final void AnimateVisibleVertical(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-870916199);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enterDefault = defaults & 4;
        EnterTransition currentEnter;
        if (enterDefault != 0) {
            dirty |= 0x180;
            currentEnter = enter;
        } else if ((changed & 0x380) == 0) {
            currentEnter = enter;
            dirty |= restartComposer.changed(enter) ? 256 : 128;
        } else {
            currentEnter = enter;
        }
        int exitDefault = defaults & 8;
        ExitTransition currentExit;
        if (exitDefault != 0) {
            dirty |= 0xc00;
            currentExit = exit;
        } else if ((changed & 0x1c00) == 0) {
            currentExit = exit;
            dirty |= restartComposer.changed(exit) ? 2048 : 1024;
        } else {
            currentExit = exit;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enterDefault != 0) {
                // The defaults are a plain vertical expand on enter and shrink on exit, with no
                // fade.
                currentEnter = AnimationCalls.expandVerticallyDefault(null, null, false, null, 15, null);
            }
            if (exitDefault != 0) {
                currentExit = AnimationCalls.shrinkVerticallyDefault(null, null, false, null, 15, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-870916199, dirty, -1,
                        "net.lorbetix.write.ui.expandable.AnimateVisibleVertical (AnimatedVisible.kt:22)");
            }
            AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, currentEnter, currentExit, null, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            EnterTransition finalEnter = currentEnter;
            ExitTransition finalExit = currentExit;
            final class AnimateVisibleVerticalRestart extends Lambda implements Function2 {
                public AnimateVisibleVerticalRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    AnimatedVisibleKt.AnimateVisibleVertical(visible, finalModifier, finalEnter, finalExit, content, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AnimateVisibleVerticalRestart());
        }
    }

    /**
     * Follows the same protocol again; its defaults combine the fade of AnimateInFromEnd with the
     * vertical expand and shrink of AnimateVisibleVertical.
     */
    public static final void AnimateVisibleVerticalFade(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1911362819);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enterDefault = defaults & 4;
        EnterTransition currentEnter;
        if (enterDefault != 0) {
            dirty |= 0x180;
            currentEnter = enter;
        } else if ((changed & 0x380) == 0) {
            currentEnter = enter;
            dirty |= restartComposer.changed(enter) ? 256 : 128;
        } else {
            currentEnter = enter;
        }
        int exitDefault = defaults & 8;
        ExitTransition currentExit;
        if (exitDefault != 0) {
            dirty |= 0xc00;
            currentExit = exit;
        } else if ((changed & 0x1c00) == 0) {
            currentExit = exit;
            dirty |= restartComposer.changed(exit) ? 2048 : 1024;
        } else {
            currentExit = exit;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enterDefault != 0) {
                // Enter joins the fade-in and the expand, and exit shrinks then fades, the same
                // ordering the horizontal variant uses.
                currentEnter = AnimationCalls.fadeInDefault(null, 0.0F, 3, null)
                        .plus(AnimationCalls.expandVerticallyDefault(null, null, false, null, 15, null));
            }
            if (exitDefault != 0) {
                currentExit = AnimationCalls.shrinkVerticallyDefault(null, null, false, null, 15, null)
                        .plus(AnimationCalls.fadeOutDefault(null, 0.0F, 3, null));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1911362819, dirty, -1,
                        "net.lorbetix.write.ui.expandable.AnimateVisibleVerticalFade (AnimatedVisible.kt:62)");
            }
            AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, currentEnter, currentExit, null, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            EnterTransition finalEnter = currentEnter;
            ExitTransition finalExit = currentExit;
            final class AnimateVisibleVerticalFadeRestart extends Lambda implements Function2 {
                public AnimateVisibleVerticalFadeRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    AnimatedVisibleKt.AnimateVisibleVerticalFade(visible, finalModifier, finalEnter, finalExit, content, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AnimateVisibleVerticalFadeRestart());
        }
    }
}
