/*
 * Shows a transliteration string as text in the theme's headlineSmall style, passed as content to
 * ColoredCardKt.a. PhonemeTrans decides from translit's change bits whether it can skip. Otherwise
 * it wraps the text call in a remembered composable lambda keyed 1337231552 and hands that lambda
 * to ColoredCardKt.a. After the group ends it registers a restart lambda that calls PhonemeTrans
 * again with the same string.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class PhonemeCardKt {

  public static final void PhonemeTrans(final String translit, Composer $composer, final int $changed) {
    Intrinsics.checkNotNullParameter(translit, "translit");
    $composer = $composer.startRestartGroup(893177347);
    int $dirty;
    // translit owns the three-bit slot masked by 14. Unless the caller already filled it, the
    // composer's comparison writes 4 for a changed string and 2 for an unchanged one.
    if (($changed & 14) == 0) {
      $dirty = (($composer.changed(translit)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // 11 covers bit 0 plus the 2-bit and 8-bit of the slot. Example: an unchanged translit with
    // $changed 0 gives $dirty 2, which matches, so the group is skipped while the composer is
    // skipping.
    if (($dirty & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            893177347,
            $dirty,
            -1,
            "net.lorbetix.write.ui.detail.PhonemeTrans (PhonemeCard.kt:29)");
      }
      // Copied to a final local so the content lambda can forward translit's slot, $dirty2 & 14,
      // to the text call.
      final int $dirty2 = $dirty;
      final class PhonemeTransContent extends Lambda implements Function2 {
        public PhonemeTransContent() {
          super(2);
        }

        public final void invoke(Composer composer, int changed) {
          // The content lambda runs its own skip test on the changed flags it receives when
          // invoked.
          if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(
                  1337231552,
                  changed,
                  -1,
                  "net.lorbetix.write.ui.detail.PhonemeTrans.<anonymous> (PhonemeCard.kt:31)");
            }
            Material3Calls.text4IGK(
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
                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineSmall(),
                composer,
                $dirty2 & 14,
                0,
                65534);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object object, Object object2) {
          invoke((Composer) object, ((Number) object2).intValue());
          return Unit.INSTANCE;
        }
      }
      // 48 is 6 in slot 1, the slot of the content lambda argument. The lambda is created with
      // tracking on, under the same key 1337231552 that its trace event uses.
      ColoredCardKt.a(null, (Function2) ComposableLambdaKt.composableLambda($composer, 1337231552, true, new PhonemeTransContent()), $composer, 48, 1);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      final class PhonemeTransRestart extends Lambda implements Function2 {
        public PhonemeTransRestart() {
          super(2);
        }

        public final void invoke(Composer composer, int changed) {
          // Re-enters with the captured translit and the original change bits with bit 0 set.
          PhonemeTrans(translit, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }

        @Override
        public Object invoke(Object object, Object object2) {
          invoke((Composer) object, ((Number) object2).intValue());
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new PhonemeTransRestart());
    }
  }
}
