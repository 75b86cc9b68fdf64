package unnamed;

public abstract class ExpandTriangleAndDropdownKt {

    /** Shows an expand triangle with a dropdown; dismissing it sets isOpen to false. */
    public static final void ExpandTriangleAndDropdown(
            SpinnerState isOpen,
            Function3 dropdown,
            Composer composer,
            int changed) {
        int i;
        Intrinsics.f(isOpen, "isOpen");
        Intrinsics.f(dropdown, "dropdown");
        Composer startRestartGroup = composer.r(387301119);
        // Each parameter takes three bits of changed, starting at bit 1. 4 means the value differs
        // from the last composition and 2 means it is the same. A nonzero slot means the caller
        // already decided.
        if ((changed & 14) == 0) {
            i = (startRestartGroup.R(isOpen) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.l(dropdown) ? 32 : 16;
        }
        // Rendering is skipped only when both parameters are known unchanged and the composer
        // allows skipping.
        if ((i & 91) != 18 || !startRestartGroup.u()) {
            if (ComposerKt.D()) {
                ComposerKt.P(
                        387301119,
                        i,
                        -1,
                        "net.lorbetix.write.transliterator.spinners.ExpandTriangleAndDropdown (ExpandTriangleAndDropdown.kt:10)");
            }
            String label = StringResources.stringResource(StringIds.dropdownLabel, startRestartGroup, 0);
            // This group start must pair with the N() call after the remember block.
            startRestartGroup.e(1157296644);
            boolean stateChanged = startRestartGroup.R(isOpen);
            Object remembered = startRestartGroup.g();
            // The close lambda is rebuilt only when isOpen changed, so recompositions with the
            // same state reuse one instance.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {

                final class CloseDropdown extends Lambda implements Function0 {
                    public CloseDropdown() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        setFalse();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Set the SpinnerState to false so that the dropdown of the spinner collapses.
                     */
                    public final void setFalse() {
                        isOpen.setValue(false);
                    }
                }

                remembered = new CloseDropdown();
                startRestartGroup.I(remembered);
            }
            startRestartGroup.N();
            // The flags move isOpen's slot to parameter 2 and dropdown's slot to parameter 5, and
            // mark the alignment in slot 4 as static (3072).
            ExpandTriangle.ExpandTriangle(
                    label,
                    isOpen,
                    (Function0) remembered,
                    Alignment.Companion.o(),
                    dropdown,
                    startRestartGroup,
                    i << 3 & 112 | 3072 | i << 9 & 57344,
                    0);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            startRestartGroup.B();
        }
        Listener2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {

            final class ExpandTriangleAndDropdownUpdate extends Lambda
                    implements Function2 {
                public ExpandTriangleAndDropdownUpdate() {
                    super(2);
                }

                public final void update(Composer composer2, int i2) {
                    ExpandTriangleAndDropdownKt.ExpandTriangleAndDropdown(
                            isOpen,
                            dropdown,
                            composer2,
                            UpdateChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    update((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The restart lambda recomposes with the same arguments. Bit 1 is forced so the call
            // is treated as a restart.
            endRestartGroup.onResult(new ExpandTriangleAndDropdownUpdate());
        }
    }
}
