/*
 * Function reference that calls PurchaseUiKt.initiatePurchaseRemote with its bound receiver cast
 * to Context. premiumMask binds the keyboard service as the receiver and uses this reference as
 * the mask's click handler.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class InitiatePurchaseRef extends FunctionReference implements Function0 {
    public InitiatePurchaseRef(Object obj) {
        super(0, obj, PurchaseUiKt.class, "initiatePurchaseRemote", "initiatePurchaseRemote(Landroid/content/Context;)V", 1);
    }

    @Override
    public Object invoke() {
        initiate();
        return Unit.INSTANCE;
    }

    public final void initiate() {
        PurchaseUiKt.initiatePurchaseRemote((Context) this.receiver);
    }
}
