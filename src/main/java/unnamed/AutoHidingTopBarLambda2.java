package unnamed;

/**
 * Empty two-argument composable body shared as ComposeDefaults.topBarLambda2.
 */
public final class AutoHidingTopBarLambda2 extends ba2 implements ej1 {
   public static final AutoHidingTopBarLambda2 INSTANCE = new AutoHidingTopBarLambda2();

   public AutoHidingTopBarLambda2() {
      super(2);
   }

   public Object t(Object composer, Object changed) {
      this.renderContent((ne0)composer, ((Number)changed).intValue());
      return af5.a;
   }

   public final void renderContent(ne0 composer, int changed) {
      // With mask 11, a value of 2 means no change; the body is skipped only if the composer also
      // allows skipping.
      if ((changed & 11) != 2 || !composer.u()) {
         if (qe0.D()) {
            qe0.P(1749787359, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-2.<anonymous> (AutoHidingTopBar.kt:62)");
         }

         if (qe0.D()) {
            qe0.O();
         }
      } else {
         composer.B();
      }

   }
}
