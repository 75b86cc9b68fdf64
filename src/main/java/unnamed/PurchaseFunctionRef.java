/*
 * Zero-argument reference bound to a PurchaseController that calls its purch().
 * defaultSettingsSwitches passes it to settingsSwitches as initiateFullVersionPurchase.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PurchaseFunctionRef extends FunctionReferenceImpl implements Function0 {
   public PurchaseFunctionRef(Object receiver) {
      super(0, receiver, PurchaseController.class, "purch", "purch()V", 0);
   }

   @Override
   public Object invoke() {
      this.purch();
      return Unit.INSTANCE;
   }

   public final void purch() {
      ((PurchaseController)this.receiver).purch();
   }
}
