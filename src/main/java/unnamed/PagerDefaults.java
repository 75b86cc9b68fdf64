/*
 * Holds defaults for a pager's fling behavior and builds that behavior inside a composer.
 * flingBehavior fills omitted arguments from the $default bitmask, rejects a bad snap threshold,
 * and then reuses the value the composer returns from g() unless one of six inputs reports a
 * change or that value equals Composer.a_4.a().
 */
package unnamed;

public final class PagerDefaults {

   public static final PagerDefaults INSTANCE = new PagerDefaults();

   /**
    * Default snap animation spec, used when bit 4 of $default is set.
    */
   public static final bf b = cf.m(500, 0, o01.e(), 2, null);
   public static final int c = 8;

   public final nj4 flingBehavior(PagerState state, b73 pagerSnapDistance, bf snapAnimationSpec, uo0 decayAnimationSpec, bf snapSnapAnimationSpec, float snapPositionalThreshold, Composer $composer, int $changed, int $default) {
      $composer.e(-194065136);
      // Each $default bit replaces one argument: 2 distance, 4 snap spec, 8 decay spec, 16 second
      // snap spec, 32 threshold (0.5F); $default 36 defaults only the snap spec and the threshold.
      pagerSnapDistance = ($default & 2) != 0 ? b73.a_4.a(1) : pagerSnapDistance;
      snapAnimationSpec = ($default & 4) != 0 ? b : snapAnimationSpec;
      decayAnimationSpec = ($default & 8) != 0 ? mn4.b($composer, 0) : decayAnimationSpec;
      snapSnapAnimationSpec = ($default & 16) != 0 ? cf.k(0.0F, 400.0F, null, 5, null) : snapSnapAnimationSpec;
      snapPositionalThreshold = ($default & 32) != 0 ? 0.5F : snapPositionalThreshold;
      if (ComposerKt.D()) {
         ComposerKt.P(-194065136, $changed, -1, "androidx.compose.foundation.pager.PagerDefaults.flingBehavior (Pager.kt:339)");
      }

      // Thresholds outside [0, 1] throw IllegalArgumentException, and so does NaN, because 0.0F <=
      // NaN is false.
      if (!(0.0F <= snapPositionalThreshold ? snapPositionalThreshold <= 1.0F : false)) {
         throw new IllegalArgumentException(("snapPositionalThreshold should be a number between 0 and 1. You've specified " + snapPositionalThreshold).toString());
      } else {
         Object[] keys = new Object[]{
            state, snapAnimationSpec, decayAnimationSpec, snapSnapAnimationSpec, pagerSnapDistance, (Density)$composer.A(kf0.e())
         };
         $composer.e(-568225417);
         boolean invalid = false;
         int i = 0;

         for (int count = 6; i < count; i++) {
            // |= evaluates R for all six keys without short-circuiting, and any true result forces
            // a new nj4 to be built and stored with I.
            invalid |= $composer.R(keys[i]);
         }

         Object value = $composer.g();
         if (invalid || value == Composer.a_4.a()) {
            pj4 layoutInfo = o63.c(state, pagerSnapDistance, decayAnimationSpec, snapPositionalThreshold);
            value = new nj4(layoutInfo, snapAnimationSpec, decayAnimationSpec, snapSnapAnimationSpec);
            $composer.I(value);
         }

         $composer.N();
         nj4 behavior = (nj4)value;
         if (ComposerKt.D()) {
            ComposerKt.O();
         }

         $composer.N();
         return behavior;
      }
   }

   public final xw2 b(PagerState state, Orientation orientation) {
      return new fq0(state, orientation);
   }
}
