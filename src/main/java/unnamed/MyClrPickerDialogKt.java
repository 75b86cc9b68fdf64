package unnamed;

public abstract class MyClrPickerDialogKt {
    /**
     * Five parameter slots. 9362 in the skip test means every slot is unchanged.
     */
    public static final void MyClrPickerDialog(final StateSnapshot stateSnapshot, final Supplier supplier, final long j, final long j2, final Function2 function2, Composer composer, final int i) {
        int i2;
        Intrinsics.f(stateSnapshot, "colorPrefs");
        Intrinsics.f(supplier, "hidePicker");
        Intrinsics.f(function2, "applyColors");
        Composer r = composer.r(111450890);
        if ((i & 14) == 0) {
            i2 = (r.R(stateSnapshot) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= r.l(supplier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // Colors are longs, compared by value.
            i2 |= r.j(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= r.j(j2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= r.l(function2) ? 16384 : 8192;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((i2 & 46811) != 9362 || !r.u()) {
            if (ComposerKt.D()) {
                ComposerKt.P(111450890, i2, -1, "net.lorbetix.write.ui.colorpicker.MyClrPickerDialog (MyClrPickerDialog.kt:20)");
            }
            final int i3 = i2;
            final class PickerContent extends Lambda implements Function2 {
                public PickerContent() {
                    super(2);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer3, int i4) {
                    if ((i4 & 11) == 2 && composer3.u()) {
                        composer3.B();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.P(-122681567, i4, -1, "net.lorbetix.write.ui.colorpicker.MyClrPickerDialog.<anonymous> (MyClrPickerDialog.kt:29)");
                    }
                    String c = StringResources.stringResource(StringIds.toggleOnLabel, composer3, 0);
                    String c2 = StringResources.stringResource(StringIds.toggleOffLabel, composer3, 0);
                    composer3.e(-492369756);
                    Object g = composer3.g();
                    // Toggle flag remembered once per dialog content, starting off.
                    if (g == Composer.a.a()) {
                        g = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                        composer3.I(g);
                    }
                    composer3.N();
                    SpinnerState spinnerState = (SpinnerState) g;
                    composer3.e(-492369756);
                    Object g2 = composer3.g();
                    // Derived label, computed from the flag and the two strings captured on first
                    // composition. A later locale change is not picked up until this content
                    // leaves composition.
                    if (g2 == Composer.a.a()) {
                        g2 = SnapshotStateKt.b(new ColorPickerLabelSupplier(spinnerState, c, c2));
                        composer3.I(g2);
                    }
                    composer3.N();
                    StateValue stateValue = (StateValue) g2;
                    String c3 = LocalizedStrings.localizedString(StringIds.pickerTitle, composer3, 0);
                    MyColorPickerDialogs myColorPickerDialogs = MyColorPickerDialogs.instance;
                    // Shifting i3 left by 9 realigns the two color slots and applyColors into the
                    // callee's slots 6 to 8. Shifting left by 24 moves colorPrefs into slot 9.
                    ColorPickerDialogContentKt.ColorPickerDialogContent(spinnerState, stateValue, c3, myColorPickerDialogs.getDialogLambda(), myColorPickerDialogs.getTitleLambda(), j, j2, function2, stateSnapshot, composer3, ((i3 << 9) & 458752) | 27702 | ((i3 << 9) & 3670016) | ((i3 << 9) & 29360128) | ((i3 << 24) & 234881024));
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }
            // Dismissing the dialog calls hidePicker; its slot shifts down into the callee's first
            // slot.
            DialogKt.Dialog(supplier, new DialogProperties(true, true, null, true, false, 20, null), ComposableFactory.composableLambda(r, -122681567, true, new PickerContent()), r, ((i2 >> 3) & 14) | 432, 0);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            r.B();
        }
        Listener2 scope = r.y();
        if (scope != null) {
            final class PickerRestart extends Lambda implements Function2 {
                public PickerRestart() {
                    super(2);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer3, int i4) {
                    // Restart replays the same arguments with a forced change bit.
                    MyClrPickerDialogKt.MyClrPickerDialog(stateSnapshot, supplier, j, j2, function2, composer3, UpdateChangedFlags.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new PickerRestart());
        }
    }
}
