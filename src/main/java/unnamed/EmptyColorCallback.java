/*
 * A two-argument callback that ignores both ColorSelection values and returns Unit;
 * TextColorOutlineLambda hands INSTANCE to ColorPickerDialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyColorCallback extends Lambda implements Function2 {
    public static final EmptyColorCallback INSTANCE = new EmptyColorCallback();

    public EmptyColorCallback() {
        super(2);
    }

    /**
     * The body is empty, so any selection reported through this callback has no effect.
     */
    public final void invoke(ColorSelection colorSelection, ColorSelection colorSelection2) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((ColorSelection) first, (ColorSelection) second);
        return Unit.INSTANCE;
    }
}
