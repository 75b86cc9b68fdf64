package unnamed;

/**
 * Function reference binding PreferencesActions.setFeatureEnabledForCurrentAlphabet to a captured
 * screen model; it takes the feature key and enabled flag as arguments.
 */
public final class FeatureEnabledRef extends rj1 implements ej1 {
   public FeatureEnabledRef(Object receiver) {
      super(2, receiver, PreferencesActions.class, "setFeatureEnabledForCurrentAlphabet", "setFeatureEnabledForCurrentAlphabet(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Ljava/lang/String;Z)V", 1);
   }

   public final void setFeatureEnabledForCurrentAlphabet(String p0, boolean p1) {
      o02.f(p0, "p0");
      PreferencesActions.setFeatureEnabledForCurrentAlphabet((PreferencesScreenModel)this.v, p0, p1);
   }

   @Override
   public Object t(Object p1, Object p2) {
      this.setFeatureEnabledForCurrentAlphabet((String)p1, (Boolean)p2);
      return af5.a;
   }
}
