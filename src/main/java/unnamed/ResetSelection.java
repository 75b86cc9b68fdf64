/*
 * The scaffold's reset action: asks the navigator to select index 1 each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelection extends Lambda implements Function0 {
    public final ScreenProvider $navigator;

    public ResetSelection(ScreenProvider navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public Object invoke() {
        selectFirst();
        return Unit.INSTANCE;
    }

    public final void selectFirst() {
        this.$navigator.select(1);
    }
}
