/*
 * Renders an outlined text input and an icon button that calls openFavorites, and builds a
 * TextFieldColors from five colors. The input's text and label come from State objects, and its
 * colors derive from one base color. Both composables open a restart group, fold each argument's
 * three change bits into a dirty mask, and skip the body when every slot reads unchanged and the
 * composer can skip. Each then registers a lambda that calls it again on recomposition. The color
 * helper runs in a replaceable group and has no skip path.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class TransliterationTxtFieldKt {
    /**
     * Bits 1–3 of changed hold the caller's flags for openFavorites, and 0 there means unknown, so
     * the lambda is compared below. Bit 0 set keeps the body from being skipped.
     */
    public static final void BookmarksBtn(Function0 openFavorites, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(openFavorites, "openFavorites");
        Composer restartComposer = composer.startRestartGroup(830256771);
        // Bit flags telling whether the argument changed since the last composition
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(openFavorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0xb == 2, meaning bit 1 is set and bits 0 and 3 are clear. A
        // changed lambda gives 4, which masks to 0, so the button is emitted again.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(830256771, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.inputfield.BookmarksBtn (TransliterationTxtField.kt:68)");
            }
            // The handler's own slot is passed through, and 0x30000 puts 0b011 in the sixth slot,
            // for the content lambda. The defaults mask 30 sets bits 1–4, so the null and false
            // placeholders in positions two to five give way to IconButton's own defaults.
            IconButtonKt.IconButton(openFavorites, null, false, null, null, TransliterationTxtFieldSingletons.INSTANCE.bookmarksBtnContent(),
                    restartComposer, dirty & 0xe | 0x30000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when no restart is needed, and only a non-null scope
        // receives the lambda that runs this function again.
        if (scope != null) {
            // Runs this composable again when its scope is recomposed
            final class BookmarksBtnRestart extends Lambda implements Function2 {
                public BookmarksBtnRestart() {
                    super(2);
                }

                public final void invoke(Composer nested, int nestedChanged) {
                    // A restart re-enters with the captured handler and the original changed with
                    // bit 0 set, passed through updateChangedFlags, not the computed dirty mask.
                    TransliterationTxtFieldKt.BookmarksBtn(openFavorites, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BookmarksBtnRestart());
        }
    }

    /**
     * defaults has one bit per argument, from 1 for input to 0x20 for trailingIcon. Only an
     * omitted modifier or color gets a substitute: Modifier.Companion or the theme color. The
     * slots in dirty are input 0xe, onChange 0x70, label 0x380, modifier 0x1c00, color 0xe000 and
     * trailingIcon 0x70000.
     */
    public static final void TransliterationTxtField(State input, Function1 onChange, State label, Modifier modifier,
            long colorSrollMaxValue, Function2 trailingIcon, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        Composer restartComposer = composer.startRestartGroup(1764663260);
        // Bit flags telling whether each argument changed or uses its default value
        if ((defaults & 1) != 0) {
            // An omitted argument's slot becomes 6, which has bit 1 set like unchanged, so it
            // never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(input) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(label) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The color slot is filled only when the caller left it unknown. An omitted color counts
        // as unchanged (8192), and that slot is cleared once the theme value is read.
        if ((0xe000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && restartComposer.changed(colorSrollMaxValue)) {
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
            iconBits = restartComposer.changedInstance(trailingIcon) ? 131072 : 65536;
            dirty |= iconBits;
        }
        // 74898 is 0x12492, which is bit 1 of each of the six slots. The mask 0x5b6db tests bit 0
        // plus the low and high bit of each slot. For example, a new label puts 256 in its slot,
        // so bit 7 is clear, the comparison fails and the field is rebuilt.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 marks a re-entry from the restart lambda. If the defaults from last time are
            // still valid, the defaults group is skipped and the passed modifier and color are
            // used as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefaulted != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 0x10) != 0) {
                    // The omitted color is taken from the current MaterialTheme color scheme. Its
                    // slot is cleared because this value was never compared with the previous one.
                    colorSrollMaxValue = Material3Calls.colorSchemeOnBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= ~0xe000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1764663260, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.inputfield.TransliterationTxtField (TransliterationTxtField.kt:23)");
            }
            // The container color is the theme color at alpha 0.12 even when a color is passed in,
            // while the other shades come from colorSrollMaxValue at 0.68 and 0.38.
            float surfaceOpacity = 0.12F;
            float onSurfaceOpacity = 0.68F;
            float onSurfaceOpacitySubtle = 0.38F;
            long containerColor = UiCalls.colorCopyAlpha(Material3Calls.colorSchemeOnBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable)), surfaceOpacity);
            long secondaryColor = UiCalls.colorCopyAlpha(colorSrollMaxValue, onSurfaceOpacity);
            long subtleColor = UiCalls.colorCopyAlpha(colorSrollMaxValue, onSurfaceOpacitySubtle);
            // Reading input during composition ties this scope to that State, so a new text value
            // recomposes the field.
            TextFieldValue value = (TextFieldValue) input.getValue();
            final class LabelContent extends Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                public final void invoke(Composer nested, int nestedChanged) {
                    if ((nestedChanged & 0xb) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(603308160, nestedChanged, -1,
                                    "net.lorbetix.write.transliterator.ui.inputfield.TransliterationTxtField.<anonymous> (TransliterationTxtField.kt:30)");
                        }
                        // label is read inside the lambda, so only this text recomposes when it
                        // changes. Mask 131070 sets bits 1–16, marking all sixteen placeholders
                        // after the string as defaulted.
                        Material3Calls.text4IGK((String) label.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, nested, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda uses the same key as its trace event.
            Function2 labelContent = ComposableLambdaKt.composableLambda(restartComposer, 603308160, true, new LabelContent());
            VisualTransformation visualTransformation = VisualTransformation.Companion.getNone();
            KeyboardOptions keyboardOptions = FoundationCalls.keyboardOptionsDefault(UiCalls.keyboardCapitalizationNone(KeyboardCapitalization.Companion), false, 0, UiCalls.imeActionDefault(ImeAction.Companion), null, 20, null);
            OutlinedTextFieldDefaults colorDefaults = OutlinedTextFieldDefaults.INSTANCE;
            long labelColor = UiCalls.colorCopyAlpha(colorSrollMaxValue, 0.88F);
            // The slots are moved to the callee's argument positions. The color slot 0xe000 goes
            // to 0xe000000, and trailingIcon's 0x70000 goes to 0x70000000, the slot of the tenth
            // argument, where trailingIcon is passed.
            int shifted = dirty << 12;
            OutlinedTextFieldCall:
            {
                // onChange keeps its second slot (dirty & 0x70), and dirty >> 3 & 0x380 moves the
                // modifier to the third slot. 0x180000 marks the seventh argument, the label
                // lambda, as 0b011.
                OutlinedTextFieldKt.OutlinedTextField(value, onChange, actualModifier, false, false, null, labelContent, null, null, trailingIcon, null,
                        null, null, false, visualTransformation, keyboardOptions, null, false,
                        0, 0, null, null,
                        Material3Calls.outlinedTextFieldColors(colorDefaults, colorSrollMaxValue, secondaryColor, subtleColor, subtleColor, containerColor,
                        containerColor, containerColor, containerColor, colorSrollMaxValue, subtleColor, null, 0L, 0L, 0L,
                        0L, secondaryColor, secondaryColor, secondaryColor, 0L, secondaryColor, secondaryColor,
                        secondaryColor, 0L, subtleColor,
                        labelColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        restartComposer,
                        dirty >> 12 & 0xe | shifted & 0xe000000, 0, 0, 0, 3072, 2118417408, 4095), restartComposer,
                        dirty & 0x70 | 0x180000 | dirty >> 3 & 0x380 | shifted & 0x70000000, 221184, 0, 4144568);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Both values may have been reassigned above, and a local class captures only
            // effectively final locals, so they are copied first. A restart therefore passes the
            // resolved modifier and color along with the original defaults bits.
            Modifier restartModifier = actualModifier;
            long restartColor = colorSrollMaxValue;
            // Runs this composable again when its scope is recomposed
            final class TextFieldRestart extends Lambda implements Function2 {
                public TextFieldRestart() {
                    super(2);
                }

                public final void invoke(Composer nested, int nestedChanged) {
                    TransliterationTxtFieldKt.TransliterationTxtField(input, onChange, label, restartModifier, restartColor,
                            trailingIcon, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TextFieldRestart());
        }
    }

    /**
     * Each of the five colors has a three-bit slot in changed, in parameter order, and the
     * unfocused border is made transparent.
     */
    public static final TextFieldColors colorsForTransliteratorTextField(long focusedBorderColor, long textColor, long iconColor,
            long focusedLabelColor, long containerColor, Composer composer, int changed) {
        // A replaceable group has no restart scope, and no skip test follows, so the colors are
        // rebuilt on every call.
        composer.startReplaceableGroup(-1453430344);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1453430344, changed, -1,
                    "net.lorbetix.write.transliterator.ui.inputfield.colorsForTransliteratorTextField (TransliterationTxtField.kt:78)");
        }
        OutlinedTextFieldDefaults colorDefaults = OutlinedTextFieldDefaults.INSTANCE;
        long unfocusedBorderColor = UiCalls.colorTransparent();
        // These shifts move each parameter's slot to that of the callee argument receiving it. For
        // example, textColor's bits 4–6 shift right by 3 to bits 1–3 for the first color argument,
        // and they stay at 4–6 (changed & 0x70) for the second; both of those arguments are
        // textColor.
        int changedShr3 = changed >> 3;
        int changedShl3 = changed << 3;
        int changedShl21 = changed << 21;
        int changedShl9 = changed << 9;
        TextFieldColors colors = Material3Calls.outlinedTextFieldColors(colorDefaults, textColor, textColor, 0L, 0L, containerColor, containerColor, containerColor, 0L,
                textColor, 0L, null, focusedBorderColor, unfocusedBorderColor, 0L, 0L, iconColor, iconColor, iconColor,
                0L, iconColor, iconColor, iconColor, 0L, focusedLabelColor, textColor,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                changedShr3 & 0xe | changed & 0x70 | changed & 0xe000 | changedShl3 & 0x70000
                        | changed << 6 & 0x380000 | 0xe000000 & changedShl21,
                changedShl3 & 0x70 | 0x180 | 0x70000 & changedShl9 | changed << 12 & 0x380000
                        | changed << 15 & 0x1c00000 | 0x70000000 & changedShl21,
                changed & 0x1c00 | (changedShr3 & 0x70 | changed >> 6 & 0xe) | changedShl9 & 0xe000, 0, 3072,
                2118411916, 4095);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return colors;
    }
}
