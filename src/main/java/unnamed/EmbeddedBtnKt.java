/*
 * Renders one key of an embedded on-screen keyboard row in Jetpack Compose by dispatching on the
 * kind of layout item it receives. EmbeddedBtn checks the item's subtype and hands it to
 * activatable, range, long-pressable, spacer or function-key renderers, passing down the shared
 * states, callbacks and coordinate updater. Function keys go through FnButton, which maps the key
 * id to a newline, space, backspace, shift, mode-change or plain text key. Every composable here
 * records its arguments in Compose change flags, skips work when nothing changed, and registers a
 * restart lambda so Compose can re-run it alone. The small helpers at the end work out background
 * colours and button state from hover state.
 */
package unnamed;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and helpers; it is never instantiated and keeps no state of its
 * own.
 */
public abstract class EmbeddedBtnKt {
   /**
    * Each argument has a three-bit slot in one of the three change-flag ints: ten in $changed, ten
    * in $changed1 and one (onClick) in $changed2. Callees get these bits shifted into their own
    * slot layout so they can skip too. The returned restart lambda captures the original flags, so
    * a later recomposition can call this again with the same arguments.
    */
   public static final void EmbeddedBtn(final RowScope $this$EmbeddedBtn, final MutableInteractionSource interactionSrc, final androidx.compose.ui.Modifier modifier, final LayoutItem btn, final State act, final State btnsActivated, final State hovering, final State longHover, final KeyStyle style, final float keySpacing, final Function1 changeMode, final Function1 send, final Function2 btnsCoordsReady, final ActivatedCoordsUpdater coords, final int ixInRow, final Function0 shift, final Function0 del1, final Function1 resetClick, final Function4 resetDrag, final Function2 activBtnCoordsFound, final Function1 onClick, Composer parentComposer, final int $changed, final int $changed1, final int $changed2) {
      Intrinsics.checkNotNullParameter($this$EmbeddedBtn, "$this$EmbeddedBtn");
      Intrinsics.checkNotNullParameter(interactionSrc, "interactionSrc");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(btn, "btn");
      Intrinsics.checkNotNullParameter(act, "act");
      Intrinsics.checkNotNullParameter(btnsActivated, "btnsActivated");
      Intrinsics.checkNotNullParameter(hovering, "hovering");
      Intrinsics.checkNotNullParameter(longHover, "longHover");
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(changeMode, "changeMode");
      Intrinsics.checkNotNullParameter(send, "send");
      Intrinsics.checkNotNullParameter(btnsCoordsReady, "btnsCoordsReady");
      Intrinsics.checkNotNullParameter(coords, "coords");
      Intrinsics.checkNotNullParameter(shift, "shift");
      Intrinsics.checkNotNullParameter(del1, "del1");
      Intrinsics.checkNotNullParameter(resetClick, "resetClick");
      Intrinsics.checkNotNullParameter(resetDrag, "resetDrag");
      Intrinsics.checkNotNullParameter(activBtnCoordsFound, "activBtnCoordsFound");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // The restart group must be closed by endRestartGroup below on every path, including the
      // skip path, or the composer's group stack gets out of step.
      Composer composer = parentComposer.startRestartGroup(-1938310120);
      int $dirty = $changed;
      // A slot the caller left at zero means "unknown", so the composer is asked directly: 4 marks
      // the value as changed and 2 as the same as last time. Slots the caller already filled are
      // kept as they are.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed($this$EmbeddedBtn) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= (composer.changed(interactionSrc) ? 32 : 16);
      }

      if (($changed & 896) == 0) {
         $dirty |= (composer.changed(modifier) ? 256 : 128);
      }

      if (($changed & 7168) == 0) {
         $dirty |= (composer.changed(btn) ? 2048 : 1024);
      }

      if (($changed & 57344) == 0) {
         $dirty |= (composer.changed(act) ? 16384 : 8192);
      }

      if (($changed & 458752) == 0) {
         $dirty |= (composer.changed(btnsActivated) ? 131072 : 65536);
      }

      if (($changed & 3670016) == 0) {
         $dirty |= (composer.changed(hovering) ? 1048576 : 524288);
      }

      if (($changed & 29360128) == 0) {
         $dirty |= (composer.changed(longHover) ? 8388608 : 4194304);
      }

      if (($changed & 234881024) == 0) {
         $dirty |= (composer.changed(style) ? 67108864 : 33554432);
      }

      if (($changed & 1879048192) == 0) {
         $dirty |= (composer.changed(keySpacing) ? 536870912 : 268435456);
      }

      // Lambda arguments are compared with changedInstance, which checks identity, so a new lambda
      // object counts as a change even if it behaves the same.
      int $dirty1 = $changed1;
      if (($changed1 & 14) == 0) {
         $dirty1 = $changed1 | (composer.changedInstance(changeMode) ? 4 : 2);
      }

      if (($changed1 & 112) == 0) {
         $dirty1 |= (composer.changedInstance(send) ? 32 : 16);
      }

      if (($changed1 & 896) == 0) {
         $dirty1 |= (composer.changedInstance(btnsCoordsReady) ? 256 : 128);
      }

      if (($changed1 & 7168) == 0) {
         $dirty1 |= (composer.changed(coords) ? 2048 : 1024);
      }

      if (($changed1 & 57344) == 0) {
         $dirty1 |= (composer.changed(ixInRow) ? 16384 : 8192);
      }

      if (($changed1 & 458752) == 0) {
         $dirty1 |= (composer.changedInstance(shift) ? 131072 : 65536);
      }

      if (($changed1 & 3670016) == 0) {
         $dirty1 |= (composer.changedInstance(del1) ? 1048576 : 524288);
      }

      if (($changed1 & 29360128) == 0) {
         $dirty1 |= (composer.changedInstance(resetClick) ? 8388608 : 4194304);
      }

      if (($changed1 & 234881024) == 0) {
         $dirty1 |= (composer.changedInstance(resetDrag) ? 67108864 : 33554432);
      }

      if (($changed1 & 1879048192) == 0) {
         $dirty1 |= (composer.changedInstance(activBtnCoordsFound) ? 536870912 : 268435456);
      }

      // onClick is the only argument in $changed2, so only the lowest slot (mask 14) is used
      // there.
      int $dirty2 = $changed2;
      if (($changed2 & 14) == 0) {
         $dirty2 = $changed2 | (composer.changedInstance(onClick) ? 4 : 2);
      }

      // Skips recomposition when no argument has changed
      if ((1533916891 & $dirty) != 306783378 || (1533916891 & $dirty1) != 306783378 || (11 & $dirty2) != 2 || !composer.getSkipping()) {
         // Tracing calls are paired: traceEventEnd below runs only under the same
         // isTraceInProgress check, so start and end stay balanced.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1938310120, $dirty, $dirty1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.EmbeddedBtn (EmbeddedBtn.kt:66)");
         }

         // Each branch opens and closes its own replaceable group under a distinct key. This lets
         // Compose drop the old subtree and build a new one when the same position later holds a
         // different item subtype.
         if (btn instanceof LayoutItem.ActivatableBtn) {
            composer.startReplaceableGroup(283603422);
            // The flag expression moves each forwarded argument's bits from this function's slot
            // positions into the callee's. For example, modifier sits at shift 6 here (mask 896),
            // and >> 6 & 14 moves it into the callee's first slot.
            ActivatableButtonKt.ActivatableButton(modifier, act, (LayoutItem.ActivatableBtn)btn, hovering, longHover, style, keySpacing, send, activBtnCoordsFound, resetClick, resetDrag, composer, $dirty >> 6 & 14 | $dirty >> 9 & 112 | $dirty >> 9 & 7168 | $dirty >> 9 & 57344 | $dirty >> 9 & 458752 | $dirty >> 9 & 3670016 | $dirty1 << 18 & 29360128 | $dirty1 >> 3 & 234881024 | $dirty1 << 6 & 1879048192, $dirty1 >> 24 & 14);
            composer.endReplaceableGroup();
         } else if (btn instanceof LayoutItem.ActivatedRange) {
            composer.startReplaceableGroup(283603635);
            final LayoutItem.ActivatedRange range = (LayoutItem.ActivatedRange)btn;
            // A non-negative activation id draws the range as a tinted strip of its currently
            // activated buttons. A negative id draws it as a simple sub-keyboard instead.
            if (range.getActivationId() >= 0) {
               composer.startReplaceableGroup(283603735);
               long color = style.getColor();
               // Remembers the derived state keyed on btn, so it is rebuilt only when the item
               // itself changes. Between rebuilds it tracks btnsActivated automatically.
               composer.startReplaceableGroup(1157296644);
               boolean invalid = composer.changed(btn);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  // The derived state reads btnsActivated lazily. Readers recompose only when the
                  // resolved button list changes, and a null value falls back to the range's
                  // default buttons.
                  remembered = SnapshotStateKt.derivedStateOf((Function0) () -> activatedOrDefault(btnsActivated, range));
                  composer.updateRememberedValue(remembered);
               }

               composer.endReplaceableGroup();
               final State activeButtons = (State)remembered;
               // Builds the modifier from Modifier.Companion rather than the modifier argument. It
               // is filled to full height and given a background of the style colour at 0.1 alpha
               // with 8-unit rounded corners, then weighted in the row by btn.getWeight() with
               // fill set to false.
               androidx.compose.ui.Modifier weightedModifier = RowWeight.weight($this$EmbeddedBtn, EmbeddedKeyCalls.background(EmbeddedKeyCalls.fillMaxHeightDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, (Object)null), ColorUtilsKt.withAlpha(color, 0.1F), EmbeddedKeyCalls.roundedCorners(8)), btn.getWeight(), false, 2, (Object)null);
               // Here hovering's bits are shifted right by 12, moving its slot from shift 18 to
               // shift 6, the third slot in the callee's layout.
               ActiveBtnRanges.ActivatedRange(activeButtons, weightedModifier, hovering, btnsCoordsReady, style, onClick, composer, $dirty >> 12 & 57344 | ($dirty >> 12 & 896 | $dirty1 << 3 & 7168) | $dirty2 << 15 & 458752);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(283604409);
               // The sub-keyboard gets the row scope itself, so its keys can take row weights. It
               // receives the full set of input callbacks because it renders further keys of its
               // own.
               ActiveBtnRanges.SimpleSubKeyboard($this$EmbeddedBtn, range, hovering, longHover, act, keySpacing, style, changeMode, send, shift, del1, btnsCoordsReady, resetClick, resetDrag, composer, $dirty & 14 | $dirty >> 12 & 896 | $dirty >> 12 & 7168 | $dirty & 57344 | $dirty >> 12 & 458752 | $dirty >> 6 & 3670016 | $dirty1 << 21 & 29360128 | $dirty1 << 21 & 234881024 | $dirty1 << 12 & 1879048192, $dirty1 >> 18 & 14 | $dirty1 >> 3 & 112 | $dirty1 >> 15 & 896 | $dirty1 >> 15 & 7168);
               composer.endReplaceableGroup();
            }

            composer.endReplaceableGroup();
         } else if (btn instanceof LayoutItem.SimpleBtn) {
            composer.startReplaceableGroup(283604672);
            // Simple keys get the shared interaction source and coords updater, so the long-press
            // handler can report positions. Their text goes out through send.
            LongPressableKt.LongPressable(modifier, (LayoutItem.SimpleBtn)btn, style, interactionSrc, keySpacing, send, coords, composer, $dirty >> 6 & 14 | $dirty >> 18 & 896 | $dirty << 6 & 7168 | $dirty >> 15 & 57344 | $dirty1 << 12 & 458752 | $dirty1 << 9 & 3670016);
            composer.endReplaceableGroup();
         } else if (btn instanceof LayoutItem.Spacer) {
            composer.startReplaceableGroup(283604850);
            // A spacer only takes up the space the modifier gives it; the item's own data is not
            // used.
            SpacerKt.Spacer(modifier, composer, $dirty >> 6 & 14);
            composer.endReplaceableGroup();
         } else if (btn instanceof LayoutItem.Fn) {
            // The inner group holds the remembered position callback. Its key must stay stable
            // across recompositions so the remembered lambda is found again.
            composer.startReplaceableGroup(283604884);
            composer.startReplaceableGroup(1618982084);
            boolean invalid = composer.changed(coords);
            boolean changedPart = composer.changed(btn);
            invalid |= changedPart;
            changedPart = composer.changed(interactionSrc);
            invalid |= changedPart;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               // The callback is rebuilt when coords, btn or interactionSrc change; otherwise the
               // same instance is reused. Each time the key is positioned, it reports this item,
               // its layout coordinates and its interaction source to the coords updater.
               remembered = (Function1) placed -> {
                  LayoutCoordinates it = (LayoutCoordinates)placed;
                  Intrinsics.checkNotNullParameter(it, "it");
                  updateCoords(coords, btn, interactionSrc, it);
                  return Unit.INSTANCE;
               };
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            // The position callback is applied first, then hoverable. hoverable emits hover
            // interactions into the same interactionSrc that is stored alongside the coordinates.
            androidx.compose.ui.Modifier btnModifier = HoverableKt.hoverable(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1)remembered), interactionSrc, true);
            int flagsShr3 = $dirty1 >> 3;
            int flagsShl18 = $dirty1 << 18;
            // The row index ixInRow is passed to FnButton as ix. FnButton later hands it to Shift
            // as the shift state.
            FnButton(btnModifier, style, (LayoutItem.Fn)btn, ixInRow, shift, del1, changeMode, send, composer, $dirty >> 21 & 112 | flagsShr3 & 7168 | flagsShr3 & 57344 | flagsShr3 & 458752 | flagsShl18 & 3670016 | flagsShl18 & 29360128);
            composer.endReplaceableGroup();
         } else {
            // Any other item subtype renders nothing. It still opens and closes an empty group so
            // the slot table keeps the same shape on every path.
            composer.startReplaceableGroup(283605136);
            composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When every argument is unchanged and the composer allows skipping, the whole body is
         // skipped and the earlier output stays.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in the body read state that could invalidate it;
      // in that case no restart is registered.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda passes the captured original flags, not $dirty. restartEmbeddedBtn
         // adds the force bit to them before calling again.
         scopeUpdate.updateScope((Function2) (nextComposer, force) -> restartEmbeddedBtn($this$EmbeddedBtn, interactionSrc, modifier, btn, act, btnsActivated, hovering, longHover, style, keySpacing, changeMode, send, btnsCoordsReady, coords, ixInRow, shift, del1, resetClick, resetDrag, activBtnCoordsFound, onClick, (Composer)nextComposer, $changed, $changed1, $changed2));
      }

   }

   /**
    * Picks a renderer for a function key from its id. Fixed symbols map to newline, backspace,
    * shift and space keys; any id containing the mode marker becomes a mode-change key, and
    * anything else is sent as text.
    */
   public static final void FnButton(final androidx.compose.ui.Modifier modifier, final KeyStyle style, final LayoutItem.Fn btn, final int ix, final Function0 shift, final Function0 del1, final Function1 changeMode, final Function1 send, Composer parentComposer, final int $changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(btn, "btn");
      Intrinsics.checkNotNullParameter(shift, "shift");
      Intrinsics.checkNotNullParameter(del1, "del1");
      Intrinsics.checkNotNullParameter(changeMode, "changeMode");
      Intrinsics.checkNotNullParameter(send, "send");
      Composer composer = parentComposer.startRestartGroup(-131951056);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= (composer.changed(style) ? 32 : 16);
      }

      if (($changed & 896) == 0) {
         $dirty |= (composer.changed(btn) ? 256 : 128);
      }

      if (($changed & 7168) == 0) {
         $dirty |= (composer.changed(ix) ? 2048 : 1024);
      }

      if (($changed & 57344) == 0) {
         $dirty |= (composer.changedInstance(shift) ? 16384 : 8192);
      }

      if (($changed & 458752) == 0) {
         $dirty |= (composer.changedInstance(del1) ? 131072 : 65536);
      }

      if (($changed & 3670016) == 0) {
         $dirty |= (composer.changedInstance(changeMode) ? 1048576 : 524288);
      }

      if (($changed & 29360128) == 0) {
         $dirty |= (composer.changedInstance(send) ? 8388608 : 4194304);
      }

      // 4793490 is the value 2 placed in each of the eight slots (2 + 16 + 128 + 1024 + 8192 +
      // 65536 + 524288 + 4194304). So the body is skipped only when every argument reported
      // unchanged and the composer is skipping.
      if ((23951067 & $dirty) != 4793490 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-131951056, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.FnButton (EmbeddedBtn.kt:121)");
         }

         // Dispatches on the key's control symbol; anything else is a mode switch or plain text
         String id = btn.getId();
         // A one-character string's hashCode is that character's code, so case 10 is "\n" and
         // cases 9224, 9231 and 9251 are the codes of the three symbol strings below. Each case
         // still checks equals, because a different id can share the hash.
         switch (id.hashCode()) {
            case 10:
               // Newline sends "\n" through send and shows the return icon. The constant 3072 in
               // the flags stands for the literal text argument, which never changes.
               if (id.equals("\n")) {
                  composer.startReplaceableGroup(945800329);
                  TextRender.render(modifier, style, send, "\n", ReturnKeyIconKt.returnIcon(ReturnKeyIcons.INSTANCE), composer, $dirty & 14 | 3072 | $dirty & 112 | $dirty >> 15 & 896);
                  // This break sits inside the if. An id whose hash is 10 but which is not "\n"
                  // falls through into the default branch below.
                  break;
               }
            // The group opened here, or in the matching copies in the later cases, is closed by
            // the endReplaceableGroup that follows the whole switch. So every path must open
            // exactly one group at this level.
            default:
               composer.startReplaceableGroup(945800575);
               // An id containing the mode marker becomes a mode-change key; its label is taken
               // from the part of the id after the marker. The key's numeric code is what gets
               // passed to changeMode when clicked.
               if (StringUtils.contains(btn.getId(), "\u2411", false, 2, (Object)null)) {
                  composer.startReplaceableGroup(945800617);
                  ModeChangeButton(modifier, changeMode, StringUtils.substringAfter(btn.getId(), "\u2411"), btn.getCode(), style, composer, $dirty & 14 | $dirty >> 15 & 112 | $dirty << 9 & 57344);
               } else {
                  composer.startReplaceableGroup(945800770);
                  // Any other id is sent as its own text when pressed, with the outlined Materials
                  // icon set passed to the renderer.
                  TextRender.render(modifier, style, send, btn.getId(), OutlinedKt.getOutlined(IconSet.Materials.INSTANCE), composer, $dirty & 14 | $dirty & 112 | $dirty >> 15 & 896);
               }

               composer.endReplaceableGroup();
               break;
            // The cases below each repeat the default body as their fallback when equals fails.
            // This is because the non-matching path has no fall-through of its own here.
            case 9224:
               if (id.equals("\u2408")) {
                  composer.startReplaceableGroup(945800280);
                  // Backspace gets only del1 and no send callback; del1's slot moves from shift 15
                  // to shift 6, the callee's third slot.
                  BackspaceKt.render(modifier, style, del1, composer, $dirty & 14 | $dirty & 112 | $dirty >> 9 & 896);
                  break;
               }

               composer.startReplaceableGroup(945800575);
               if (StringUtils.contains(btn.getId(), "\u2411", false, 2, (Object)null)) {
                  composer.startReplaceableGroup(945800617);
                  ModeChangeButton(modifier, changeMode, StringUtils.substringAfter(btn.getId(), "\u2411"), btn.getCode(), style, composer, $dirty & 14 | $dirty >> 15 & 112 | $dirty << 9 & 57344);
               } else {
                  composer.startReplaceableGroup(945800770);
                  TextRender.render(modifier, style, send, btn.getId(), OutlinedKt.getOutlined(IconSet.Materials.INSTANCE), composer, $dirty & 14 | $dirty & 112 | $dirty >> 15 & 896);
               }

               composer.endReplaceableGroup();
               break;
            case 9231:
               if (id.equals("\u240f")) {
                  composer.startReplaceableGroup(945800223);
                  // Shift receives ix as its state. The shift callback's bits move from shift 12
                  // to shift 9, the fourth slot.
                  Shift(modifier, style, ix, shift, composer, $dirty & 14 | $dirty & 112 | $dirty >> 3 & 896 | $dirty >> 3 & 7168);
                  break;
               }

               composer.startReplaceableGroup(945800575);
               if (StringUtils.contains(btn.getId(), "\u2411", false, 2, (Object)null)) {
                  composer.startReplaceableGroup(945800617);
                  ModeChangeButton(modifier, changeMode, StringUtils.substringAfter(btn.getId(), "\u2411"), btn.getCode(), style, composer, $dirty & 14 | $dirty >> 15 & 112 | $dirty << 9 & 57344);
               } else {
                  composer.startReplaceableGroup(945800770);
                  TextRender.render(modifier, style, send, btn.getId(), OutlinedKt.getOutlined(IconSet.Materials.INSTANCE), composer, $dirty & 14 | $dirty & 112 | $dirty >> 15 & 896);
               }

               composer.endReplaceableGroup();
               break;
            case 9251:
               if (id.equals("\u2423")) {
                  composer.startReplaceableGroup(945800479);
                  // The space symbol sends a single space character rather than the symbol itself.
                  TextRender.render(modifier, style, send, " ", OutlinedKt.getOutlined(IconSet.Materials.INSTANCE), composer, $dirty & 14 | 3072 | $dirty & 112 | $dirty >> 15 & 896);
                  break;
               }

               composer.startReplaceableGroup(945800575);
               if (StringUtils.contains(btn.getId(), "\u2411", false, 2, (Object)null)) {
                  composer.startReplaceableGroup(945800617);
                  ModeChangeButton(modifier, changeMode, StringUtils.substringAfter(btn.getId(), "\u2411"), btn.getCode(), style, composer, $dirty & 14 | $dirty >> 15 & 112 | $dirty << 9 & 57344);
               } else {
                  composer.startReplaceableGroup(945800770);
                  TextRender.render(modifier, style, send, btn.getId(), OutlinedKt.getOutlined(IconSet.Materials.INSTANCE), composer, $dirty & 14 | $dirty & 112 | $dirty >> 15 & 896);
               }

               composer.endReplaceableGroup();
         }

         // Closes the one group opened by whichever case ran. The per-branch endReplaceableGroup
         // calls above close only the nested groups.
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // As in the other composables, the restart lambda re-enters through restartFnButton with
         // the caller's original flags.
         scopeUpdate.updateScope((Function2) (nextComposer, force) -> restartFnButton(modifier, style, btn, ix, shift, del1, changeMode, send, (Composer)nextComposer, $changed));
      }

   }

   /**
    * Draws a centred text label that, when clicked, calls changeMode with this key's code. The
    * label is rendered on one line in the theme's labelLarge style, using the key style's colour
    * and font family.
    */
   public static final void ModeChangeButton(final androidx.compose.ui.Modifier modifier, final Function1 changeMode, final String label, final int code, final KeyStyle style, Composer parentComposer, final int $changed) {
      Composer composer = parentComposer.startRestartGroup(-1243444281);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= (composer.changedInstance(changeMode) ? 32 : 16);
      }

      if (($changed & 896) == 0) {
         $dirty |= (composer.changed(label) ? 256 : 128);
      }

      if (($changed & 7168) == 0) {
         $dirty |= (composer.changed(code) ? 2048 : 1024);
      }

      if (($changed & 57344) == 0) {
         $dirty |= (composer.changed(style) ? 16384 : 8192);
      }

      if ((46811 & $dirty) != 9362 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1243444281, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.ModeChangeButton (EmbeddedBtn.kt:168)");
         }

         // The code is boxed so the composer can compare it against the remembered key with
         // changed(Object).
         Integer boxedCode = code;
         // The click lambda is remembered under both changeMode and code. Changing either one
         // gives a new lambda, so a click always passes the current code to the current callback.
         composer.startReplaceableGroup(511388516);
         boolean invalid = composer.changed(changeMode);
         boolean changedCode = composer.changed(boxedCode);
         invalid = changedCode | invalid;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0) () -> {
               changeMode.invoke(code);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         // Makes the whole box clickable with the remembered lambda, keeping the default enabled
         // state, label and role.
         androidx.compose.ui.Modifier btnModifier = FoundationCalls.clickableDefault(modifier, false, null, null, (Function0)remembered, 7, (Object)null);
         Alignment contentAlignment = Alignment.Companion.getCenter();
         // From here to the matching endReplaceableGroup calls is an inline Box layout. The order
         // is fixed: start node, create or reuse it, set the measure policy, locals and key hash,
         // materialize the modifier, emit the content, end the node.
         composer.startReplaceableGroup(733328855);
         MeasurePolicy columnMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion factory = ComposeUiNode.Companion;
         Function0 constructor = factory.getConstructor();
         Function3 materializerOf = LayoutKt.materializerOf(btnModifier);
         // The node can only be emitted into a composition whose applier is of the expected kind;
         // otherwise invalidApplier throws.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a new node is created; on later passes the existing node is reused
         // in place.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = ComposerUpdater.wrap(composer);
         ComposerUpdater.set(updater, columnMeasurePolicy, factory.getSetMeasurePolicy());
         ComposerUpdater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
         // The composite key hash is written to the node only when the node is new or the hash
         // differs from the remembered one. This avoids redundant updates on every recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // The modifier chain is applied to the node here, after its properties are set, so
         // clickable and any tint apply to the box.
         materializerOf.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // The flags pass label's slot (shift 6 here) into the text's first slot. The other
         // arguments use defaults except colour, font family, single-line limit and the labelLarge
         // text style.
         Material3Calls.text4IGK(label, null, style.getColor(), 0L, null, null, style.getFontFamily(), 0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, $dirty >> 6 & 14, 3072, 57274);
         composer.endReplaceableGroup();
         // endNode pairs with startReusableNode. The two group ends after it close the layout
         // group and the measure-policy group, in reverse order of opening.
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((Function2) (nextComposer, force) -> restartModeChangeButton(modifier, changeMode, label, code, style, (Composer)nextComposer, $changed));
      }

   }

   /**
    * Draws the shift key as a centred icon that calls onClick when tapped. The icon is filled when
    * state is -3 and outlined for every other value.
    */
   public static final void Shift(final androidx.compose.ui.Modifier modifier, final KeyStyle style, final int state, final Function0 onClick, Composer parentComposer, final int $changed) {
      Composer composer = parentComposer.startRestartGroup(355924284);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= (composer.changed(style) ? 32 : 16);
      }

      if (($changed & 896) == 0) {
         $dirty |= (composer.changed(state) ? 256 : 128);
      }

      if (($changed & 7168) == 0) {
         $dirty |= (composer.changedInstance(onClick) ? 2048 : 1024);
      }

      // 1170 is 2 in each of the four slots (2 + 16 + 128 + 1024), so the body runs unless all
      // four arguments reported unchanged and the composer can skip.
      if ((5851 & $dirty) != 1170 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(355924284, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.Shift (EmbeddedBtn.kt:143)");
         }

         // Unlike ModeChangeButton, onClick is used directly as the click handler with no
         // remembered wrapper, since it already takes no arguments.
         androidx.compose.ui.Modifier btnModifier = FoundationCalls.clickableDefault(modifier, false, null, null, onClick, 7, (Object)null);
         Alignment contentAlignment = Alignment.Companion.getCenter();
         composer.startReplaceableGroup(733328855);
         MeasurePolicy columnMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion factory = ComposeUiNode.Companion;
         Function0 constructor = factory.getConstructor();
         Function3 materializerOf = LayoutKt.materializerOf(btnModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = ComposerUpdater.wrap(composer);
         ComposerUpdater.set(updater, columnMeasurePolicy, factory.getSetMeasurePolicy());
         ComposerUpdater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materializerOf.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // Only the exact value -3 selects the filled icon; any other state, including the row
         // index FnButton passes in, shows the outlined one. The icon is tinted with the style's
         // icon tint.
         IconRender.render(state == -3 ? ShiftFilledKt.getShiftFilled(IconSet.Materials.INSTANCE) : ShiftOutlinedKt.getShiftOutlined(IconSet.Materials.INSTANCE), null, null, style.getIconTint(), composer, 48, 4);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((Function2) (nextComposer, force) -> restartShift(modifier, style, state, onClick, (Composer)nextComposer, $changed));
      }

   }

   /**
    * Returns a modifier that paints a 0.1-alpha rounded background: the theme's primary colour
    * when hovering is true, otherwise defaultColor. It is built as a composed modifier because
    * reading the colour scheme needs a composer, which a plain modifier chain does not have.
    */
   public static final androidx.compose.ui.Modifier darkBackgroundIfHovering(final androidx.compose.ui.Modifier $this$darkBackgroundIfHovering, final boolean hovering, final long defaultColor) {
      Intrinsics.checkNotNullParameter($this$darkBackgroundIfHovering, "$this$darkBackgroundIfHovering");
      // The lambda runs once per element it is applied to, at composition time, so the hovering
      // flag and default colour captured here are fixed for this modifier instance.
      return EmbeddedKeyCalls.composedDefault($this$darkBackgroundIfHovering, null, (Function3) (composedModifier, composerArg, changedArg) -> {
         androidx.compose.ui.Modifier $this$composed = (androidx.compose.ui.Modifier)composedModifier;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
         composer.startReplaceableGroup(1695523692);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1695523692, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.darkBackgroundIfHovering.<anonymous> (EmbeddedBtn.kt:183)");
         }

         // For example, with hovering false and defaultColor red, the background is red at 0.1
         // alpha with corners rounded by 8.
         androidx.compose.ui.Modifier background = EmbeddedKeyCalls.background($this$composed, ColorUtilsKt.withAlpha(hovering ? Material3Calls.colorSchemePrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)) : defaultColor, 0.1F), EmbeddedKeyCalls.roundedCorners(8));
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         return background;
      }, 1, (Object)null);
   }

   /**
    * Only a Hovering state carries a colour. For any other state the result is the unspecified
    * colour, which callers use as a "no colour" marker.
    */
   public static final long backgroundColorOf(final HoverableState state) {
      HoverableState.Hovering hoveringState;
      if (state instanceof HoverableState.Hovering) {
         hoveringState = (HoverableState.Hovering)state;
      } else {
         hoveringState = null;
      }

      return hoveringState != null ? hoveringState.getColor() : PointMath.Companion.getUnspecified();
   }

   /**
    * Folds a hover state into the flags a button needs: its item, whether it is activated, whether
    * it is hovered, and whether to show plain hover styling.
    */
   public static final ButtonState toButtonState(final HoverableState $this$toButtonState) {
      Intrinsics.checkNotNullParameter($this$toButtonState, "<this>");
      long backgroundColor = backgroundColorOf($this$toButtonState);
      // A key counts as activated exactly when backgroundColorOf gives a real colour, which can
      // only happen for a Hovering state.
      boolean activated = !PointMath.areEqual(backgroundColor, PointMath.Companion.getUnspecified());
      LayoutItem btn = $this$toButtonState.getBtn();
      boolean isHovered = $this$toButtonState instanceof HoverableState.Hovering;
      // Plain hover styling is used only when hovered but not activated. A Hovering state with a
      // colour gives activated true and hovering false; one without a colour gives activated false
      // and hovering true.
      boolean hovering = isHovered && !activated;
      return new ButtonState(btn, activated, isHovered, hovering);
   }

   /**
    * Falls back to the range's default buttons while nothing is activated, so the strip is never
    * left without a button list.
    */
   private static final ButtonList activatedOrDefault(State $btnsActivated, LayoutItem.ActivatedRange $btn) {
      ButtonList activated = (ButtonList)$btnsActivated.getValue();
      return activated == null ? $btn.getDefaultButtons() : activated;
   }

   /**
    * Forwards a layout position to the shared updater together with the item and its interaction
    * source, so the three can be matched up later.
    */
   private static final void updateCoords(ActivatedCoordsUpdater $coords, LayoutItem $btn, MutableInteractionSource $interactionSrc, LayoutCoordinates it) {
      $coords.setCoords($btn, it, $interactionSrc);
   }

   /**
    * Re-runs EmbeddedBtn with the same arguments when its restart scope is invalidated. Only the
    * first flag word gets bit 0 set, which forces the call to run instead of skipping.
    */
   private static final Unit restartEmbeddedBtn(final RowScope $this$EmbeddedBtn, final MutableInteractionSource $interactionSrc, final androidx.compose.ui.Modifier $modifier, final LayoutItem $btn, final State $act, final State $btnsActivated, final State $hovering, final State $longHover, final KeyStyle $style, final float $keySpacing, final Function1 $changeMode, final Function1 $send, final Function2 $btnsCoordsReady, final ActivatedCoordsUpdater $coords, final int $ixInRow, final Function0 $shift, final Function0 $del1, final Function1 $resetClick, final Function4 $resetDrag, final Function2 $activBtnCoordsFound, final Function1 $onClick, Composer composer, final int $changed, final int $changed1, final int $changed2) {
      // updateChangedFlags turns the stored flags into a form valid for a restart, so slots that
      // were "same" at the original call are not trusted blindly.
      EmbeddedBtn($this$EmbeddedBtn, $interactionSrc, $modifier, $btn, $act, $btnsActivated, $hovering, $longHover, $style, $keySpacing, $changeMode, $send, $btnsCoordsReady, $coords, $ixInRow, $shift, $del1, $resetClick, $resetDrag, $activBtnCoordsFound, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), RecomposeScopeImplKt.updateChangedFlags($changed2));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for FnButton; setting bit 0 of the flags forces a real recomposition instead of
    * a skip.
    */
   private static final Unit restartFnButton(final androidx.compose.ui.Modifier $modifier, final KeyStyle $style, final LayoutItem.Fn $btn, final int $ix, final Function0 $shift, final Function0 $del1, final Function1 $changeMode, final Function1 $send, Composer composer, final int $changed) {
      FnButton($modifier, $style, $btn, $ix, $shift, $del1, $changeMode, $send, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for ModeChangeButton, re-invoked with the captured label and code and with the
    * force bit set.
    */
   private static final Unit restartModeChangeButton(final androidx.compose.ui.Modifier $modifier, final Function1 $changeMode, final String $label, final int $code, final KeyStyle $style, Composer composer, final int $changed) {
      ModeChangeButton($modifier, $changeMode, $label, $code, $style, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for Shift, re-invoked with the captured state and click callback and with the
    * force bit set.
    */
   private static final Unit restartShift(final androidx.compose.ui.Modifier $modifier, final KeyStyle $style, final int $state, final Function0 $onClick, Composer composer, final int $changed) {
      Shift($modifier, $style, $state, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
