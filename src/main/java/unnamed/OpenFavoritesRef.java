/*
 * Bound reference to ServiceBridge.openFavorites, exposed as a no-argument Function0. The receiver
 * captured at construction is cast back to ServiceBridge on every call, so a receiver of another
 * type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenFavoritesRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        openFavorites2();
        return Unit.INSTANCE;
    }

    public OpenFavoritesRef(Object serviceBridge) {
        super(0, serviceBridge, ServiceBridge.class, "openFavorites", "openFavorites()V", 0);
    }

    public final void openFavorites2() {
        ((ServiceBridge) this.receiver).openFavorites();
    }
}
