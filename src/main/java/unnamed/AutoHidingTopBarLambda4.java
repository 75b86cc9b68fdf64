package unnamed;

/**
 * Empty two-argument composable body shared as ComposeDefaults.topBarLambda4.
 */
public final class AutoHidingTopBarLambda4 extends ba2 implements ej1 {
   public static final AutoHidingTopBarLambda4 INSTANCE = new AutoHidingTopBarLambda4();

   public AutoHidingTopBarLambda4() {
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
            qe0.P(1250087198, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-4.<anonymous> (AutoHidingTopBar.kt:96)");
         }

         if (qe0.D()) {
            qe0.O();
         }
      } else {
         composer.B();
      }

   }
}
