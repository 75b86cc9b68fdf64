/*
 * Composable that shows the color picker in a dialog, with supplier serving as the dialog's
 * dismiss request. The dialog's content builds a Boolean toggle state, a label derived from it
 * that switches between two string resources, and the picker title. It then hands these, together
 * with j, j2, applyColors and colorPrefs, to ColorPickerDialogContent. Change information travels
 * in 3-bit slots of the flags int, and a restart lambda is registered at the end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MyClrPickerDialogKt {
    public static final void MyClrPickerDialog(final ColorPrefs stateSnapshot, final Supplier supplier, final long j, final long j2, final Function2 function2, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(stateSnapshot, "colorPrefs");
        Intrinsics.checkNotNullParameter(supplier, "hidePicker");
        Intrinsics.checkNotNullParameter(function2, "applyColors");
        Composer r = composer.startRestartGroup(111450890);
        if ((i & 14) == 0) {
            // Slots: colorPrefs uses mask 14, hidePicker 112, j 896, j2 7168 and applyColors
            // 57344. A zero slot is filled with 4/32/256/2048/16384 when the argument differs from
            // last time, and with 2/16/128/1024/8192 when it matches.
            i2 = (r.changed(stateSnapshot) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // changedInstance compares the lambda by identity rather than by equals.
            i2 |= r.changedInstance(supplier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= r.changed(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= r.changed(j2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= r.changedInstance(function2) ? 16384 : 8192;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((i2 & 46811) != 9362 || !r.getSkipping()) {
            // This branch is reached unless the flags, masked with 46811, equal 9362, which is 2 +
            // 16 + 128 + 1024 + 8192: every slot at its matching value.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(111450890, i2, -1, "net.lorbetix.write.ui.colorpicker.MyClrPickerDialog (MyClrPickerDialog.kt:20)");
            }
            final int i3 = i2;
            final class PickerContent extends Lambda implements Function2 {
                public PickerContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i4) {
                    // Mask 11 covers bits 0, 1 and 3; the content is skipped only when that part
                    // equals 2 and the composer is skipping.
                    if ((i4 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-122681567, i4, -1, "net.lorbetix.write.ui.colorpicker.MyClrPickerDialog.<anonymous> (MyClrPickerDialog.kt:29)");
                    }
                    String c = StringResources_androidKt.stringResource(StringIds.toggleOnLabel, composer3, 0);
                    String c2 = StringResources_androidKt.stringResource(StringIds.toggleOffLabel, composer3, 0);
                    composer3.startReplaceableGroup(-492369756);
                    Object g = composer3.rememberedValue();
                    // Created once for this position in the composition and reused afterwards, so
                    // the toggle starts as false only on first composition.
                    if (g == Composer.Companion.getEmpty()) {
                        g = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
                        composer3.updateRememberedValue(g);
                    }
                    composer3.endReplaceableGroup();
                    MutableState spinnerState = (MutableState) g;
                    composer3.startReplaceableGroup(-492369756);
                    Object g2 = composer3.rememberedValue();
                    if (g2 == Composer.Companion.getEmpty()) {
                        // It is remembered with no keys, so the derived label keeps the c and c2
                        // strings from the first composition and recomputes only when spinnerState
                        // changes.
                        g2 = SnapshotStateKt.derivedStateOf(new ColorPickerLabelSupplier(spinnerState, c, c2));
                        composer3.updateRememberedValue(g2);
                    }
                    composer3.endReplaceableGroup();
                    State stateValue = (State) g2;
                    String c3 = StringResources_androidKt.stringResource(StringIds.pickerTitle, composer3, 0);
                    MyColorPickerDialogs myColorPickerDialogs = MyColorPickerDialogs.instance;
                    // The flags are remapped into the callee's slots. j, j2 and applyColors move
                    // up 9 bits, from slots 2-4 to slots 5-7, and colorPrefs moves up 24 bits,
                    // from slot 0 to slot 8. 27702 sets value 3 in slots 0, 1, 3 and 4, while the
                    // title's slot 2 stays 0. Example: a matching j gives 128, which shifts to
                    // 65536, slot 5's matching value.
                    ColorPickerDialogContentKt.ColorPickerDialogContent(spinnerState, stateValue, c3, myColorPickerDialogs.getDialogLambda(), myColorPickerDialogs.getTitleLambda(), j, j2, function2, stateSnapshot, composer3, ((i3 << 9) & 458752) | 27702 | ((i3 << 9) & 3670016) | ((i3 << 9) & 29360128) | ((i3 << 24) & 234881024));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // The first two properties let back presses and outside taps dismiss the dialog
            // through hidePicker. hidePicker's slot 1 moves down to slot 0, and 432 gives
            // properties and content value 3.
            AndroidDialog_androidKt.Dialog(supplier, new DialogProperties(true, true, SecureFlagPolicy.Inherit, true, false), (Function2) ComposableLambdaKt.composableLambda(r, -122681567, true, new PickerContent()), r, ((i2 >> 3) & 14) | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            r.skipToGroupEnd();
        }
        ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            final class PickerRestart extends Lambda implements Function2 {
                public PickerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i4) {
                    MyClrPickerDialogKt.MyClrPickerDialog(stateSnapshot, supplier, j, j2, function2, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            // The restart re-runs MyClrPickerDialog with the same captured arguments and the
            // original flags with bit 0 set.
            scope.updateScope(new PickerRestart());
        }
    }
}
