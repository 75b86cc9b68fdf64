/*
 * Draws an ExpandTriangle with the dropdownLabel string, isOpen, a close lambda, top-start
 * alignment and the dropdown content. Change slots for the two arguments are kept in an int, and
 * the body is skipped when both read unchanged and the composer is skipping. The close lambda is
 * remembered per isOpen instance, and a restart lambda reruns the function with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ExpandTriangleAndDropdownKt {

    /** Shows an expand triangle with a dropdown; dismissing it sets isOpen to false. */
    public static final void ExpandTriangleAndDropdown(
            MutableState isOpen,
            Function3 dropdown,
            Composer composer,
            int changed) {
        int i;
        Intrinsics.checkNotNullParameter(isOpen, "isOpen");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        Composer startRestartGroup = composer.startRestartGroup(387301119);
        // isOpen's slot is 14 and dropdown's is 112. A zero slot is filled from changed or
        // changedInstance, which write 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(isOpen) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.changedInstance(dropdown) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 = 2 + 16 means both arguments are unchanged.
        // changed | 1 from the restart lambda sets bit 0, so a rerun always composes.
        if ((i & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        387301119,
                        i,
                        -1,
                        "net.lorbetix.write.transliterator.spinners.ExpandTriangleAndDropdown (ExpandTriangleAndDropdown.kt:10)");
            }
            String label = StringResources_androidKt.stringResource(StringIds.dropdownLabel, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean stateChanged = startRestartGroup.changed(isOpen);
            Object remembered = startRestartGroup.rememberedValue();
            // The close lambda is created only when isOpen differs from the last composition or
            // nothing is remembered yet; otherwise ExpandTriangle receives the same instance
            // across recompositions.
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
                startRestartGroup.updateRememberedValue(remembered);
            }
            startRestartGroup.endReplaceableGroup();
            // i << 3 & 112 moves isOpen from slot 0 to ExpandTriangle's second slot, and i << 9 &
            // 57344 moves dropdown from 112 to the fifth slot. 3072 fills the alignment slot,
            // while the label and close-lambda slots stay zero; the last 0 is the default mask.
            ExpandTriangle.ExpandTriangle(
                    label,
                    isOpen,
                    (Function0) remembered,
                    Alignment.Companion.getTopStart(),
                    dropdown,
                    startRestartGroup,
                    i << 3 & 112 | 3072 | i << 9 & 57344,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a restart scope exists, it is given a lambda that reruns this function with the
        // captured isOpen and dropdown.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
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
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    update((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ExpandTriangleAndDropdownUpdate());
        }
    }
}
