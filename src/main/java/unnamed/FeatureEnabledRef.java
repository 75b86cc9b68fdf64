/*
 * Bound two-argument reference that passes a feature key and a Boolean to
 * PreferencesActions.setFeatureEnabledForCurrentAlphabet for the captured PreferencesScreenModel.
 * settingsSwitches calls it through t() from each feature toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureEnabledRef extends FunctionReferenceImpl implements Function2 {
   public FeatureEnabledRef(Object receiver) {
      super(2, receiver, PreferencesActions.class, "setFeatureEnabledForCurrentAlphabet", "setFeatureEnabledForCurrentAlphabet(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Ljava/lang/String;Z)V", 1);
   }

   public final void setFeatureEnabledForCurrentAlphabet(String p0, boolean p1) {
      // A null key fails here, before the action runs.
      Intrinsics.checkNotNullParameter(p0, "p0");
      PreferencesActions.setFeatureEnabledForCurrentAlphabet((PreferencesScreenModel)this.receiver, p0, p1);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // The second argument is unboxed, so a null throws.
      this.setFeatureEnabledForCurrentAlphabet((String)p1, (Boolean)p2);
      return Unit.INSTANCE;
   }
}
