package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class CharItemKt {
   /**
    * Compose row that places display and titleColumn side by side, at least 56 dp tall with 8 dp
    * spacing.
    */
   public static final void CharItem(androidx.compose.ui.e modifier, Function3 display, Function3 titleColumn, ne0 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(titleColumn, "titleColumn");
      ne0 composer = $composer.r(-1457019899);
      int modifierDefault = $default & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.R(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.l(display) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.l(titleColumn) ? 256 : 128;
      }

      // The body is skipped only when no tracked argument changed and the composer allows
      // skipping.
      if ((dirty & 731) == 146 && composer.u()) {
         composer.B();
      } else {
         if (modifierDefault != 0) {
            // Bit 1 of $default means modifier was omitted, so the empty modifier is used.
            modifier = androidx.compose.ui.e.a_4;
         }

         if (qe0.D()) {
            qe0.P(-1457019899, dirty, -1, "net.lorbetix.write.ui.detail.CharItem (CharItem.kt:103)");
         }

         androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.n.b(modifier, 0.0F, tx0.p(56), 1, null);
         androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a.m(tx0.p(8));
         g5.c alignment = g5.a_4.i();
         composer.e(693286680);
         vo2 measurePolicy = androidx.compose.foundation.layout.l.a(arrangement, alignment, composer, 54);
         composer.e(-1323940314);
         int compositeKeyHash = ae0.a(composer, 0);
         if0 localMap = composer.F();
         me0.a nodeCompanion = me0.b_3;
         Function0 constructor = nodeCompanion.a();
         Function3 skippableUpdate = yb2.a(rowModifier);
         if (!(composer.v() instanceof pi)) {
            ae0.c();
         }

         composer.t();
         if (composer.o()) {
            composer.n(constructor);
         } else {
            composer.H();
         }

         ne0 updater = uf5.a(composer);
         uf5.b(updater, measurePolicy, nodeCompanion.e());
         uf5.b(updater, localMap, nodeCompanion.g());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.o() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.S(compositeKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.invoke(gi4.a(gi4.b(composer)), composer, 0);
         composer.e(2058660585);
         o14 rowScope = o14.a;
         display.invoke(rowScope, composer, dirty & 112 | 6);
         titleColumn.invoke(rowScope, composer, dirty >> 3 & 112 | 6);
         composer.N();
         composer.P();
         composer.N();
         composer.N();
         if (qe0.D()) {
            qe0.O();
         }
      }

      androidx.compose.ui.e finalModifier = modifier;
      s54 scope = composer.y();
      if (scope != null) {
         final class CharItemLambda extends Lambda implements Function2 {
            public CharItemLambda() {
               super(2);
            }

            public final void content(ne0 $composer, int $entryIndex) {
               CharItemKt.CharItem(finalModifier, display, titleColumn, $composer, hs3.a($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.content((ne0)composerArg, ((Number)flagsArg).intValue());
               return Unit.INSTANCE;
            }
         }

         // Registers a recompose callback that reruns this function with the same arguments. The
         // value $changed | 1 forces it to recompose.
         scope.a(new CharItemLambda());
      }

   }

   /**
    * Title text with an optional meaning beside it, laid out by TitleLayoutPolicy.
    */
   public static final void TranslitAndMeaning(String title, cg language, ne0 $composer, int $changed) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      ne0 composer = $composer.r(-2111013578);
      if (($changed & 14) == 0) {
         dirty = (composer.R(title) ? 4 : 2) | $changed;
      }

      int fullDirty = ($changed & 112) == 0 ? dirty | (composer.R(language) ? 32 : 16) : dirty;
      // Skips when neither title nor language changed and skipping is allowed.
      if ((fullDirty & 91) == 18 && composer.u()) {
         composer.B();
      } else {
         if (qe0.D()) {
            qe0.P(-2111013578, fullDirty, -1, "net.lorbetix.write.ui.detail.TranslitAndMeaning (CharItem.kt:40)");
         }

         androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
         TitleLayoutPolicy measurePolicy = TitleLayoutPolicy.INSTANCE;
         composer.e(-1323940314);
         int compositeKeyHash = ae0.a(composer, 0);
         if0 localMap = composer.F();
         me0.a nodeCompanion = me0.b_3;
         Function0 constructor = nodeCompanion.a();
         Function3 skippableUpdate = yb2.a(modifier);
         if (!(composer.v() instanceof pi)) {
            ae0.c();
         }

         composer.t();
         if (composer.o()) {
            composer.n(constructor);
         } else {
            composer.H();
         }

         ne0 updater = uf5.a(composer);
         uf5.b(updater, measurePolicy, nodeCompanion.e());
         uf5.b(updater, localMap, nodeCompanion.g());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.o() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.S(compositeKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.invoke(gi4.a(gi4.b(composer)), composer, 0);
         composer.e(2058660585);
         ho2 theme = ho2.a;
         int themeStable = ho2.b;
         i25.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeStable).k(), composer, fullDirty & 14 | 48, 0, 65532);
         composer.e(920545907);
         // The meaning text is emitted only when language is non-null, at 0.7 alpha.
         if (language != null) {
            i25.c(language, n5.a(modifier, 0.7F), 0L, 0L, kg1.c(kg1.b.a()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, theme.c(composer, themeStable).l(), composer, fullDirty >> 3 & 14 | 48, 0, 131052);
         }

         composer.N();
         composer.N();
         composer.P();
         composer.N();
         if (qe0.D()) {
            qe0.O();
         }
      }

      s54 scope = composer.y();
      if (scope != null) {
         final class TranslitAndMeaningLambda extends Lambda implements Function2 {
            public TranslitAndMeaningLambda() {
               super(2);
            }

            public final void content(ne0 $composer, int $entryIndex) {
               CharItemKt.TranslitAndMeaning(title, language, $composer, hs3.a($changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.content((ne0)composerArg, ((Number)flagsArg).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.a(new TranslitAndMeaningLambda());
      }

   }

   public static final void TranslitWithMeaning(String title, String meaning, ne0 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      ne0 composer = $composer.r(701909057);
      int dirty;
      if (($changed & 14) == 0) {
         dirty = (composer.R(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 112) == 0) {
         dirty |= composer.R(meaning) ? 32 : 16;
      }

      if ((dirty & 91) == 18 && composer.u()) {
         composer.B();
      } else {
         if (qe0.D()) {
            qe0.P(701909057, dirty, -1, "net.lorbetix.write.ui.detail.TranslitWithMeaning (CharItem.kt:36)");
         }

         // A null meaning stays null, so no meaning text is shown.
         TranslitAndMeaning(title, meaning != null ? gg.a(meaning) : null, composer, dirty & 14);
         if (qe0.D()) {
            qe0.O();
         }
      }

      s54 scope = composer.y();
      if (scope != null) {
         final class TranslitWithMeaningLambda extends Lambda implements Function2 {
            public TranslitWithMeaningLambda() {
               super(2);
            }

            public final void content(ne0 $composer, int $entryIndex) {
               CharItemKt.TranslitWithMeaning(title, meaning, $composer, hs3.a($changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.content((ne0)composerArg, ((Number)flagsArg).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.a(new TranslitWithMeaningLambda());
      }

   }

   public static final int access$valueOrDefault(int value, int defaultValue) {
      return valueOrDefault(value, defaultValue);
   }

   // Negative values fall back to the default.
   public static final int valueOrDefault(int value, int defaultValue) {
      // For example, valueOrDefault(-10, 50) returns 50, and valueOrDefault(0, 50) returns 0.
      return value < 0 ? defaultValue : value;
   }
}
