/*
 * Draws a row that pairs a clickable transliteration area with FavoriteButtonKt.b, plus the inner
 * area that shows the transliteration text. TransliterationAndFavorite resolves its defaults and
 * lays out a node with TwoItemMeasurePolicy. It remembers a click handler that flips
 * isTransliterationEventsOpen and hides the software keyboard, then emits ExpandEvents and
 * FavoriteButtonKt.b as the node's two children. ExpandEvents nests a Row, a weighted Box and a
 * second Row holding a spacer, OutputTextKt.a and the text. Both functions build a $dirty bit set
 * from per-parameter comparisons, skip when nothing changed, and register a restart lambda that
 * calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.write.R;

public abstract class TransliterationAndFavoriteKt {

  /**
   * Each of the seven parameters before the composer owns a three-bit slot in $changed and $dirty,
   * at 14 shifted left by three per slot: isTransliterationEventsOpen 14, transliteration 112,
   * modifier 896, isFavorite 7168, onFavorite 57344, openFavorites 458752, addFavIconAddition
   * 3670016. In $default, bits 1, 2, 4, 8, 16, 32 and 64 mark those same parameters, in that
   * order, as omitted.
   */
  public static final void TransliterationAndFavorite(
      final MutableState isTransliterationEventsOpen,
      final AnnotatedString transliteration,
      final Modifier modifier,
      boolean isFavorite,
      final Function1 onFavorite,
      final Function0 openFavorites,
      float addFavIconAddition,
      Composer $composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    Intrinsics.checkNotNullParameter(isTransliterationEventsOpen, "isTransliterationEventsOpen");
    Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
    Intrinsics.checkNotNullParameter(openFavorites, "openFavorites");
    $composer = $composer.startRestartGroup(1820659634);
    // An omitted parameter gets 6 (2 | 4) in its slot. Otherwise, unless the caller already filled
    // the slot, the composer's comparison writes 4 when the value changed and 2 when it did not.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = (($composer.changed(isTransliterationEventsOpen)) ? 4 : 2) | $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= (($composer.changed(transliteration)) ? 32 : 16);
    }
    int modifierDefault = $default & 4;
    Modifier modifier2;
    if (modifierDefault != 0) {
      $dirty |= 384;
      modifier2 = modifier;
    } else if (($changed & 896) == 0) {
      modifier2 = modifier;
      $dirty |= (($composer.changed(modifier)) ? 256 : 128);
    } else {
      modifier2 = modifier;
    }
    int isFavoriteDefault = $default & 8;
    if (isFavoriteDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= (($composer.changed(isFavorite)) ? 2048 : 1024);
    }
    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      // Function arguments are compared with changedInstance rather than changed.
      $dirty |= (($composer.changedInstance(onFavorite)) ? 16384 : 8192);
    }
    int openFavoritesBits;
    if (($default & 32) != 0) {
      openFavoritesBits = 196608;
      $dirty |= openFavoritesBits;
    } else if ((458752 & $changed) == 0) {
      openFavoritesBits = (($composer.changedInstance(openFavorites)) ? 131072 : 65536);
      $dirty |= openFavoritesBits;
    }
    // addFavIconAddition is handled differently: when omitted or unchanged it gets 524288 (2 in
    // its slot). Only a supplied value that changed gets 1048576 (4). Its real default is resolved
    // later, in the defaults block.
    if ((3670016 & $changed) == 0) {
      int addFavIconAdditionBits;
      if (($default & 64) == 0 && $composer.changed(addFavIconAddition)) {
        addFavIconAdditionBits = 1048576;
      } else {
        addFavIconAdditionBits = 524288;
      }
      $dirty |= addFavIconAdditionBits;
    }
    // Skips only when bit 0 is clear and every slot holds 2 with its 8-bit clear. 2995931 covers
    // bit 0 plus the 2-bit and 8-bit of all seven slots, and 599186 is 2 in each of them. A
    // defaulted slot holds 6, which also passes because the 4-bit lies outside the mask. Example:
    // all values unchanged with $changed 0 gives $dirty 599186, which matches.
    if ((2995931 & $dirty) == 599186 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startDefaults();
      // The restart lambda sets bit 0. When bit 0 is set and the composer reports the defaults
      // still valid, the values it passed back are kept as they are.
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
        if (($default & 64) != 0) {
          // -3670017 equals ~3670016, so this zeroes all three bits of the addFavIconAddition slot
          // once that parameter was omitted.
          $dirty &= -3670017;
        }
      } else {
        // On a first call or with invalid defaults, each omitted parameter is filled:
        // Modifier.Companion, false, or the fav_icon_addition dimension.
        if (modifierDefault != 0) {
          modifier2 = Modifier.Companion;
        }
        if (isFavoriteDefault != 0) {
          isFavorite = false;
        }
        if (($default & 64) != 0) {
          addFavIconAddition = PrimitiveResources_androidKt.dimensionResource(R.dimen.fav_icon_addition, $composer, 0);
          $dirty &= -3670017;
        }
      }
      $composer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1820659634,
            $dirty,
            -1,
            "net.lorbetix.write.transliterator.ui.output.TransliterationAndFavorite (TransliterationAndFavorite.kt:35)");
      }
      // The policy gives the first child the remaining width and the second a fixed square at the
      // end. Children are measured in emission order, so ExpandEvents must stay before
      // FavoriteButtonKt.b.
      TwoItemMeasurePolicy measurePolicy = TwoItemMeasurePolicy.INSTANCE;
      int $dirtyShifted = $dirty >> 3;
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0 factory$iv = uiNode.getConstructor();
      Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(modifier2);
      // Evaluates to 6 for every $dirty. After the shift by 9, both the moved modifier bits and
      // 384 land outside 7168, so the materializer below receives 0.
      int $changed$iv = ($dirtyShifted & 112 | 384) << 9 & 7168 | 6;
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      $composer.startReusableNode();
      // Creates the layout node on first insertion; on later passes it reuses the existing node.
      if ($composer.getInserting()) {
        $composer.createNode(factory$iv);
      } else {
        $composer.useNode();
      }
      Composer $composer$iv = RuntimeCalls.updater($composer);
      RuntimeCalls.updaterSet($composer$iv, measurePolicy, uiNode.getSetMeasurePolicy());
      RuntimeCalls.updaterSet($composer$iv, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
      // The composite key hash is applied to the node only on insertion or when it differs from
      // the remembered copy, not on every recomposition.
      if ($composer$iv.getInserting() || !Intrinsics.areEqual($composer$iv.rememberedValue(), compositeKeyHash)) {
        $composer$iv.updateRememberedValue(compositeKeyHash);
        $composer$iv.apply(compositeKeyHash, setCompositeKeyHash);
      }
      materializerOf$iv.invoke(RuntimeCalls.skippableUpdater($composer), $composer, $changed$iv >> 3 & 112);
      $composer.startReplaceableGroup(2058660585);
      // The controller can be null, which the click handler checks before calling hide.
      final SoftwareKeyboardController backDispatcher =
          (SoftwareKeyboardController) $composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
      Modifier.Companion companion = Modifier.Companion;
      $composer.startReplaceableGroup(511388516);
      // The non-short-circuit | makes both changed calls run on every pass, so each keeps its own
      // remembered slot. A new handler is built only when either key changed or nothing is
      // remembered yet.
      boolean invalid = $composer.changed(isTransliterationEventsOpen) | $composer.changed(backDispatcher);
      Object onClick = $composer.rememberedValue();
      if (invalid || onClick == Composer.Companion.getEmpty()) {
        // Flips the open state of the events panel, then calls the controller if present.
        final class ToggleEventsLambda extends Lambda implements Function0 {
          public ToggleEventsLambda() {
            super(0);
          }

          @Override
          public Object invoke() {
            toggle();
            return Unit.INSTANCE;
          }

          /**
           * Unboxing the state value throws if it holds null, so isTransliterationEventsOpen must
           * always hold a Boolean. Example: false becomes true, then the keyboard is hidden.
           */
          public final void toggle() {
            MutableState state = isTransliterationEventsOpen;
            state.setValue(!(Boolean) state.getValue());
            SoftwareKeyboardController controller = backDispatcher;
            if (controller != null) {
              controller.hide();
            }
          }
        }
        onClick = new ToggleEventsLambda();
        $composer.updateRememberedValue(onClick);
      }
      $composer.endReplaceableGroup();
      // The clickable modifier goes to ExpandEvents, so a tap anywhere in the text area runs the
      // remembered toggle.
      Modifier clickableModifier =
          FoundationCalls.clickableDefault(companion, false, null, null, (Function0) onClick, 7, null);
      // Remaps slots to ExpandEvents' parameter order. Shifting the addFavIconAddition slot right
      // by 15 lands it in slot 1 (112). Shifting left by 6 moves slot 0 to slot 2 (896) and slot 1
      // to slot 3 (7168). Slot 0, for the fresh clickable modifier, stays 0, so ExpandEvents
      // always compares it.
      int $dirtyShifted6 = $dirty << 6;
      ExpandEvents(
          clickableModifier,
          addFavIconAddition,
          isTransliterationEventsOpen,
          transliteration,
          $composer,
          $dirty >> 15 & 112 | $dirtyShifted6 & 896 | $dirtyShifted6 & 7168);
      // Shifting by 9 moves isFavorite's slot into slot 0 and onFavorite's into slot 1. 384 puts 6
      // into slot 2 for Modifier.Companion, and 57344 & ($dirty >> 3) moves openFavorites from
      // slot 5 into slot 4, its position in this call.
      int $dirtyShifted9 = $dirty >> 9;
      FavoriteButtonKt.b(
          isFavorite,
          onFavorite,
          companion,
          0L,
          openFavorites,
          $composer,
          $dirtyShifted9 & 112 | ($dirtyShifted9 & 14 | 384) | 57344 & $dirtyShifted,
          8);
      // Closes the content group, the node and the node's group, in reverse order of their starts.
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Captures the values after default resolution, so a restart passes the resolved modifier,
      // flag and dimension.
      final Modifier modifier3 = modifier2;
      final boolean isFavorite3 = isFavorite;
      final float addFavIconAddition3 = addFavIconAddition;
      final class TransliterationAndFavoriteRestart extends Lambda implements Function2 {
        public TransliterationAndFavoriteRestart() {
          super(2);
        }

        /**
         * updateChangedFlags($changed | 1) sets bit 0, which the defaults block checks before
         * keeping these captured values.
         */
        public final void invoke(Composer composer, int changed) {
          TransliterationAndFavorite(
              isTransliterationEventsOpen,
              transliteration,
              modifier3,
              isFavorite3,
              onFavorite,
              openFavorites,
              addFavIconAddition3,
              composer,
              RecomposeScopeImplKt.updateChangedFlags($changed | 1),
              $default);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((Composer) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new TransliterationAndFavoriteRestart());
    }
  }

  /**
   * Forwards to ExpandEvents with the same arguments; the restart lambda of ExpandEvents calls
   * back through here.
   */
  public static final void ExpandEventsWrapper(
      Modifier modifier,
      float addFavIconAddition,
      MutableState isTransliterationEventsOpen,
      AnnotatedString transliteration,
      Composer composer,
      int $changed) {
    ExpandEvents(modifier, addFavIconAddition, isTransliterationEventsOpen, transliteration, composer, $changed);
  }

  /**
   * Four slots, none with a default: modifier 14, addFavIconAddition 112,
   * isTransliterationEventsOpen 896 and transliteration 7168.
   */
  public static final void ExpandEvents(
      final Modifier modifier,
      final float addFavIconAddition,
      final MutableState isTransliterationEventsOpen,
      final AnnotatedString transliteration,
      Composer $composer,
      final int $changed) {
    AnnotatedString text = transliteration;
    int $dirty = $changed;
    $composer = $composer.startRestartGroup(1111408160);
    if (($changed & 14) == 0) {
      $dirty = (($composer.changed(modifier)) ? 4 : 2) | $changed;
    }
    if (($changed & 112) == 0) {
      $dirty |= (($composer.changed(addFavIconAddition)) ? 32 : 16);
    }
    if (($changed & 896) == 0) {
      $dirty |= (($composer.changed(isTransliterationEventsOpen)) ? 256 : 128);
    }
    if (($changed & 7168) == 0) {
      $dirty |= (($composer.changed(transliteration)) ? 2048 : 1024);
    }
    // 5851 is bit 0 plus the 2-bit and 8-bit of the four slots, and 1170 is 2 in each. Example:
    // all four unchanged with $changed 0 gives 2 + 16 + 128 + 1024 = 1170, so the body is skipped
    // while the composer is skipping.
    if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1111408160,
            $dirty,
            -1,
            "net.lorbetix.write.transliterator.ui.output.ExpandEvents (TransliterationAndFavorite.kt:72)");
      }
      Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
      Alignment.Companion alignment = Alignment.Companion;
      Alignment.Vertical alignCenterVertically = alignment.getCenterVertically();
      // 432 puts 6 into slots 1 and 2, for the arrangement and the alignment. Shifted right by 3
      // and masked, it becomes 6 | 48 = 54 for rowMeasurePolicy, the same value the inner row
      // passes literally.
      int $changed$iv = $dirty & 14 | 432;
      $composer.startReplaceableGroup(693286680);
      int $changed$ivShifted = $changed$iv >> 3;
      MeasurePolicy measurePolicy =
          RowKt.rowMeasurePolicy(
              spaceBetween,
              alignCenterVertically,
              $composer,
              $changed$ivShifted & 112 | $changed$ivShifted & 14);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0 factory$iv = uiNode.getConstructor();
      Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(modifier);
      // As in the outer function, this evaluates to 6 for any $dirty because the shifted bits miss
      // 7168, so the materializer gets 0.
      int $changed$iv$iv = ($changed$iv << 3 & 112) << 9 & 7168 | 6;
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory$iv);
      } else {
        $composer.useNode();
      }
      Composer $composer$iv = RuntimeCalls.updater($composer);
      RuntimeCalls.updaterSet($composer$iv, measurePolicy, uiNode.getSetMeasurePolicy());
      RuntimeCalls.updaterSet($composer$iv, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
      if ($composer$iv.getInserting() || !Intrinsics.areEqual($composer$iv.rememberedValue(), compositeKeyHash)) {
        $composer$iv.updateRememberedValue(compositeKeyHash);
        $composer$iv.apply(compositeKeyHash, setCompositeKeyHash);
      }
      materializerOf$iv.invoke(RuntimeCalls.skippableUpdater($composer), $composer, $changed$iv$iv >> 3 & 112);
      $composer.startReplaceableGroup(2058660585);
      RowScope $this$Row = RowScopeInstance.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      // The spacer, addFavIconAddition wide, sits at the start of the row before the text area.
      SpacerKt.Spacer(FoundationCalls.width(companion, addFavIconAddition), $composer, 0);
      // Weight 1 with fill true makes the Box take all the width left after the spacer.
      Modifier addExpandStuffModifier = $this$Row.weight(companion, 1.0F, true);
      // f (8) is used for both the Box's vertical padding and the inner row's spacing, so changing
      // it changes both.
      float f = 8;
      Modifier modifier$iv =
          FoundationCalls.paddingVertical(addExpandStuffModifier, f);
      $composer.startReplaceableGroup(733328855);
      // The Box aligns its content top-start and does not propagate minimum constraints.
      MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
      Function0 factory$iv2 = uiNode.getConstructor();
      Function3 materializerOf$iv2 = LayoutKt.modifierMaterializerOf(modifier$iv);
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory$iv2);
      } else {
        $composer.useNode();
      }
      Composer $composer$iv2 = RuntimeCalls.updater($composer);
      RuntimeCalls.updaterSet($composer$iv2, measurePolicy$iv, uiNode.getSetMeasurePolicy());
      RuntimeCalls.updaterSet($composer$iv2, localMap2, uiNode.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
      if ($composer$iv2.getInserting() || !Intrinsics.areEqual($composer$iv2.rememberedValue(), compositeKeyHash2)) {
        $composer$iv2.updateRememberedValue(compositeKeyHash2);
        $composer$iv2.apply(compositeKeyHash2, setCompositeKeyHash2);
      }
      materializerOf$iv2.invoke(RuntimeCalls.skippableUpdater($composer), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      Arrangement.HorizontalOrVertical spacedBy =
          FoundationCalls.spacedBy(Arrangement.INSTANCE, f);
      Alignment.Vertical alignCenterVertically2 = alignment.getCenterVertically();
      $composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy2 =
          RowKt.rowMeasurePolicy(spacedBy, alignCenterVertically2, $composer, 54);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
      Function0 factory$iv3 = uiNode.getConstructor();
      Function3 materializerOf$iv3 = LayoutKt.modifierMaterializerOf(companion);
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory$iv3);
      } else {
        $composer.useNode();
      }
      Composer $composer$iv3 = RuntimeCalls.updater($composer);
      RuntimeCalls.updaterSet($composer$iv3, measurePolicy2, uiNode.getSetMeasurePolicy());
      RuntimeCalls.updaterSet($composer$iv3, localMap3, uiNode.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash3 = uiNode.getSetCompositeKeyHash();
      if ($composer$iv3.getInserting() || !Intrinsics.areEqual($composer$iv3.rememberedValue(), compositeKeyHash3)) {
        $composer$iv3.updateRememberedValue(compositeKeyHash3);
        $composer$iv3.apply(compositeKeyHash3, setCompositeKeyHash3);
      }
      materializerOf$iv3.invoke(RuntimeCalls.skippableUpdater($composer), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      // Reading the state here subscribes this scope to it, so toggling the flag recomposes this
      // function. The cast throws if the state holds null.
      OutputTextKt.a((Boolean) isTransliterationEventsOpen.getValue(), companion, $composer, 48);
      // A null transliteration is replaced by an empty AnnotatedString, so the text call always
      // receives a value.
      Material3Calls.textAnnotated(
          transliteration == null ? UiCalls.annotatedStringDefault("", null, null, 6, null) : text,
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
          null,
          MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall(),
          $composer,
          0,
          0,
          131070);
      // Closes the three nested levels innermost first. Each level ends its content group, its
      // node, its node group and its layout group, mirroring the starts above; dropping a call
      // leaves the composer's groups unbalanced.
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    // A restart lambda is registered only when the composer hands back a scope.
    if (endRestartGroup != null) {
      final class ExpandEventsRestart extends Lambda implements Function2 {
        public ExpandEventsRestart() {
          super(2);
        }

        public final void invoke(Composer composer, int changed) {
          ExpandEventsWrapper(
              modifier,
              addFavIconAddition,
              isTransliterationEventsOpen,
              transliteration,
              composer,
              RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((Composer) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new ExpandEventsRestart());
    }
  }
}
