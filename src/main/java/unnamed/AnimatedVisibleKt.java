package unnamed;

/**
 * Composable wrappers around AnimatedVisibility that supply default enter and exit transitions.
 */
public abstract class AnimatedVisibleKt {
    public static final void AnimateInFromEnd(boolean visible, androidx.compose.ui.e modifier, androidx.compose.animation.b enter,
            androidx.compose.animation.c exit, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        // Each parameter owns a group of bits in changed: bits 1-3 for visible, 4-6 for modifier,
        // 7-9 for enter, 10-12 for exit, 13-15 for content.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1326913419);
        // A set bit in defaults means the caller omitted that argument, so its slot is marked
        // static (0b110 in that group).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Value 4 marks a changed argument and 2 marks one known to be unchanged.
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e currentModifier;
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
        androidx.compose.animation.b currentEnter;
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
        androidx.compose.animation.c currentExit;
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
        // 0xb6db masks the "changed" bit of every group; 9362 (0x2492) means all five groups
        // report "unchanged", so the body can be skipped.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs, so a skipped call keeps its previous
            // arguments.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_4;
            }
            if (enterDefault != 0) {
                // Default enter is a fade-in combined with a horizontal slide whose offset passes
                // the full width through unchanged, so content enters from the end edge.
                currentEnter = androidx.compose.animation.a.o(null, 0.0F, 3, null)
                        .c(androidx.compose.animation.a.B(null, IntIdentityFunction.INSTANCE, 1, null));
            }
            if (exitDefault != 0) {
                // The default exit mirrors the enter: a slide out at the full width combined with
                // a fade-out.
                currentExit = androidx.compose.animation.a.E(null, IntIdentityFunctionAlt.INSTANCE, 1, null)
                        .c(androidx.compose.animation.a.q(null, 0.0F, 3, null));
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1326913419, dirty, -1,
                        "net.lorbetix.write.ui.expandable.AnimateInFromEnd (AnimatedVisible.kt:51)");
            }
            // The flags are repacked for AnimatedVisibility; content moves from the bits at 0xe000
            // to 0x70000 because that call takes an extra parameter before content.
            AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, currentEnter, currentExit, null, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 16);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        // Recomposition re-invokes this function with the resolved values; changed | 1 forces a
        // fresh defaults check.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = currentModifier;
            androidx.compose.animation.b finalEnter = currentEnter;
            androidx.compose.animation.c finalExit = currentExit;
            final class AnimateInFromEndRestart extends Lambda implements TwoArgFunction {
                public AnimateInFromEndRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    AnimatedVisibleKt.AnimateInFromEnd(visible, finalModifier, finalEnter, finalExit, content, innerComposer,
                            RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.onResult(new AnimateInFromEndRestart());
        }
    }

    /**
     * Uses vertical expand and shrink as its default transitions.
     */
    public static final void AnimateVisibleVertical(boolean visible, androidx.compose.ui.e modifier, androidx.compose.animation.b enter,
            androidx.compose.animation.c exit, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-870916199);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e currentModifier;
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
        androidx.compose.animation.b currentEnter;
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
        androidx.compose.animation.c currentExit;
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
                currentModifier = androidx.compose.ui.e.a_4;
            }
            if (enterDefault != 0) {
                // The mask 15 leaves all four transition arguments at their defaults.
                currentEnter = androidx.compose.animation.a.m(null, null, false, null, 15, null);
            }
            if (exitDefault != 0) {
                currentExit = androidx.compose.animation.a.y(null, null, false, null, 15, null);
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-870916199, dirty, -1,
                        "net.lorbetix.write.ui.expandable.AnimateVisibleVertical (AnimatedVisible.kt:22)");
            }
            AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, currentEnter, currentExit, null, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 16);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = currentModifier;
            androidx.compose.animation.b finalEnter = currentEnter;
            androidx.compose.animation.c finalExit = currentExit;
            final class AnimateVisibleVerticalRestart extends Lambda implements TwoArgFunction {
                public AnimateVisibleVerticalRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    AnimatedVisibleKt.AnimateVisibleVertical(visible, finalModifier, finalEnter, finalExit, content, innerComposer,
                            RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.onResult(new AnimateVisibleVerticalRestart());
        }
    }

    /**
     * Combines fade with vertical expand on enter, and shrink with fade on exit.
     */
    public static final void AnimateVisibleVerticalFade(boolean visible, androidx.compose.ui.e modifier, androidx.compose.animation.b enter,
            androidx.compose.animation.c exit, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1911362819);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e currentModifier;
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
        androidx.compose.animation.b currentEnter;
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
        androidx.compose.animation.c currentExit;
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
                currentModifier = androidx.compose.ui.e.a_4;
            }
            if (enterDefault != 0) {
                currentEnter = androidx.compose.animation.a.o(null, 0.0F, 3, null)
                        .c(androidx.compose.animation.a.m(null, null, false, null, 15, null));
            }
            if (exitDefault != 0) {
                currentExit = androidx.compose.animation.a.y(null, null, false, null, 15, null)
                        .c(androidx.compose.animation.a.q(null, 0.0F, 3, null));
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1911362819, dirty, -1,
                        "net.lorbetix.write.ui.expandable.AnimateVisibleVerticalFade (AnimatedVisible.kt:62)");
            }
            AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, currentEnter, currentExit, null, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 16);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = currentModifier;
            androidx.compose.animation.b finalEnter = currentEnter;
            androidx.compose.animation.c finalExit = currentExit;
            final class AnimateVisibleVerticalFadeRestart extends Lambda implements TwoArgFunction {
                public AnimateVisibleVerticalFadeRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    AnimatedVisibleKt.AnimateVisibleVerticalFade(visible, finalModifier, finalEnter, finalExit, content, innerComposer,
                            RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.onResult(new AnimateVisibleVerticalFadeRestart());
        }
    }
}
