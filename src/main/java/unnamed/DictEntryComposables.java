/*
 * Renders a dictionary entry through three stacked composables. DictEntryNoPronunciation lays the
 * caller's word content and the entry text out in a Row. DictEntryNoPronunciationWithToggle makes
 * the whole entry clickable, so each click flips a boolean state. DictEntryWithNoPronunciation
 * reads an action handler and a service bridge from composition locals and hands remove and open
 * callbacks to DictEntryBody.render. All three share one protocol: change bits packed three per
 * parameter in the changed int, a defaults bitmask for omitted arguments, and a restart group
 * whose scope re-invokes the function. Each must run inside a composition, since it opens and
 * closes groups on the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static members; the shared default content lambda at the bottom is created once, when
 * the class loads.
 */
public abstract class DictEntryComposables {
   /**
    * Displays an entry in a dictionary that flips {@code expanded} when it is clicked.
    *
    * @param expanded state toggled by clicking the entry
    */
   public static final void DictEntryNoPronunciationWithToggle(
         WordEntry entry,
         SnackbarHostState snack,
         Function2 transliteration,
         Modifier modifier,
         PaddingValues padding,
         MutableState expanded,
         Function3 wordAndPos,
         Composer parent,
         int changedFlags,
         int defaults) {
      // Working copy of the incoming flags; changedFlags itself stays untouched so the restart
      // lambda can pass the caller's original value on.
      int changed = changedFlags;
      Intrinsics.checkNotNullParameter(entry, "entry");
      Intrinsics.checkNotNullParameter(snack, "snack");
      Intrinsics.checkNotNullParameter(transliteration, "transliteration");
      Intrinsics.checkNotNullParameter(wordAndPos, "wordAndPos");
      // The restart group opened here is closed by endRestartGroup below on both the skip and the
      // compose branch; leaving either path without it would unbalance the composer's groups.
      Composer composer = parent.startRestartGroup(756711682);
      // Each parameter owns three bits of changed, starting at bit 1: mask 14 for entry, 112 for
      // snack, 896 for transliteration and so on. An omitted parameter, whose bit in defaults is
      // set, gets the fixed value 6 in its slot. Otherwise, if the caller left the slot empty, the
      // composer is asked and writes 4 for changed or 2 for unchanged; an unchanged snack, for
      // example, gives 16.
      if ((defaults & 1) != 0) {
         changed |= 6;
      } else if ((changed & 14) == 0) {
         changed |= composer.changed(entry) ? 4 : 2;
      }
      if ((defaults & 2) != 0) {
         changed |= 48;
      } else if ((changed & 112) == 0) {
         changed |= composer.changed(snack) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         changed |= 384;
      } else if ((changed & 896) == 0) {
         changed |= composer.changedInstance(transliteration) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         changed |= 3072;
      } else if ((changed & 7168) == 0) {
         changed |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         changed |= 24576;
      } else if ((changed & 57344) == 0) {
         changed |= composer.changed(padding) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         changed |= 196608;
      } else if ((458752 & changed) == 0) {
         changed |= composer.changed(expanded) ? 131072 : 65536;
      }
      if ((defaults & 64) != 0) {
         changed |= 1572864;
      } else if ((3670016 & changed) == 0) {
         changed |= composer.changedInstance(wordAndPos) ? 1048576 : 524288;
      }
      Modifier modifier2 = modifier;
      PaddingValues paddingValues = padding;
      MutableState mutableState = expanded;
      // 599186 is the unchanged value 2 in all seven slots (2+16+128+1024+8192+65536+524288). The
      // mask 2995931 also covers bit 0 and the top bit of each slot. The body is therefore skipped
      // only when every parameter reads unchanged, bit 0 is clear and the composer allows
      // skipping.
      if ((2995931 & changed) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are filled in only on the compose branch, so on a skip the values stay as
         // passed. The restart lambda resends the same defaults mask, so they are resolved again
         // on the next run. The default padding is 16 dp horizontally and 0 vertically.
         if ((defaults & 8) != 0) {
            modifier2 = Modifier.Companion;
         }
         if ((defaults & 16) != 0) {
            paddingValues = FoundationCalls.paddingValuesHV(UiCalls.dp(16), 0.0f);
         }
         if ((defaults & 32) != 0) {
            // With no state supplied, a Boolean state starting at false is created on first
            // composition and then read back from the slot table. This lets the expanded flag
            // survive recomposition.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
               composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            mutableState = (MutableState) remembered;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(756711682, changed, -1, "net.lorbetix.write.transliterator.ui.dictionary.DictEntryNoPronunciation (DictEntryWithPronunciation.kt:219)");
         }
         final MutableState stateCopy = mutableState;
         composer.startReplaceableGroup(1157296644);
         // The toggle is rebuilt when the state object differs from the one seen last time, or
         // when nothing is remembered yet. The remembered lambda therefore flips the state
         // currently in use rather than a stale one.
         boolean changedExpanded = composer.changed(mutableState);
         Object expandedToggle = composer.rememberedValue();
         if (changedExpanded || expandedToggle == Composer.Companion.getEmpty()) {
            final class ToggleLambda extends Lambda implements Function0 {
               public ToggleLambda() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  toggle();
                  return Unit.INSTANCE;
               }

               public final void toggle() {
                  MutableState state1 = stateCopy;
                  // Flips the stored Boolean: false becomes true on the first click and false
                  // again on the second. The cast assumes the state holds a Boolean.
                  state1.setValue(!((Boolean) state1.getValue()));
               }
            }
            expandedToggle = new ToggleLambda();
            composer.updateRememberedValue(expandedToggle);
         }
         composer.endReplaceableGroup();
         // Remaps the flags into the callee's slot order. Entry, snack and wordAndPos keep their
         // bits; transliteration moves from slot 2 to slot 3 (changed << 3, mask 7168) and
         // expanded moves from slot 5 to slot 4 (changed >> 3, mask 57344). The new modifier and
         // the null content get no bits, so the callee compares them itself, and defaults 32 makes
         // it use its default content. Padding is chained after clickable, so the padded area is
         // clickable too.
         DictEntryWithNoPronunciation(
               entry,
               snack,
               PaddingKt.padding(FoundationCalls.clickableDefault(modifier2, false, null, null, (Function0) expandedToggle, 7, null), paddingValues),
               transliteration,
               mutableState,
               null,
               wordAndPos,
               composer,
               changed & 14 | changed & 112 | ((changed << 3) & 7168) | ((changed >> 3) & 57344) | (changed & 3670016),
               32);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      // When endRestartGroup returns a scope, the lambda stored there re-runs this function with
      // the same arguments and the resolved defaults. It also passes the caller's original flags
      // with bit 0 set.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = modifier2;
         final PaddingValues finalPadding = paddingValues;
         final MutableState finalExpanded = mutableState;
         final class RecomposeLambda extends Lambda implements Function2 {
            public RecomposeLambda() {
               super(2);
            }

            public final void recompose(Composer composer2, int i) {
               DictEntryComposables.DictEntryNoPronunciationWithToggle(
                     entry,
                     snack,
                     transliteration,
                     finalModifier,
                     finalPadding,
                     finalExpanded,
                     wordAndPos,
                     composer2,
                     RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                     defaults);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               recompose((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RecomposeLambda());
      }
   }

   /**
    * Displays an entry whose row starts with the {@code word} content, followed by the entry text.
    *
    * @param entry The dictionary entry
    * @param word Content placed at the start of the row
    */
   public static final void DictEntryNoPronunciation(
         WordEntry entry,
         SnackbarHostState snack,
         Function3 word,
         Function2 transliteration,
         Modifier modifier,
         PaddingValues padding,
         MutableState pronunciation,
         Composer parent,
         int changedFlags,
         int defaults) {
      int changed = changedFlags;
      Intrinsics.checkNotNullParameter(entry, "entry");
      Intrinsics.checkNotNullParameter(snack, "snack");
      Intrinsics.checkNotNullParameter(word, "word");
      Intrinsics.checkNotNullParameter(transliteration, "transliteration");
      // Same flag protocol as the toggle function, here with slots for entry, snack, word,
      // transliteration, modifier, padding and pronunciation.
      Composer composer = parent.startRestartGroup(-784696190);
      if ((defaults & 1) != 0) {
         changed |= 6;
      } else if ((changed & 14) == 0) {
         changed |= composer.changed(entry) ? 4 : 2;
      }
      if ((defaults & 2) != 0) {
         changed |= 48;
      } else if ((changed & 112) == 0) {
         changed |= composer.changed(snack) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         changed |= 384;
      } else if ((changed & 896) == 0) {
         changed |= composer.changedInstance(word) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         changed |= 3072;
      } else if ((changed & 7168) == 0) {
         changed |= composer.changedInstance(transliteration) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         changed |= 24576;
      } else if ((57344 & changed) == 0) {
         changed |= composer.changed(modifier) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         changed |= 196608;
      } else if ((458752 & changed) == 0) {
         changed |= composer.changed(padding) ? 131072 : 65536;
      }
      if ((defaults & 64) != 0) {
         changed |= 1572864;
      } else if ((3670016 & changed) == 0) {
         changed |= composer.changed(pronunciation) ? 1048576 : 524288;
      }
      Modifier modifier2 = modifier;
      PaddingValues paddingValues = padding;
      MutableState spinnerState = pronunciation;
      // Same skip test as the toggle function: every slot unchanged, bit 0 clear and skipping
      // allowed.
      if ((2995931 & changed) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if ((defaults & 16) != 0) {
            modifier2 = Modifier.Companion;
         }
         if ((defaults & 32) != 0) {
            paddingValues = FoundationCalls.paddingValuesHV(UiCalls.dp(16), 0.0f);
         }
         // With no pronunciation state supplied, a remembered Boolean state starting at false is
         // used, as in the toggle function.
         if ((defaults & 64) != 0) {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
               composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            spinnerState = (MutableState) remembered;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-784696190, changed, -1, "net.lorbetix.write.transliterator.ui.dictionary.DictEntryNoPronunciation (DictEntryWithPronunciation.kt:187)");
         }
         // Captured copy of the resolved flags, so the row lambda can forward the word and entry
         // bits to its own children.
         final int capturedFlags = changed;
         final class PronunciationLambda extends Lambda implements Function3 {
            public PronunciationLambda() {
               super(3);
            }

            /**
             * Row body: the caller's word content comes first, then the entry text, laid out with
             * start arrangement and top alignment.
             */
            public final void invoke(RowScope scope, Composer rowComposer, int i) {
               Intrinsics.checkNotNullParameter(scope, "$this$DictEntryNoPronunciation");
               if ((i & 81) == 16 && rowComposer.getSkipping()) {
                  rowComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(258304487, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.DictEntryNoPronunciation.<anonymous> (DictEntryWithPronunciation.kt:189)");
                  }
                  Modifier.Companion modifier = Modifier.Companion;
                  Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                  Function3 wordContent = word;
                  int flags = capturedFlags;
                  WordEntry entryValue = entry;
                  // The three replaceable groups and the node opened from here on are closed in
                  // exact reverse order at the end. Moving any start or end call would unbalance
                  // the composer.
                  rowComposer.startReplaceableGroup(693286680);
                  MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), rowComposer, 6);
                  rowComposer.startReplaceableGroup(-1323940314);
                  int keyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                  CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                  ComposeUiNode.Companion node = ComposeUiNode.Companion;
                  Function0 nodeConstructor = node.getConstructor();
                  Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                  // Checks the composer's applier before any node is started.
                  if (!(rowComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }
                  rowComposer.startNode();
                  // On first composition the layout node is created; on later passes the existing
                  // node is reused and only updated.
                  if (rowComposer.getInserting()) {
                     rowComposer.createNode(nodeConstructor);
                  } else {
                     rowComposer.useNode();
                  }
                  Composer updater = RuntimeCalls.updater(rowComposer);
                  // The measure policy and the composition locals are written to the node through
                  // the updater on every pass.
                  RuntimeCalls.updaterSet(updater, measurePolicy, node.getSetMeasurePolicy());
                  RuntimeCalls.updaterSet(updater, localMap, node.getSetResolvedCompositionLocals());
                  Function2 setKeyHash = node.getSetCompositeKeyHash();
                  // The composite key hash is written only when the node is new or the hash
                  // differs from the remembered one, so an unchanged hash is not reapplied.
                  if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                     updater.updateRememberedValue(keyHash);
                     updater.apply(keyHash, setKeyHash);
                  }
                  // Applies the plain Modifier to the node before any children are emitted.
                  materializer.invoke(RuntimeCalls.skippableUpdater(rowComposer), rowComposer, 0);
                  rowComposer.startReplaceableGroup(2058660585);
                  RowScope rowScope = RowScopeInstance.INSTANCE;
                  // The RowScope receiver slot gets 6, and the word's bits shift down three from
                  // slot 2 outside (mask 896) to slot 1 (mask 112). For example, an unchanged
                  // word, 128 outside, arrives as 16.
                  wordContent.invoke(rowScope, rowComposer, flags >> 3 & 112 | 6);
                  // The entry's slot 0 bits pass straight through to WordText.show, and
                  // alignByBaseline lines its text up with baseline-aligned siblings in the row.
                  WordText.show(entryValue, rowScope.alignByBaseline(modifier), rowComposer, flags & 14);
                  rowComposer.endReplaceableGroup();
                  rowComposer.endNode();
                  rowComposer.endReplaceableGroup();
                  rowComposer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
               invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }
         // Wraps the row as a composable lambda tied to this composer, so it can be passed on as
         // the toggle function's wordAndPos content.
         ComposableLambda wordRow = ComposableLambdaKt.composableLambda(composer, 258304487, true, new PronunciationLambda());
         int shifted = changed >> 3;
         // Remaps the flags to the toggle function's slots. Entry and snack stay, and the word
         // slot is dropped. Transliteration, modifier, padding and pronunciation each shift down
         // three bits (slot 3→2, 4→3, 5→4, 6→5). wordAndPos, the row built here, gets the fixed
         // value 6 in slot 6 (1572864), and defaults 0 means every argument counts as given.
         DictEntryNoPronunciationWithToggle(entry, snack, transliteration, modifier2, paddingValues, spinnerState, wordRow, composer, changed & 14 | 1572864 | changed & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      // Restart path as in the toggle function, resending word along with the resolved modifier,
      // padding and state.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = modifier2;
         final PaddingValues finalPadding = paddingValues;
         final MutableState finalState = spinnerState;
         final class RecomposeLambda extends Lambda implements Function2 {
            public RecomposeLambda() {
               super(2);
            }

            public final void recompose(Composer composer2, int i) {
               DictEntryComposables.DictEntryNoPronunciation(
                     entry,
                     snack,
                     word,
                     transliteration,
                     finalModifier,
                     finalPadding,
                     finalState,
                     composer2,
                     RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                     defaults);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               recompose((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RecomposeLambda());
      }
   }

   /**
    * Displays an entry in a dictionary, with callbacks that remove the entry or hand it to the service bridge.
    *
    * @param entry The dictionary entry
    * @param pronunciation State passed on to the entry body
    */
   public static final void DictEntryWithNoPronunciation(
         WordEntry entry,
         SnackbarHostState snack,
         Modifier modifier,
         Function2 transliteration,
         MutableState pronunciation,
         Function3 content,
         Function3 wordAndPos,
         Composer parent,
         int changedFlags,
         int defaults) {
      int changed = changedFlags;
      Intrinsics.checkNotNullParameter(entry, "e");
      Intrinsics.checkNotNullParameter(snack, "snack");
      Intrinsics.checkNotNullParameter(transliteration, "transliteration");
      Intrinsics.checkNotNullParameter(wordAndPos, "wordAndPos");
      // Same flag protocol, with slots for entry, snack, modifier, transliteration, pronunciation,
      // content and wordAndPos.
      Composer composer = parent.startRestartGroup(-742243200);
      if ((defaults & 1) != 0) {
         changed |= 6;
      } else if ((changed & 14) == 0) {
         changed |= composer.changed(entry) ? 4 : 2;
      }
      if ((defaults & 2) != 0) {
         changed |= 48;
      } else if ((changed & 112) == 0) {
         changed |= composer.changed(snack) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         changed |= 384;
      } else if ((changed & 896) == 0) {
         changed |= composer.changed(modifier) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         changed |= 3072;
      } else if ((changed & 7168) == 0) {
         changed |= composer.changedInstance(transliteration) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         changed |= 24576;
      } else if ((57344 & changed) == 0) {
         changed |= composer.changed(pronunciation) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         changed |= 196608;
      } else if ((458752 & changed) == 0) {
         changed |= composer.changedInstance(content) ? 131072 : 65536;
      }
      if ((defaults & 64) != 0) {
         changed |= 1572864;
      } else if ((3670016 & changed) == 0) {
         changed |= composer.changedInstance(wordAndPos) ? 1048576 : 524288;
      }
      Modifier modifier2 = modifier;
      MutableState mutableState = pronunciation;
      Function3 contentValue = content;
      // Same skip test: all seven slots unchanged, bit 0 clear and skipping allowed.
      if ((2995931 & changed) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Default bit 4 gives a plain Modifier, bit 16 a remembered Boolean state starting at
         // false, and bit 32 the shared dictEntryLambda as content.
         if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion;
         }
         if ((defaults & 16) != 0) {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
               composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            mutableState = (MutableState) remembered;
         }
         if ((defaults & 32) != 0) {
            contentValue = DictEntryComposables.getDictEntryLambda();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-742243200, changed, -1, "net.lorbetix.write.transliterator.ui.dictionary.DictEntryWithNoPronunciation (DictEntryWithPronunciation.kt:129)");
         }
         // The action handler and service bridge come from composition locals rather than
         // parameters, and are read again on each composition of this body.
         ActionHandler actionHandler = (ActionHandler) composer.consume(DictionaryLocals.getLocalActions());
         ServiceBridge serviceBridge = (ServiceBridge) composer.consume(AppLocals.getLocalServiceBridge());
         final class ClickLambda extends Lambda implements Function0 {
            public ClickLambda() {
               super(0);
            }

            @Override
            public Object invoke() {
               remove();
               return Unit.INSTANCE;
            }

            public final void remove() {
               actionHandler.remove(entry);
            }
         }
         // Both callbacks are created anew on each composition and capture the current entry;
         // onRemove hands that entry to the action handler's remove.
         ClickLambda onRemove = new ClickLambda();
         final class BridgeLambda extends Lambda implements Function0 {
            public BridgeLambda() {
               super(0);
            }

            @Override
            public Object invoke() {
               register();
               return Unit.INSTANCE;
            }

            public final void register() {
               // Opens the word in its dictionary: the dictionary's name, the alphabet code and the
               // word, in that order.
               serviceBridge.openDictEntry(entry.getDict(), entry.getAlphabetCode(), entry.getWord());
            }
         }
         BridgeLambda onRegister = new BridgeLambda();
         int shifted = changed << 9;
         // Remaps the flags into the nine slots of DictEntryBody.render (entry, snack, modifier,
         // onRemove, onRegister, content, transliteration, state, wordAndPos). Slots 0–2 and
         // content in slot 5 keep their bits. Transliteration moves 3→6 and state 4→7 via changed
         // << 9, and wordAndPos moves 6→8 via changed << 6. The two new callbacks get no bits, so
         // the callee compares them itself.
         DictEntryBody.render(entry, snack, modifier2, onRemove, onRegister, contentValue, transliteration, mutableState, wordAndPos, composer, (changed & 14) | (changed & 112) | (changed & 896) | (458752 & changed) | (3670016 & shifted) | (shifted & 29360128) | ((changed << 6) & 234881024), 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      // Restart path as above, resending the resolved modifier, state and content with the
      // caller's original flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = modifier2;
         final MutableState finalState = mutableState;
         final Function3 finalContent = contentValue;
         final class RecomposeLambda extends Lambda implements Function2 {
            public RecomposeLambda() {
               super(2);
            }

            public final void recompose(Composer composer2, int i) {
               DictEntryComposables.DictEntryWithNoPronunciation(
                     entry,
                     snack,
                     finalModifier,
                     transliteration,
                     finalState,
                     finalContent,
                     wordAndPos,
                     composer2,
                     RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                     defaults);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               recompose((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RecomposeLambda());
      }
   }

   /**
    * Default content for DictEntryWithNoPronunciation, built once from DictEntryLambda.INSTANCE
    * and shared by every call that sets bit 32 of defaults.
    */
   public static Function3 dictEntryLambda = ComposableLambdaKt.composableLambdaInstance(-551289910, false, DictEntryLambda.INSTANCE);

   public static Function3 getDictEntryLambda() {
      return dictEntryLambda;
   }
}
