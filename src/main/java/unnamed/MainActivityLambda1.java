package unnamed;

/**
 * Five-argument composable that forwards the modifier, banner and paused state to BannerContent.
 */
public final class MainActivityLambda1 extends ba2 implements ij1 {
   public static final MainActivityLambda1 INSTANCE = new MainActivityLambda1();

   public MainActivityLambda1() {
      super(5);
   }

   public Object u(Object modifier, Object banner, Object paused, Object composer, Object changed) {
      this.renderContent((androidx.compose.ui.e)modifier, (Banners.Banner)banner, (pu2)paused, (ne0)composer, ((Number)changed).intValue());
      return af5.a;
   }

   public final void renderContent(androidx.compose.ui.e modifier, Banners.Banner banner, pu2 paused, ne0 composer, int changed) {
      o02.f(modifier, "m");
      o02.f(banner, "banner");
      o02.f(paused, "paused");
      // Fill in per-argument change bits the caller left undetermined
      if ((changed & 14) == 0) {
         int modifierBits;
         if (composer.R(modifier)) {
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }

         changed |= modifierBits;
      }

      int argumentBits;
      if ((changed & 112) == 0) {
         if (composer.R(banner)) {
            argumentBits = 32;
         } else {
            argumentBits = 16;
         }

         changed |= argumentBits;
      }

      if ((changed & 896) == 0) {
         if (composer.R(paused)) {
            argumentBits = 256;
         } else {
            argumentBits = 128;
         }

         changed |= argumentBits;
      }

      // 5851 covers the three argument slots and the force bit; 1170 means all three are
      // unchanged, so the body may skip.
      if ((changed & 5851) == 1170 && composer.u()) {
         composer.B();
      } else {
         if (qe0.D()) {
            qe0.P(-400112365, changed, -1, "net.lorbetix.write.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:744)");
         }

         // Only the three argument slots are passed on, so the caller's other bits are not
         // forwarded to BannerContent.
         BannerContentKt.BannerContent(modifier, banner, paused, composer, changed & 14 | changed & 112 | changed & 896);
         if (qe0.D()) {
            qe0.O();
         }
      }

   }
}
