/*
 * Bound reference to ServiceBridge.openPrefs as a no-argument action. TranslitAndFavContent
 * creates one on each composition pass and gives it to OutputSheet as the preferences handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenPrefsRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        openPrefs2();
        return Unit.INSTANCE;
    }

    public OpenPrefsRef(Object serviceBridge) {
        super(0, serviceBridge, ServiceBridge.class, "openPrefs", "openPrefs()V", 0);
    }

    public final void openPrefs2() {
        ((ServiceBridge) this.receiver).openPrefs();
    }
}
