package unnamed;

import androidx.compose.ui.Modifier;

public abstract class TransliterationTxtFieldKt {
    public static final void BookmarksBtn(Function0 openFavorites, Composer composer, int changed) {
        Intrinsics.f(openFavorites, "openFavorites");
        Composer restartComposer = composer.r(830256771);
        // Bit flags telling whether the argument changed since the last composition
        int dirty;
        // Two bits per argument: 4 means the lambda differs from the last composition, 2 means it
        // is the same; a caller-supplied nonzero value is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(openFavorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip only when the argument is known unchanged and the composer allows skipping; then
        // the previous output is reused.
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(830256771, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.inputfield.BookmarksBtn (TransliterationTxtField.kt:68)");
            }
            qt1.a(openFavorites, null, false, null, null, TransliterationTxtFieldSingletons.INSTANCE.bookmarksBtnContent(),
                    restartComposer, dirty & 0xe | 0x30000, 30);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed
            final class BookmarksBtnRestart extends Lambda implements Function2 {
                public BookmarksBtnRestart() {
                    super(2);
                }

                public final void invoke(Composer nested, int nestedChanged) {
                    // Forces the lowest changed bit so the restarted call re-evaluates its
                    // arguments instead of trusting stale flags.
                    TransliterationTxtFieldKt.BookmarksBtn(openFavorites, nested, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new BookmarksBtnRestart());
        }
    }

    public static final void TransliterationTxtField(yo4 input, Function1 onChange, yo4 label, Modifier modifier,
            long colorSrollMaxValue, Function2 trailingIcon, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(input, "input");
        Intrinsics.f(onChange, "onChange");
        Intrinsics.f(label, "label");
        Intrinsics.f(trailingIcon, "trailingIcon");
        Composer restartComposer = composer.r(1764663260);
        // Bit flags telling whether each argument changed or uses its default value
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.R(input) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.R(label) ? 256 : 128;
        }
        // Kept separately because the default Modifier is only substituted after the skip check,
        // inside the defaults block.
        int modifierDefaulted = defaults & 8;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.R(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((0xe000 & changed) == 0) {
            int colorBits;
            // A defaulted color is never compared; it is resolved later from the theme, so it is
            // marked as unknown (8192).
            if ((defaults & 0x10) == 0 && restartComposer.j(colorSrollMaxValue)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int iconBits;
        if ((defaults & 0x20) != 0) {
            iconBits = 196608;
            dirty |= iconBits;
        } else if ((0x70000 & changed) == 0) {
            iconBits = restartComposer.l(trailingIcon) ? 131072 : 65536;
            dirty |= iconBits;
        }
        // 0x5b6db keeps one "changed" bit per argument and 74898 is the pattern where every
        // argument is unchanged; only then may the whole body be skipped.
        if ((0x5b6db & dirty) == 74898 && restartComposer.u()) {
            restartComposer.B();
        } else {
            restartComposer.q();
            // When restarted without a default-evaluation pass, defaults keep their earlier
            // values, so the color's change bits are cleared rather than recomputed.
            if ((changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.B();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefaulted != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 0x10) != 0) {
                    // With no color given, the theme's color is used, and its change bits are
                    // dropped because it was not a real argument.
                    colorSrollMaxValue = ho2.a.a(restartComposer, ho2.b).i();
                    dirty &= ~0xe000;
                }
            }
            // Closes the defaults group opened by q(); both calls must stay paired on every path.
            restartComposer.Q();
            if (ComposerKt.D()) {
                ComposerKt.P(1764663260, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.inputfield.TransliterationTxtField (TransliterationTxtField.kt:23)");
            }
            float surfaceOpacity = 0.12F;
            float onSurfaceOpacity = 0.68F;
            float onSurfaceOpacitySubtle = 0.38F;
            // The container uses the theme color at 12% opacity, so it ignores the
            // colorSrollMaxValue argument.
            long containerColor = e80.a(ho2.a.a(restartComposer, ho2.b).i(), surfaceOpacity);
            long secondaryColor = e80.a(colorSrollMaxValue, onSurfaceOpacity);
            long subtleColor = e80.a(colorSrollMaxValue, onSurfaceOpacitySubtle);
            r15 value = (r15) input.getValue_2();
            final class LabelContent extends Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                public final void invoke(Composer nested, int nestedChanged) {
                    if ((nestedChanged & 0xb) == 2 && nested.u()) {
                        nested.B();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(603308160, nestedChanged, -1,
                                    "net.lorbetix.write.transliterator.ui.inputfield.TransliterationTxtField.<anonymous> (TransliterationTxtField.kt:30)");
                        }
                        i25.b((String) label.getValue_2(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, nested, 0, 0, 131070);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // The label is wrapped with a fixed key so its group stays stable across
            // recompositions and it recomposes on its own.
            ComposableLambda labelContent = ComposableLambdaKt.b(restartComposer, 603308160, true, new LabelContent());
            rl5 visualTransformation = rl5.a_4.c();
            a82 keyboardOptions = new a82(x62.a.b(), false, 0, cv1.b.a(), null, 20, null);
            t05 colorDefaults = t05.a;
            long labelColor = e80.a(colorSrollMaxValue, 0.88F);
            // Shifting by 12 moves the modifier and icon change bits into the positions the text
            // field call expects for those parameters.
            int shifted = dirty << 12;
            OutlinedTextFieldCall:
            {
                d15.a(value, onChange, actualModifier, false, false, null, labelContent, null, null, trailingIcon, null,
                        null, null, false, visualTransformation, keyboardOptions, null, false,
                        0, 0, null, null,
                        colorDefaults.c(colorSrollMaxValue, secondaryColor, subtleColor, subtleColor, containerColor,
                        containerColor, containerColor, containerColor, colorSrollMaxValue, subtleColor, null, 0L, 0L, 0L,
                        0L, secondaryColor, secondaryColor, secondaryColor, 0L, secondaryColor, secondaryColor,
                        secondaryColor, 0L, subtleColor,
                        labelColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        restartComposer,
                        dirty >> 12 & 0xe | shifted & 0xe000000, 0, 0, 0, 3072, 2118417408, 4095), restartComposer,
                        dirty & 0x70 | 0x180000 | dirty >> 3 & 0x380 | shifted & 0x70000000, 221184, 0, 4144568);
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            // Copies the resolved modifier and color so the restart sees the values chosen in this
            // pass.
            Modifier restartModifier = actualModifier;
            long restartColor = colorSrollMaxValue;
            // Runs this composable again when its scope is recomposed
            final class TextFieldRestart extends Lambda implements Function2 {
                public TextFieldRestart() {
                    super(2);
                }

                public final void invoke(Composer nested, int nestedChanged) {
                    TransliterationTxtFieldKt.TransliterationTxtField(input, onChange, label, restartModifier, restartColor,
                            trailingIcon, nested, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new TextFieldRestart());
        }
    }

    public static final r05 colorsForTransliteratorTextField(long focusedBorderColor, long textColor, long iconColor,
            long focusedLabelColor, long containerColor, Composer composer, int changed) {
        // Opens a replaceable group that must be closed by N() before returning.
        composer.e(-1453430344);
        if (ComposerKt.D()) {
            ComposerKt.P(-1453430344, changed, -1,
                    "net.lorbetix.write.transliterator.ui.inputfield.colorsForTransliteratorTextField (TransliterationTxtField.kt:78)");
        }
        t05 colorDefaults = t05.a;
        // The unfocused border color is fixed here and does not come from a parameter.
        long unfocusedBorderColor = x40.b.g();
        // These shifts move each parameter's two change bits to where the matching slot in the
        // color call expects them.
        int changedShr3 = changed >> 3;
        int changedShl3 = changed << 3;
        int changedShl21 = changed << 21;
        int changedShl9 = changed << 9;
        r05 colors = colorDefaults.c(textColor, textColor, 0L, 0L, containerColor, containerColor, containerColor, 0L,
                textColor, 0L, null, focusedBorderColor, unfocusedBorderColor, 0L, 0L, iconColor, iconColor, iconColor,
                0L, iconColor, iconColor, iconColor, 0L, focusedLabelColor, textColor,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                changedShr3 & 0xe | changed & 0x70 | changed & 0xe000 | changedShl3 & 0x70000
                        | changed << 6 & 0x380000 | 0xe000000 & changedShl21,
                changedShl3 & 0x70 | 0x180 | 0x70000 & changedShl9 | changed << 12 & 0x380000
                        | changed << 15 & 0x1c00000 | 0x70000000 & changedShl21,
                changed & 0x1c00 | (changedShr3 & 0x70 | changed >> 6 & 0xe) | changedShl9 & 0xe000, 0, 3072,
                2118411916, 4095);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        composer.N();
        return colors;
    }
}
