/*
 * Renders a full-width card that stacks a script selector above an alphabet chart, titled with the
 * selected script's string from the current LanguageConfig. chartCardWithSpinner packs
 * per-parameter change bits into one flag word, skips its body when nothing changed, and otherwise
 * builds the card through CardContent. CardContent passes AlphabetChartContent and
 * ChartExploreButtonContent to AlphabetChartWithSpinnerAbove, and both lambdas capture the flag
 * word to forward change bits for the arguments they pass on. A Restart lambda registered at the
 * end lets the runtime rerun the function with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AlphabetChartCards {

  /**
   * Chart card with the script spinner stacked above the chart.
   */
  public static final void chartCardWithSpinner(
      final MutableState spinnerOpen,
      final androidx.compose.ui.Modifier modifier,
      final short selected,
      final Function0 onExplore,
      final Function4 chartWithExploreBtn,
      final Function3 dropdown,
      Composer composer,
      final int changed) {
    int flags = changed;
    Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(onExplore, "onExplore");
    Intrinsics.checkNotNullParameter(chartWithExploreBtn, "chartWithExploreBtn");
    Intrinsics.checkNotNullParameter(dropdown, "dropdown");
    composer = composer.startRestartGroup(-34607550);
    // Each parameter has a three-bit group, with masks 14, 112, 896, 7168, 57344 and 458752 in
    // order. When the caller left a group empty, it is filled by comparing with the stored value:
    // 4 if changed, 2 if not, each shifted left three bits per later parameter.
    if ((changed & 14) == 0) {
      flags = (composer.changed(spinnerOpen) ? 4 : 2) | changed;
    }

    if ((changed & 112) == 0) {
      flags |= composer.changed(modifier) ? 32 : 16;
    }

    if ((changed & 896) == 0) {
      flags |= composer.changed(selected) ? 256 : 128;
    }

    if ((changed & 7168) == 0) {
      flags |= composer.changedInstance(onExplore) ? 2048 : 1024;
    }

    if ((57344 & changed) == 0) {
      flags |= composer.changedInstance(chartWithExploreBtn) ? 16384 : 8192;
    }

    // Kept final so the lambdas below can capture it.
    final int dirty = (458752 & changed) == 0
        ? flags | (composer.changedInstance(dropdown) ? 131072 : 65536)
        : flags;

    // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six groups. The mask
    // also covers bit 0 and the top bit of each group, so the body is skipped only when every
    // parameter is unchanged and the composer allows skipping.
    if ((374491 & dirty) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -34607550,
            dirty,
            -1,
            "net.lorbetix.write.transliterator.ui.alphabetchart.ChartCardWithSel (AlphabetTeaser.kt:62)");
      }

      // Read outside CardContent so the lambda captures the config and looks up the title for
      // selected.
      final LanguageConfig config = (LanguageConfig) composer.consume(PreviewDefaults.getUnknownLanguage());
      final class CardContent extends Lambda implements Function3 {

        public CardContent() {
          super(3);
        }

        public final void render(ColumnScope $this$TransliteratorCard,
                           Composer composer,
                           int changed) {
          Intrinsics.checkNotNullParameter($this$TransliteratorCard, "$this$TransliteratorCard");
          if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(
                  1542216510,
                  changed,
                  -1,
                  "net.lorbetix.write.transliterator.ui.alphabetchart.ChartCardWithSel.<anonymous> (AlphabetTeaser.kt:65)");
            }

            String chartTitle = StringResources_androidKt.stringResource(
                config.getStringResForScript(selected),
                composer,
                0);
            // 54 is 6 + 48, the same bit pair in the groups of both lambda arguments.
            AlphabetChartWithSpinnerAboveKt.AlphabetChartWithSpinnerAbove(
                (Function3) ComposableLambdaKt.composableLambda(
                    composer,
                    -1862717052,
                    true,
                    new AlphabetChartContent(chartTitle, spinnerOpen, dropdown, onExplore, dirty)),
                (Function3) ComposableLambdaKt.composableLambda(
                    composer,
                    1921238085,
                    true,
                    new ChartExploreButtonContent(chartWithExploreBtn, selected, dirty)),
                composer,
                54);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
          render((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      }

      // The flags 196608 cover the sixth argument, the content lambda; the default mask 30 is 2 +
      // 4 + 8 + 16, so the four null arguments take their defaults.
      CardOnBackgroundKt.TransliteratorCard(
          FoundationCalls.fillMaxWidthDefault(modifier),
          null,
          null,
          null,
          null,
          (Function3) ComposableLambdaKt.composableLambda(composer, 1542216510, true, new CardContent()),
          composer,
          196608,
          30);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

     // Closes the group from startRestartGroup on both the skip and render paths; a non-null scope
     // receives a Restart lambda.
     ScopeUpdateScope updateScope = composer.endRestartGroup();
     if (updateScope != null) {
         final class Restart extends Lambda implements Function2 {

             public Restart() {
                 super(2);
             }

             /**
              * Reruns with the captured arguments and the caller's changed value, not dirty, with
              * bit 0 set before updateChangedFlags.
              */
             public final void recompose(Composer $composer, int $changed) {
                 chartCardWithSpinner(spinnerOpen, modifier, selected, onExplore, chartWithExploreBtn, dropdown, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
             }

             @Override
             public Object invoke(Object $composer, Object $changed) {
                 recompose((Composer) $composer, ((Number) $changed).intValue());
                 return Unit.INSTANCE;
             }
         }
         updateScope.updateScope(new Restart());
      }
   }
}
