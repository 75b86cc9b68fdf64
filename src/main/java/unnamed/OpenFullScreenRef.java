/*
 * Wraps FullScreenController.openFullScreen, which returns a Boolean, as a no-argument action
 * returning Unit; the Boolean result is discarded. TranslitAndFavContent builds one on each
 * composition pass and hands it to OutputSheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class OpenFullScreenRef extends AdaptedFunctionReference implements Function0 {
    @Override
    public Object invoke() {
        openFullScreen2();
        return Unit.INSTANCE;
    }

    public OpenFullScreenRef(Object fullScreenController) {
        super(0, fullScreenController, FullScreenController.class, "openFullScreen", "openFullScreen()Z", 8);
    }

    public final void openFullScreen2() {
        ((FullScreenController) this.receiver).openFullScreen();
    }
}
