/*
 * Provides small Compose UI pieces for a character entry. CharItem lays out a row at least 56 dp
 * tall, with 8 dp gaps and children centred vertically, and runs the display and titleColumn
 * content inside it. TranslitWithMeaning turns an optional plain meaning into an AnnotatedString
 * and hands off to TranslitAndMeaning. TranslitAndMeaning emits one layout node, measured by
 * TitleLayoutPolicy, holding the title text and, when given, a faded italic meaning. Each
 * composable works out change flags, skips when nothing changed, otherwise emits its groups in
 * strict nested order, and then registers a lambda that reruns it with the same arguments.
 * valueOrDefault is the width fallback used by TitleLayoutPolicy.
 */
package unnamed;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class CharItemKt {
   /**
    * Bits 1, 2 and 4 of $default mark modifier, display and titleColumn as omitted by the caller.
    * Only display and titleColumn must be non-null; an omitted modifier becomes Modifier.Companion
    * further down.
    */
   public static final void CharItem(Modifier modifier, Function3 display, Function3 titleColumn, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(titleColumn, "titleColumn");
      Composer composer = $composer.startRestartGroup(-1457019899);
      int modifierDefault = $default & 1;
      int dirty;
      // An omitted modifier gets flag value 6 whatever the caller sent, so it is treated as
      // unchanged when deciding whether to skip.
      if (modifierDefault != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         // The lambdas are compared by instance, and their results go into bits 4 to 6 (16/32) and
         // 7 to 9 (128/256).
         dirty |= composer.changedInstance(display) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.changedInstance(titleColumn) ? 256 : 128;
      }

      // Mask 731 keeps bit 0 and the low two bits of each parameter's group, and 146 is the
      // pattern where all three groups read 2 (same) and bit 0 is clear. Example: an omitted
      // modifier gives 6, of which the mask keeps 2, and unchanged lambdas add 16 and 128, giving
      // 146, so the body is skipped if the composer allows skipping. A rerun from the restart
      // lambda sets bit 0 and never matches.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            // The default is substituted only on the path that emits content. When the body is
            // skipped, the passed value is kept and the restart lambda carries $default forward,
            // so the default is applied again on the next run.
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1457019899, dirty, -1, "net.lorbetix.write.ui.detail.CharItem (CharItem.kt:103)");
         }

         // Only the minimum height is given (56 dp); the minimum width is left at its default.
         Modifier rowModifier = FoundationCalls.defaultMinSizeDefault(modifier, 0.0F, UiCalls.dp(56), 1, null);
         Arrangement.HorizontalOrVertical arrangement = FoundationCalls.spacedBy(Arrangement.INSTANCE, UiCalls.dp(8));
         Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
         // Each group opened here must be closed in reverse order below (inner content group,
         // node, node group, row group), or the composer's slot table goes out of step.
         composer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
         // Emitting a layout node needs an applier attached to the composer; otherwise
         // invalidApplier reports the error.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new node is created on first insertion; on later compositions the existing node at
         // this position is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = RuntimeCalls.updater(composer);
         RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         RuntimeCalls.updaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is pushed to the node only for a new node or when it differs
         // from the remembered value, so unchanged recompositions skip the setter.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // Applies rowModifier, including the 56 dp minimum height, to the node that was just
         // created or reused.
         skippableUpdate.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The RowScope receiver is passed as static (6). display's own bits 4 to 6 stay in place
         // because they already line up with the lambda's second parameter.
         display.invoke(rowScope, composer, dirty & 112 | 6);
         // Shifting right by 3 moves titleColumn's bits from 7 to 9 into 4 to 6; for example 256
         // (changed) becomes 32 and 128 (same) becomes 16.
         titleColumn.invoke(rowScope, composer, dirty >> 3 & 112 | 6);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Captures the effective modifier in a variable the restart lambda can use, since modifier
      // may have been reassigned above.
      Modifier finalModifier = modifier;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class CharItemLambda extends Lambda implements Function2 {
            public CharItemLambda() {
               super(2);
            }

            public final void content(Composer $composer, int $entryIndex) {
               // Reruns with the original arguments. Bit 0 is set on the flags and passed through
               // updateChangedFlags, and the same $default is kept so omitted parameters stay
               // omitted.
               CharItemKt.CharItem(finalModifier, display, titleColumn, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.content((Composer)composerArg, ((Number)flagsArg).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new CharItemLambda());
      }

   }

   /**
    * title must be non-null; language may be null, in which case only the title is shown.
    */
   public static final void TranslitAndMeaning(String title, AnnotatedString language, Composer $composer, int $changed) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Composer composer = $composer.startRestartGroup(-2111013578);
      if (($changed & 14) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      }

      // The language flags go into bits 4 to 6 (32 changed, 16 same) unless the caller already
      // supplied them.
      int fullDirty = ($changed & 112) == 0 ? dirty | (composer.changed(language) ? 32 : 16) : dirty;
      // Mask 91 keeps bit 0 and the low two bits of both parameters' groups; 18 is both reading 2
      // (same) with bit 0 clear, the only case where the body is skipped.
      if ((fullDirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2111013578, fullDirty, -1, "net.lorbetix.write.ui.detail.TranslitAndMeaning (CharItem.kt:40)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         // The node's children are measured and placed by TitleLayoutPolicy: the title first and
         // the optional language second, in the order they are emitted below.
         TitleLayoutPolicy measurePolicy = TitleLayoutPolicy.INSTANCE;
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = RuntimeCalls.updater(composer);
         RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         RuntimeCalls.updaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // The title text is drawn in the theme's labelMedium style. fullDirty & 14 forwards
         // title's flags, and 48 marks the shared modifier as unchanged.
         Material3Calls.text4IGK(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).getLabelMedium(), composer, fullDirty & 14 | 48, 0, 65532);
         // Wrapping the conditional text in its own group keeps the slot table aligned whether or
         // not language is present.
         composer.startReplaceableGroup(920545907);
         if (language != null) {
            // The language is drawn italic, at 70 percent opacity, in labelSmall. Shifting right
            // by 3 moves language's bits from 4 to 6 down to 1 to 3, the first-parameter position
            // of the text call.
            Material3Calls.textAnnotated(language, AlphaKt.alpha(modifier, 0.7F), 0L, 0L, UiCalls.fontStyleItalic(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, theme.getTypography(composer, themeStable).getLabelSmall(), composer, fullDirty >> 3 & 14 | 48, 0, 131052);
         }

         // The groups close innermost first: conditional group, content group, node, then node
         // group.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class TranslitAndMeaningLambda extends Lambda implements Function2 {
            public TranslitAndMeaningLambda() {
               super(2);
            }

            public final void content(Composer $composer, int $entryIndex) {
               CharItemKt.TranslitAndMeaning(title, language, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.content((Composer)composerArg, ((Number)flagsArg).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new TranslitAndMeaningLambda());
      }

   }

   public static final void TranslitWithMeaning(String title, String meaning, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Composer composer = $composer.startRestartGroup(701909057);
      int dirty;
      if (($changed & 14) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 112) == 0) {
         dirty |= composer.changed(meaning) ? 32 : 16;
      }

      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(701909057, dirty, -1, "net.lorbetix.write.ui.detail.TranslitWithMeaning (CharItem.kt:36)");
         }

         // A non-null meaning is wrapped in a new AnnotatedString on every run. Only title's bits
         // (dirty & 14) are forwarded, so TranslitAndMeaning compares the wrapped value itself
         // through composer.changed.
         TranslitAndMeaning(title, meaning != null ? UiCalls.annotatedStringDefault(meaning, null, null, 6, null) : null, composer, dirty & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class TranslitWithMeaningLambda extends Lambda implements Function2 {
            public TranslitWithMeaningLambda() {
               super(2);
            }

            public final void content(Composer $composer, int $entryIndex) {
               CharItemKt.TranslitWithMeaning(title, meaning, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.content((Composer)composerArg, ((Number)flagsArg).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new TranslitWithMeaningLambda());
      }

   }

   /**
    * Bridge that lets TitleLayoutPolicy reach valueOrDefault.
    */
   public static final int access$valueOrDefault(int value, int defaultValue) {
      return valueOrDefault(value, defaultValue);
   }

   // Negative values fall back to the default.
   public static final int valueOrDefault(int value, int defaultValue) {
      // For example, a value of 0 is returned as is, while -24 returns defaultValue.
      return value < 0 ? defaultValue : value;
   }
}
