package unnamed;

/**
 * Empty three-argument composable body, built once and shared through
 * ComposeDefaults.topBarLambda1.
 */
public final class AutoHidingTopBarLambda1 extends ba2 implements gj1 {
   public static final AutoHidingTopBarLambda1 INSTANCE = new AutoHidingTopBarLambda1();

   public AutoHidingTopBarLambda1() {
      super(3);
   }

   public Object h(Object scope, Object composer, Object changed) {
      this.renderContent((n14)scope, (ne0)composer, ((Number)changed).intValue());
      return af5.a;
   }

   public final void renderContent(n14 scope, ne0 composer, int changed) {
      // The scope receiver must be non-null even though the body never uses it.
      o02.f(scope, "$this$null");
      // With mask 81, a value of 16 means the caller reported nothing changed; if the composer can
      // also skip, the body is skipped.
      if ((changed & 81) != 16 || !composer.u()) {
         if (qe0.D()) {
            qe0.P(-1803609988, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-1.<anonymous> (AutoHidingTopBar.kt:57)");
         }

         if (qe0.D()) {
            qe0.O();
         }
      } else {
         composer.B();
      }

   }
}
