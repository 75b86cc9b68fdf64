package unnamed;

/**
 * Empty three-argument composable body shared as ComposeDefaults.topBarLambda3.
 */
public final class AutoHidingTopBarLambda3 extends ba2 implements gj1 {
   public static final AutoHidingTopBarLambda3 INSTANCE = new AutoHidingTopBarLambda3();

   public AutoHidingTopBarLambda3() {
      super(3);
   }

   public Object h(Object scope, Object composer, Object changed) {
      this.renderContent((n14)scope, (ne0)composer, ((Number)changed).intValue());
      return af5.a;
   }

   public final void renderContent(n14 scope, ne0 composer, int changed) {
      o02.f(scope, "$this$null");
      // The body is skipped only when the bits under mask 81 equal 16 and the composer allows
      // skipping; otherwise it runs the empty trace block.
      if ((changed & 81) != 16 || !composer.u()) {
         if (qe0.D()) {
            qe0.P(48667233, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-3.<anonymous> (AutoHidingTopBar.kt:91)");
         }

         if (qe0.D()) {
            qe0.O();
         }
      } else {
         composer.B();
      }

   }
}
