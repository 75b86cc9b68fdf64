/*
 * Compose UI for one language choice in a settings screen. LangOption and LangOptionByCode work
 * out whether the option is selected and which string resources to show, then both call
 * LangOptionItem, which forwards everything to SelectableLangOption. Each function opens a restart
 * group and, after endRestartGroup, registers a lambda that calls it again with the same arguments
 * so the runtime can recompose that function by itself. The int flags ($changed, $dirty) carry
 * per-argument change bits, and every call moves those bits into the slot of each argument's
 * position in the callee's parameter list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class LangOptionForSettingsKt {
   /**
    * Draws nothing itself: it only adds change tracking and skipping around a single
    * SelectableLangOption call that takes the same nine values in a different order.
    */
   public static final void LangOptionItem(float spPadding, float nmPadding, boolean isCurrent, boolean isSel, State seemsPrem, Function0 selItm, boolean hasFeature, String title, String langsub, Composer $composer, int $changed) {
      // $dirty starts as the caller's flags and gains a comparison result for each argument whose
      // bits the caller left empty.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(seemsPrem, "seemsPrem");
      Intrinsics.checkNotNullParameter(selItm, "selItm");
      Intrinsics.checkNotNullParameter(title, "title");
      Composer composer = $composer.startRestartGroup(-1598342137);
      // three change bits per argument; only compared when the caller left them unknown
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(spPadding) ? 4 : 2) | $changed;
      }
      if (($changed & 112) == 0) {
         $dirty |= composer.changed(nmPadding) ? 32 : 16;
      }
      if (($changed & 896) == 0) {
         $dirty |= composer.changed(isCurrent) ? 256 : 128;
      }
      if (($changed & 7168) == 0) {
         $dirty |= composer.changed(isSel) ? 2048 : 1024;
      }
      if (($changed & 57344) == 0) {
         $dirty |= composer.changed(seemsPrem) ? 16384 : 8192;
      }
      if (($changed & 458752) == 0) {
         // selItm is a function object, so it goes through changedInstance instead of the value
         // overloads of changed.
         $dirty |= composer.changedInstance(selItm) ? 131072 : 65536;
      }
      if (($changed & 3670016) == 0) {
         $dirty |= composer.changed(hasFeature) ? 1048576 : 524288;
      }
      if (($changed & 29360128) == 0) {
         $dirty |= composer.changed(title) ? 8388608 : 4194304;
      }
      if (($changed & 234881024) == 0) {
         $dirty |= composer.changed(langsub) ? 67108864 : 33554432;
      }
      // The body runs unless the flags show every argument unchanged while the composer is
      // skipping. Otherwise skipToGroupEnd keeps what this group produced last time.
      if (($dirty & 191739611) != 38347922 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1598342137, $dirty, -1, "net.lorbetix.write.ui.settings.LangOptionForSettings (LangOptionForSettings.kt:15)");
         }

         // Remaps each argument's three bits to its position in the callee. For example, title
         // sits at bits 22-24 here and moves right by 21 to bits 1-3 as the first argument, while
         // spPadding moves from bits 1-3 left by 9 to bits 10-12 as the fourth.
         SelectableLangOptionKt.SelectableLangOption(title, langsub, isCurrent, spPadding, nmPadding, isSel, seemsPrem, hasFeature, selItm, composer, $dirty >> 21 & 112 | $dirty >> 21 & 14 | $dirty & 896 | $dirty << 9 & 7168 | $dirty << 9 & 57344 | $dirty << 6 & 458752 | $dirty << 6 & 3670016 | $dirty << 3 & 29360128 | $dirty << 9 & 234881024);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // lets the runtime re-run this function when the scope recomposes
      ScopeUpdateScope scope = composer.endRestartGroup();
      // A null scope means the runtime will not restart this group, so no lambda is registered.
      if (scope != null) {
         final class ItemRestart extends Lambda implements Function2 {
            public ItemRestart() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int $force) {
               // Re-runs with the captured arguments and the original caller flags with the low
               // bit set, rather than the computed $dirty.
               LangOptionForSettingsKt.LangOptionItem(spPadding, nmPadding, isCurrent, isSel, seemsPrem, selItm, hasFeature, title, langsub, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object arg1, Object arg2) {
               this.invoke((Composer) arg1, ((Number) arg2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ItemRestart());
      }

   }

   /**
    * Resolves selection from two State values and feature-dependent text for opt, then hands plain
    * values to LangOptionItem.
    */
   public static final void LangOption(FeatureValue opt, State curSel, State explicitSel, float spPadding, float nmPadding, State prem, Function0 selectItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(opt, "opt");
      Intrinsics.checkNotNullParameter(curSel, "curSel");
      Intrinsics.checkNotNullParameter(explicitSel, "explicitSel");
      Intrinsics.checkNotNullParameter(prem, "prem");
      Intrinsics.checkNotNullParameter(selectItem, "selectItem");
      // Has no skip check, so every run re-reads curSel and explicitSel and recomputes the flags
      // passed down.
      Composer composer = $composer.startRestartGroup(-1024837992);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1024837992, $changed, -1, "net.lorbetix.write.ui.settings.LangOptionForSettings (LangOptionForSettings.kt:25)");
      }

      // The string lookup table comes from the composition local, so each option follows whatever
      // LanguageConfig an ancestor provides.
      LanguageConfig strings = (LanguageConfig) composer.consume(PreviewDefaults.getUnknownLanguage());
      boolean isSel;
      // Selected when either the current selection or the explicit selection equals this option's
      // kind. For example, curSel 3, explicitSel 5 and kind 5 gives true.
      if (((Number) curSel.getValue()).shortValue() != opt.getKind()) {
         Short explicit = (Short) explicitSel.getValue();
         if (explicit == null || explicit.shortValue() != opt.getKind()) {
            isSel = false;
         } else {
            isSel = true;
         }
      } else {
         isSel = true;
      }

      // true when there is no explicit selection or it matches the current one
      boolean isCurrent;
      if (explicitSel.getValue() != null) {
         Short explicit = (Short) explicitSel.getValue();
         if (explicit == null || explicit.shortValue() != ((Number) curSel.getValue()).shortValue()) {
            isCurrent = false;
         } else {
            isCurrent = true;
         }
      } else {
         isCurrent = true;
      }

      // A result of 0 or below means no subtitle, and langsub stays null.
      int temp = strings.getFeatureStringRes(opt.getKind(), FeatureCheck.isFeatureEnabled(opt));
      // The replaceable group keeps the composition's group layout consistent whether or not
      // stringResource is called.
      composer.startReplaceableGroup(219669399);
      String langsub = temp > 0 ? StringResources_androidKt.stringResource(temp, composer, 0) : null;
      composer.endReplaceableGroup();
      // The premium flag is what LangOptionItem receives as hasFeature.
      boolean isPremium = opt.isPremiumOption();
      String langName = StringResources_androidKt.stringResource(strings.getScriptStringRes(opt.getKind()), composer, 0);
      // Only four arguments carry bits down. spPadding (bits 10-12) and nmPadding (bits 13-15)
      // shift right by 9 into slots 1 and 2, and prem and selectItem shift right by 3 into slots 5
      // and 6. The remaining slots stay empty, so LangOptionItem compares those values itself.
      LangOptionItem(spPadding, nmPadding, isCurrent, isSel, prem, selectItem, isPremium, langName, langsub, composer, $changed >> 9 & 112 | $changed >> 9 & 14 | $changed >> 3 & 57344 | $changed >> 3 & 458752);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class OptionRestart extends Lambda implements Function2 {
            public OptionRestart() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int $force) {
               LangOptionForSettingsKt.LangOption(opt, curSel, explicitSel, spPadding, nmPadding, prem, selectItem, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object arg1, Object arg2) {
               this.invoke((Composer) arg1, ((Number) arg2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new OptionRestart());
      }

   }

   /**
    * Shows the language for a raw code. Only curSel decides selection, isCurrent is always true,
    * and withHeading takes the hasFeature position.
    */
   public static final void LangOptionByCode(short langCode, State curSel, float spPadding, float nmPadding, State prem, boolean withHeading, boolean subCode, Function0 selectItem, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(curSel, "curSel");
      Intrinsics.checkNotNullParameter(prem, "prem");
      Intrinsics.checkNotNullParameter(selectItem, "selectItem");
      Composer composer = $composer.startRestartGroup(-1961627154);
      // A set $default bit fixes that argument's change bits without comparing the passed value.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = (composer.changed(langCode) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changed(curSel) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.changed(spPadding) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.changed(nmPadding) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= composer.changed(prem) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= composer.changed(withHeading) ? 131072 : 65536;
      }

      // subCode is the only argument with a default value
      int subCodeDefault = $default & 64;
      if (subCodeDefault != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= composer.changed(subCode) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         $dirty |= composer.changedInstance(selectItem) ? 8388608 : 4194304;
      }

      if (($dirty & 23967451) != 4793490 || !composer.getSkipping()) {
         // The default false is applied only on the path that runs the body. A skipped call leaves
         // subCode as passed.
         if (subCodeDefault != 0) {
            subCode = false;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1961627154, $dirty, -1, "net.lorbetix.write.ui.settings.LangOptionForSettings (LangOptionForSettings.kt:59)");
         }

         LanguageConfig strings = (LanguageConfig) composer.consume(PreviewDefaults.getUnknownLanguage());
         // Unlike LangOption, selection compares only curSel's value with langCode, because there
         // is no explicit selection here.
         boolean isSel = ((Number) curSel.getValue()).shortValue() == langCode;
         int temp = strings.getFeatureStringRes(langCode, subCode);
         composer.startReplaceableGroup(219670786);
         String langsub = temp > 0 ? StringResources_androidKt.stringResource(temp, composer, 0) : null;
         composer.endReplaceableGroup();
         String langName = StringResources_androidKt.stringResource(strings.getScriptStringRes(langCode), composer, 0);
         // spPadding and nmPadding shift right by 6 into slots 1-2. The constant 384 fills slot 3
         // for the literal true, and prem keeps bits 13-15 for slot 5. selectItem shifts from bits
         // 22-24 to slot 6, and withHeading shifts left by 3 from bits 16-18 into slot 7.
         LangOptionItem(spPadding, nmPadding, true, isSel, prem, selectItem, withHeading, langName, langsub, composer, $dirty >> 6 & 458752 | ($dirty >> 6 & 14 | 384 | $dirty >> 6 & 112 | $dirty & 57344) | $dirty << 3 & 3670016);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // A local copy is needed because subCode is reassigned above, and the restart lambda can
         // only capture a value that is not reassigned.
         boolean finalSubCode = subCode;
         final class ByCodeRestart extends Lambda implements Function2 {
            public ByCodeRestart() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int $force) {
               // $default is passed again unchanged, so on a re-run a defaulted subCode is again
               // treated as default and reset to false.
               LangOptionForSettingsKt.LangOptionByCode(langCode, curSel, spPadding, nmPadding, prem, withHeading, finalSubCode, selectItem, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object arg1, Object arg2) {
               this.invoke((Composer) arg1, ((Number) arg2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ByCodeRestart());
      }
   }
}
