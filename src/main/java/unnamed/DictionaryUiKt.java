/*
 * Two Compose functions draw dictionary UI. DictSelector reads the current language config and
 * collects the selected dictionary and the available list as state. It builds a button label from
 * the chosen dictionary's script resource and shows a dropdown. The dropdown passes the picked
 * name, with the config's settings, to selectDictionary. TitleForDictionary shows a title for a
 * given script and dictionary name, and each function registers a restart lambda that re-runs it
 * with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class DictionaryUiKt {
   public static final void DictSelector(DictStateManager sm, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(sm, "sm");
      Composer restartComposer = composer.startRestartGroup(-2095005534);
      int dirty;
      // If the caller's flags carry no change info for sm (bits under mask 14 are clear), the
      // composer is asked. Then 4 marks sm changed and 2 unchanged, merged into the caller's
      // flags.
      if ((changed & 14) == 0) {
         if (restartComposer.changed(sm)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      // Skips the body only when sm is reported unchanged and the composer allows skipping;
      // otherwise the whole selector is rebuilt.
      if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2095005534, dirty, -1, "net.lorbetix.write.ui.dict.DictSelector (DictSelectorForTransliterator.kt:16)");
         }

         LanguageConfig config = (LanguageConfig)restartComposer.consume(PreviewDefaults.getLocalLanguageConfig());
         // Both flows are collected as state, so a new selection or a new dictionary list makes
         // this function run again.
         HoverState currentState = FlowStates.collectAsState(sm.getSelected(), null, null, null, restartComposer, 8, 7);
         HoverState availableNames = FlowStates.collectAsState(sm.getDictionaries(), null, null, null, restartComposer, 8, 7);
         DictionaryName selected = (DictionaryName)currentState.getValue();
         DictionaryName dictionary = selected;
         // Falls back to the first available dictionary when none is selected.
         if (selected == null) {
            List dict = (List)availableNames.getValue();
            if (dict != null) {
               dictionary = (DictionaryName)CollectionsKt.firstOrNull(dict);
            }
         }

         // The two branches open replaceable groups with different keys, and the single
         // endReplaceableGroup after the string lookup closes whichever one was opened.
         int scriptId;
         if (dictionary != null) {
            restartComposer.startReplaceableGroup(-1246485199);
            scriptId = config.getScriptResForDict(dictionary.getScript(), dictionary.getName());
         } else {
            restartComposer.startReplaceableGroup(-1246485138);
            // Reached when nothing is selected and the list is null or empty.
            scriptId = StringIds.NO_DICTIONARY;
         }

         String buttonText = StringResources.stringResource(scriptId, restartComposer, 0);
         restartComposer.endReplaceableGroup();
         // Shifting the flags left by 3 moves sm's change bits into the slot (mask 112) of
         // DictDropdown's second parameter, where sm is passed. The handler receives the picked
         // name as a String and rejects null before selecting.
         DictDropdownKt.DictDropdown(buttonText, sm, AppStyles.Companion.getMenuStyle(), (ClickHandler)it -> {
            String name = (String)it;
            Intrinsics.checkNotNullParameter(name, "it");
            DictSelectionKt.selectDictionary(sm, config.getSettings(), name);
            return Unit.INSTANCE;
         }, restartComposer, dirty << 3 & 112 | 384);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // When a scope is returned, the lambda re-runs DictSelector with the same sm and the
      // caller's flags with bit 1 set.
      Listener2 scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Callback2)(nextComposer, force) -> {
            DictSelector(sm, (Composer)nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   public static final void TitleForDictionary(short script, String dictionaryName, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-596240339);
      int dirty;
      // script's flags use mask 14 (4 changed, 2 same); dictionaryName's use mask 112 (32 changed,
      // 16 same).
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(script) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(dictionaryName) ? 32 : 16;
      }

      // Mask 91 covers both parameters, so skipping needs both reported unchanged: 2 | 16 = 18.
      if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-596240339, dirty, -1, "net.lorbetix.write.ui.dict.TitleForDictionary (DictSelectorForTransliterator.kt:31)");
         }

         // Unlike DictSelector, there is no fallback here: the string id comes straight from
         // getScriptResForDict for the given script and name.
         TitleTextKt.TitleText(StringResources.stringResource(((LanguageConfig)restartComposer.consume(PreviewDefaults.getLocalLanguageConfig())).getScriptResForDict(script, dictionaryName), restartComposer, 0), null, androidx.compose.ui.Modifier.Companion, AppStyles.Companion.getTitleStyle(), restartComposer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      Listener2 scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Callback2)(nextComposer, force) -> {
            // The restart goes through TitleForDictionaryShim, which forwards to
            // TitleForDictionary.
            TitleForDictionaryShim(script, dictionaryName, (Composer)nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Passes all four arguments through unchanged.
    */
   public static final void TitleForDictionaryShim(short script, String dictionaryName, Composer composer, int changed) {
      TitleForDictionary(script, dictionaryName, composer, changed);
   }
}
