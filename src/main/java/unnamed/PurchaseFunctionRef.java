package unnamed;

/**
 * Function reference to PurchaseController.purch on the captured receiver, used as a no-argument
 * callback.
 */
public final class PurchaseFunctionRef extends rj1 implements oi1 {
   public PurchaseFunctionRef(Object receiver) {
      super(0, receiver, PurchaseController.class, "purch", "purch()V", 0);
   }

   @Override
   public Object a() {
      this.purch();
      return af5.a;
   }

   public final void purch() {
      ((PurchaseController)this.v).purch();
   }
}
