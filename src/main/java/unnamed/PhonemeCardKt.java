package unnamed;

public abstract class PhonemeCardKt {

  /**
   * Shows the transliteration string inside a colored card.
   */
  public static final void PhonemeTrans(final String translit, Composer $composer, final int $changed) {
    Intrinsics.f(translit, "translit");
    $composer = $composer.r(893177347);
    int $dirty;
    if (($changed & 14) == 0) {
      $dirty = (($composer.R(translit)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // Mask 11 checks the change bit of the single parameter plus the force bit; 2 means unchanged,
    // allowing a skip.
    if (($dirty & 11) == 2 && $composer.u()) {
      $composer.B();
    } else {
      if (ComposerKt.D()) {
        ComposerKt.P(
            893177347,
            $dirty,
            -1,
            "net.lorbetix.write.ui.detail.PhonemeTrans (PhonemeCard.kt:29)");
      }
      // Keeps the resolved change flags so the card content knows whether the text changed.
      final int $dirty2 = $dirty;
      final class PhonemeTransContent extends Lambda implements Function2 {
        public PhonemeTransContent() {
          super(2);
        }

        public final void invoke(Composer composer, int changed) {
          if ((changed & 11) == 2 && composer.u()) {
            composer.B();
          } else {
            if (ComposerKt.D()) {
              ComposerKt.P(
                  1337231552,
                  changed,
                  -1,
                  "net.lorbetix.write.ui.detail.PhonemeTrans.<anonymous> (PhonemeCard.kt:31)");
            }
            TextKt.b(
                translit,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                MaterialThemeAccess.a.c(composer, MaterialThemeAccess.b).i(),
                composer,
                $dirty2 & 14,
                0,
                65534);
            if (ComposerKt.D()) {
              ComposerKt.O();
            }
          }
        }

        @Override
        public Object invoke(Object object, Object object2) {
          invoke((Composer) object, ((Number) object2).intValue());
          return Unit.INSTANCE;
        }
      }
      // The content lambda is cached under the fixed key; 48 marks the lambda argument as static.
      ColoredCardKt.a(null, ComposableFactory.b($composer, 1337231552, true, new PhonemeTransContent()), $composer, 48, 1);
      if (ComposerKt.D()) {
        ComposerKt.O();
      }
    }
    ScopeUpdateScope endRestartGroup = $composer.y();
    if (endRestartGroup != null) {
      final class PhonemeTransRestart extends Lambda implements Function2 {
        public PhonemeTransRestart() {
          super(2);
        }

        public final void invoke(Composer composer, int changed) {
          // Bit 1 forces re-execution when the scope restarts.
          PhonemeTrans(translit, composer, UpdateChangedFlags.a($changed | 1));
        }

        @Override
        public Object invoke(Object object, Object object2) {
          invoke((Composer) object, ((Number) object2).intValue());
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.a(new PhonemeTransRestart());
    }
  }
}
