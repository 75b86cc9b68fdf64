package unnamed;

/**
 * Empty two-argument composable body shared as ComposeDefaults.topBarLambda8.
 */
public final class AutoHidingTopBarLambda8 extends ba2 implements ej1 {
   public static final AutoHidingTopBarLambda8 INSTANCE = new AutoHidingTopBarLambda8();

   public AutoHidingTopBarLambda8() {
      super(2);
   }

   public Object t(Object composer, Object changed) {
      this.renderContent((ne0)composer, ((Number)changed).intValue());
      return af5.a;
   }

   public final void renderContent(ne0 composer, int changed) {
      // The body is skipped only when the bits under mask 11 equal 2 and the composer allows
      // skipping; otherwise it runs the empty trace block.
      if ((changed & 11) != 2 || !composer.u()) {
         if (qe0.D()) {
            qe0.P(-523772124, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-8.<anonymous> (AutoHidingTopBar.kt:181)");
         }

         if (qe0.D()) {
            qe0.O();
         }
      } else {
         composer.B();
      }

   }
}
