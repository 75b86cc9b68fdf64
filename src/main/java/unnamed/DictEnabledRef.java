/*
 * Bound reference that forwards one Boolean argument to PreferencesActions.setDictEnabled, with
 * the captured receiver cast to PreferencesScreenModel.
 */
package unnamed;

public final class DictEnabledRef extends rj1 implements qi1 {
   public DictEnabledRef(Object receiver) {
      super(1, receiver, PreferencesActions.class, "setDictEnabled", "setDictEnabled(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Z)V", 1);
   }

   @Override
   public Object j(Object p1) {
      // Unboxing a null argument throws NullPointerException.
      this.setDictEnabled((Boolean)p1);
      return af5.a;
   }

   public final void setDictEnabled(boolean p1) {
      PreferencesActions.setDictEnabled((PreferencesScreenModel)this.v, p1);
   }
}
