package unnamed;

/**
 * Stateless scoped lambda with no content. Its trace key -1313845010 matches appBarLambda27.
 */
public final class AppBarComposableLambda27 extends Lambda implements Function3 {
   public static final AppBarComposableLambda27 instance = new AppBarComposableLambda27();

   public AppBarComposableLambda27() {
      super(3);
   }

   public final void content(n14 scope, Composer composer, int changed) {
      Intrinsics.f(scope, "$this$null");
      // 81 is binary 1010001. A mask of 48 gives 16, so it can take the else branch; a mask of 65
      // cannot.
      if ((changed & 81) != 16 || !composer.u()) {
         if (ComposerKt.D()) {
            ComposerKt.traceEventStart(-1313845010, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-27.<anonymous> (AutoHidingTopBarDark.kt:495)");

         }

         if (ComposerKt.D()) {
            ComposerKt.O();
         }

      } else {
         composer.B();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      content((n14) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
