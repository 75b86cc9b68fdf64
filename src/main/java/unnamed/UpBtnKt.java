package unnamed;

/**
 * Composable up-navigation button; when no icon is given it uses the auto-mirrored back arrow.
 */
public abstract class UpBtnKt {
    public static final void UpBtn(androidx.compose.ui.e modifier, IconSet imageVector, NoArgFunction navigateUp, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Composer restartComposer = composer.startRestartGroup(-1963696136);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // When the icon is defaulted it is always marked uncertain, because its value is
            // chosen later inside the defaults block.
            dirty |= (defaults & 2) == 0 && restartComposer.changed(imageVector) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(navigateUp) ? 256 : 128;
        }
        // 0x2db masks the changed bits of the three parameters; 146 (0x92) means none of them
        // changed.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart with valid defaults, the earlier default values are kept instead of
            // being recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing these bits stops a defaulted icon from being treated as stable for
                    // the children.
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e.a_4;
                }
                if ((defaults & 2) != 0) {
                    imageVector = ArrowBackKt.getArrowBack(Icons.autoMirrored.filled);
                    dirty &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1963696136, dirty, -1, "net.lorbetix.write.ui.UpBtn (UpBtn.kt:25)");
            }
            IconSet icon = imageVector;
            int capturedDirty = dirty;
            final class UpIcon extends Lambda implements TwoArgFunction {
                public UpIcon() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(-912801221, innerChanged, -1, "net.lorbetix.write.ui.UpBtn.<anonymous> (UpBtn.kt:27)");
                        }
                        // capturedDirty >> 3 moves the icon flags into the first slot for the icon
                        // call.
                        IconRender.icon(icon, StringResources.stringResource(StringIds.navigateUp, innerComposer, 0), null, 0L, innerComposer,
                                capturedDirty >> 3 & 0xe, 12);
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            IconButtons.iconButton(navigateUp, modifier, false, null, null,
                    ComposableFactory.composableLambda(restartComposer, -912801221, true, new UpIcon()), restartComposer,
                    dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x70, 28);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        // The resolved values are captured so a restart reuses them.
        androidx.compose.ui.e finalModifier = modifier;
        IconSet finalImageVector = imageVector;
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class UpBtnRestart extends Lambda implements TwoArgFunction {
                public UpBtnRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    UpBtnKt.UpBtn(finalModifier, finalImageVector, navigateUp, innerComposer, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.onResult(new UpBtnRestart());
        }
    }
}
