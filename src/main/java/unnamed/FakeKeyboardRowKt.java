/*
 * Draws a sample keyboard in Jetpack Compose whose keys mostly just show the fakeKeyboardHint
 * toast. FakeKeyboardRow lays out a centred row of keys (?123, comma, globe, space, full stop,
 * return). FakeKeyboardSysRow lays out a top-aligned strip: a faded button, a faded handle, and a
 * right-hand button that runs the caller's tryImePicker. IcBttn is a small button assembled from
 * modifiers. IconKbBtn wraps a Material TextButton holding one icon, and SpaceBtn and the return
 * key reuse it. Every composable works the same way: open a restart group, fold each argument's
 * change state into $dirty, skip when nothing changed, emit, then register a lambda that reruns it
 * with the captured arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardReturnKt;
import androidx.compose.material.icons.rounded.SpaceBarKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class FakeKeyboardRowKt {
   /**
    * $changed holds one 3-bit state per argument, with slot n at bits 3n+1 to 3n+3 and bit 0 as
    * the force flag. $default has bit n set when argument n was omitted. Here modifier is slot 0
    * and onLongPress is slot 1, and only modifier gets a substitute value when omitted.
    */
   public static final void FakeKeyboardRow(Modifier modifier, Function0 onLongPress, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
      Composer $composer2 = $composer.startRestartGroup(628219688);
      // An omitted modifier is recorded as static (6, state 3 in slot 0). Otherwise, if the caller
      // left slot 0 uncertain, the Composer compares the value with the previous one and records 4
      // (different) or 2 (same).
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(modifier) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         // changedInstance compares the lambda by reference, not by equals, so a new lambda object
         // counts as a change.
         $dirty |= $composer2.changedInstance(onLongPress) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 and the outer two bits of slots 0 and 1. The value 18 (2 + 16) means
      // both arguments are same or static and nothing forces a rerun, so when the Composer is also
      // skipping, the previous output is kept.
      if (($dirty & 91) == 18 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // The default is resolved only after the skip test, so a skipped call never touches
         // modifier.
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(628219688, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeKeyboardRow (FakeKeyboardRow.kt:45)");
         }

         // Reading LocalContext here makes this call depend on it. The context is captured by
         // ShowKeyHint below.
         Context context = (Context)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Every key of this sample row only shows a hint toast.
         final class ShowKeyHint extends Lambda implements Function0 {
            public ShowKeyHint() {
               super(0);
            }

            @Override
            public Object invoke() {
               showHint();
               return Unit.INSTANCE;
            }

            public final void showHint() {
               Toasts.showToast(context, StringIds.fakeKeyboardHint, 0, 2, null);
            }
         }
         ShowKeyHint showToast = new ShowKeyHint();
         Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getCenter();
         Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
         // These are the Row's flags. The caller's modifier state is copied from slot 0 (mask 14),
         // and 432 = 48 + 384 marks the arrangement (slot 1) and the alignment (slot 2) as static.
         int $changed$iv = $dirty & 14 | 432;
         $composer2.startReplaceableGroup(693286680);
         // Shifting right by 3 moves arrangement and alignment into slots 0 and 1, the order in
         // which rowMeasurePolicy takes them.
         int $changedShifted$iv = $changed$iv >> 3;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, $composer2, $changedShifted$iv & 112 | $changedShifted$iv & 14);
         $composer2.startReplaceableGroup(-1323940314);
         // The composite key hash identifies this position in the composition and is written onto
         // the layout node further down.
         int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory$iv = nodeCompanion.getConstructor();
         Function3 skippableUpdate$iv = LayoutKt.modifierMaterializerOf(modifier);
         int materializerChanged$iv = ($changed$iv << 3 & 112) << 9 & 7168 | 6;
         // A node is created only when the Composer's applier passes this check; otherwise
         // ComposablesKt.invalidApplier is called first.
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         // On the first composition at this position a new ComposeUiNode comes from the factory.
         // On later passes the node already in the slot table is reused.
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         Composer updater = RuntimeCalls.updater($composer2);
         RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         RuntimeCalls.updaterSet(updater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash$iv = nodeCompanion.getSetCompositeKeyHash();
         // The hash setter runs only for a new node or a hash that differs from the remembered
         // one. The new value is remembered before it is applied, so the next pass compares
         // against it.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash$iv)) {
            updater.updateRememberedValue(compositeKeyHash$iv);
            updater.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         // The materializer applies modifier to the node. Its flag expression always evaluates to
         // 6, because shifting left by 12 moves slot 0 past mask 7168, so the flags passed here
         // are 6 >> 3 & 112 = 0.
         skippableUpdate$iv.invoke(RuntimeCalls.skippableUpdater($composer2), $composer2, materializerChanged$iv >> 3 & 112);
         $composer2.startReplaceableGroup(2058660585);
         RowScope rowScope = RowScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         // 3078 = 6 + 3072 marks the label literal (slot 0) and the width (slot 3) as static.
         // $default 0 means all four arguments are used as given.
         TextKeyButtonKt.TextKeyButton("?123", showToast, TextKeyButtonKt.keyModifier(companion), UiCalls.dp(42), $composer2, 3078, 0);
         TextKeyButtonKt.TextKeyButton(",", showToast, TextKeyButtonKt.keyModifier(companion), UiCalls.dp(36), $composer2, 3078, 0);
         // $dirty << 3 & 896 moves onLongPress's state from this function's slot 1 into
         // GlobeKbBtn's slot 2, and 6 marks the Companion modifier static. GlobeKbBtn gets both
         // the hint lambda and onLongPress.
         GlobeKbBtnKt.GlobeKbBtn(companion, showToast, onLongPress, $composer2, $dirty << 3 & 896 | 6, 0);
         // weight 1 with fill true lets the space key take the width left over by the other keys.
         // $changed 0 leaves both arguments uncertain, so SpaceBtn compares them itself.
         SpaceBtn(TextKeyButtonKt.keyModifier(rowScope.weight(companion, 1.0F, true)), showToast, $composer2, 0);
         // $default 12 sets bits 2 and 3, so the null modifier and the 0 width passed here give
         // way to TextKeyButton's own defaults.
         TextKeyButtonKt.TextKeyButton(".", showToast, null, 0.0F, $composer2, 6, 12);
         // $default 8 omits the fourth argument, so IconKbBtn falls back to 0.38 there. 432 marks
         // modifier and width (slots 1 and 2) static and leaves the icon uncertain.
         FakeKeyboardRowKt.IconKbBtn(KeyboardReturnKt.getKeyboardReturn(Icons.Rounded.INSTANCE), companion, UiCalls.dp(48), 0.0F, showToast, $composer2, 432, 8);
         // These end calls close the content group, the layout node, the layout group and the Row
         // group, in reverse order of opening. A missing or reordered end would leave the
         // Composer's groups unbalanced.
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when nothing read during this call can invalidate it.
      // Otherwise the lambda registered below lets the Composer rerun FakeKeyboardRow on its own.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier currentModifier = modifier;
         final class RestartFakeKeyboardRow extends Lambda implements Function2 {
            public RestartFakeKeyboardRow() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Reruns with the original $default and with $changed plus bit 0 passed through
               // updateChangedFlags. When modifier was omitted, Modifier.Companion is substituted
               // again.
               FakeKeyboardRowKt.FakeKeyboardRow(currentModifier, onLongPress, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartFakeKeyboardRow());
      }

   }

   /**
    * Only argument is tryImePicker, in slot 0, with no default; only the right-hand button invokes
    * it.
    */
   public static final void FakeKeyboardSysRow(Function0 tryImePicker, Composer $composer, int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(tryImePicker, "tryImePicker");
      Composer $composer2 = $composer.startRestartGroup(-329962916);
      if (($changed & 14) == 0) {
         $dirty |= $composer2.changedInstance(tryImePicker) ? 4 : 2;
      }

      // This is the one-argument form of the skip test: mask 11 must equal 2, meaning tryImePicker
      // is unchanged and no force bit is set.
      if (($dirty & 11) == 2 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-329962916, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeKeyboardSysRow (FakeKeyboardRow.kt:129)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Alignment.Companion alignment = Alignment.Companion;
         Modifier rowModifier = FoundationCalls.fillMaxWidthDefault(FoundationCalls.wrapContentHeightDefault(companion, alignment.getTop(), false, 2, null));
         // SpaceBetween puts the first child at the start and the last at the end, and divides the
         // free width between the children.
         Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getSpaceBetween();
         Alignment.Vertical vertical = alignment.getTop();
         $composer2.startReplaceableGroup(693286680);
         // 54 = 6 + 48 marks both arrangement and alignment static for rowMeasurePolicy.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, $composer2, 54);
         $composer2.startReplaceableGroup(-1323940314);
         int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory$iv = nodeCompanion.getConstructor();
         Function3 skippableUpdate$iv = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         Composer updater = RuntimeCalls.updater($composer2);
         RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         RuntimeCalls.updaterSet(updater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash$iv = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash$iv)) {
            updater.updateRememberedValue(compositeKeyHash$iv);
            updater.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         // The row modifier's flags are 0 here, so its change state is left uncertain.
         skippableUpdate$iv.invoke(RuntimeCalls.skippableUpdater($composer2), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // This read happens inside the Row's content group, so a change of LocalContext
         // recomposes this part of the strip.
         Context context = (Context)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         final class ShowSysKeyHint extends Lambda implements Function0 {
            public ShowSysKeyHint() {
               super(0);
            }

            @Override
            public Object invoke() {
               showHint();
               return Unit.INSTANCE;
            }

            public final void showHint() {
               Toasts.showToast(context, StringIds.fakeKeyboardHint, 0, 2, null);
            }
         }
         // tryImePickerAction shows the hint toast and never calls tryImePicker; only the
         // right-hand button does.
         ShowSysKeyHint tryImePickerAction = new ShowSysKeyHint();
         // Alpha 0.38 dims the left-hand button, and the handle below uses the same value.
         Modifier fadedModifier = AlphaKt.alpha(companion, 0.38F);
         FakeKeyboardRowSingletons singletons = FakeKeyboardRowSingletons.INSTANCE;
         // $default 124 sets bits 2 to 6, so the false passed for enabled becomes true, and shape,
         // border, padding and interaction source take IcBttn's defaults. 12582960 = 12582912 + 48
         // marks content (slot 7) and modifier (slot 1) static.
         FakeKeyboardRowKt.IcBttn(tryImePickerAction, fadedModifier, false, null, null, null, null, singletons.leftKeyContent(), $composer2, 12582960, 124);
         // The handle is a Material3Calls.surface in the theme's onSurfaceVariant colour with
         // HandleShapes.shape. It is aligned to the row's bottom, given 120 through
         // FoundationCalls.width and 4 through FoundationCalls.height, and faded to 0.38.
         Material3Calls.surface(AlphaKt.alpha(FoundationCalls.height(FoundationCalls.width(rowScope.align(companion, alignment.getBottom()), UiCalls.dp(120)), UiCalls.dp(4)), 0.38F), HandleShapes.shape, Material3Calls.colorSchemeOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)), 0L, 0.0F, 0.0F, null, singletons.handleContent(), $composer2, 12582960, 120);
         // $default 126 also omits the modifier, so this button gets Modifier.Companion and no
         // fading. $dirty & 14 forwards tryImePicker's state into slot 0, and 12582912 marks
         // content static.
         FakeKeyboardRowKt.IcBttn(tryImePicker, null, false, null, null, null, null, singletons.imePickerContent(), $composer2, $dirty & 14 | 12582912, 126);
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final class RestartFakeKeyboardSysRow extends Lambda implements Function2 {
            public RestartFakeKeyboardSysRow() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // tryImePicker is the only captured argument; the force bit is added so the rerun
               // is not skipped.
               FakeKeyboardRowKt.FakeKeyboardSysRow(tryImePicker, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartFakeKeyboardSysRow());
      }

   }

   /**
    * Button built from plain modifiers. Its eight arguments use slots 0 to 7 of $changed and bits
    * 0 to 7 of $default. It provides composition locals, emits a box carrying semantics, shadow,
    * border, background, clip and click handling, then goes through IcBttnBody and IcBttnContent
    * to a centred row that calls content with a RowScope.
    */
   public static final void IcBttn(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, BorderStroke border, PaddingValues padding, MutableInteractionSource interactionSource, Function3 content, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(989450794);
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(enabled) ? 256 : 128;
      }

      // shape is never marked static. When omitted it is first recorded as 1024 (same), and that
      // slot is cleared once the theme default is read.
      if (($changed & 7168) == 0) {
         if (($default & 8) == 0 && $composer2.changed(shape)) {
            $dirty |= 2048;
         } else {
            $dirty |= 1024;
         }
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer2.changed(border) ? 16384 : 8192;
      }

      // padding follows the same rule as shape: when omitted it is recorded as same here and its
      // slot is cleared once the default is set.
      if (($changed & 458752) == 0) {
         if (($default & 32) == 0 && $composer2.changed(padding)) {
            $dirty |= 131072;
         } else {
            $dirty |= 65536;
         }
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= $composer2.changed(interactionSource) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         $dirty |= $composer2.changedInstance(content) ? 8388608 : 4194304;
      }

      // 4793490 is the sum of the same bit of all eight slots (2, 16, 128 and so on up to
      // 4194304). Mask 23967451 keeps bit 0 and the outer bits of each slot. The call skips only
      // when every argument is same or static, nothing is forced and the Composer is skipping.
      if (($dirty & 23967451) == 4793490 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // The defaults get their own group. On a forced rerun with valid defaults, that group is
         // skipped and the values captured by RestartIcBttn are kept, though the shape and padding
         // slots are cleared again when those were omitted.
         $composer2.startDefaults();
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 8) != 0) {
               // -7169 clears bits 10 to 12 (slot 3, shape) to 0, the uncertain state.
               $dirty &= -7169;
            }

            if (($default & 32) != 0) {
               // -458753 clears bits 16 to 18 (slot 5, padding) to 0.
               $dirty &= -458753;
            }
         } else {
            if (($default & 2) != 0) {
               modifier = Modifier.Companion;
            }

            if (($default & 4) != 0) {
               // An omitted enabled is always true, whatever value the caller passed in that
               // position.
               enabled = true;
            }

            if (($default & 8) != 0) {
               shape = ButtonDefaults.INSTANCE.getShape($composer2, ButtonDefaults.$stable);
               $dirty &= -7169;
            }

            if (($default & 16) != 0) {
               border = null;
            }

            if (($default & 32) != 0) {
               padding = ButtonDefaults.INSTANCE.getContentPadding();
               $dirty &= -458753;
            }

            if (($default & 64) != 0) {
               // The default interaction source is remembered in its own group, so one instance is
               // kept across recompositions at this position rather than recreated.
               $composer2.startReplaceableGroup(-492369756);
               Object remembered = $composer2.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = InteractionSourceKt.MutableInteractionSource();
                  $composer2.updateRememberedValue(remembered);
               }

               $composer2.endReplaceableGroup();
               interactionSource = (MutableInteractionSource)remembered;
            }
         }

         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(989450794, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IcBttn (FakeKeyboardRow.kt:78)");
         }

         UiCalls.colorTransparent();
         // The content colour is whatever LocalContentColor already holds; IcBttn supplies no
         // colour of its own.
         long contentColor = UiCalls.colorUnbox($composer2.consume(ContentColorKt.getLocalContentColor()));
         float horizontalPadding = UiCalls.dp(0);
         float verticalPadding = UiCalls.dp(0);
         // The provided tonal elevation is the inherited LocalAbsoluteTonalElevation plus
         // verticalPadding, which is 0, so an inherited 3 stays 3.
         float minTargetHeight = UiCalls.dp(((Dp)$composer2.consume(SurfaceKt.getLocalAbsoluteTonalElevation())).getValue() + verticalPadding);
         ProvidedValue[] localsToProvide$iv = new ProvidedValue[]{ContentColorKt.getLocalContentColor().provides((Color) UiCalls.colorBox(contentColor)), SurfaceKt.getLocalAbsoluteTonalElevation().provides((Dp) UiCalls.dpBox(minTargetHeight))};
         // Java local classes may capture only effectively final locals. modifier, enabled, shape
         // and the others are reassigned above, so their resolved values are copied first.
         Modifier currentModifier = modifier;
         MutableInteractionSource currentInteractionSource = interactionSource;
         boolean currentEnabled = enabled;
         int currentDirty = $dirty;
         Shape currentShape = shape;
         BorderStroke currentBorder = border;
         PaddingValues currentPadding = padding;
         // Surface-like box: shadow, border, background, clip and click handling around the content row.
         final class IcBttnSurface extends Lambda implements Function2 {
            public IcBttnSurface() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Mask 11 equal to 2 means the Composer slot is unchanged and nothing is forced, so
               // the box from the last pass is kept.
               if ((changed & 11) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-168413846, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IcBttn.<anonymous> (FakeKeyboardRow.kt:88)");
                  }

                  // Modifiers apply in this order: button-role semantics without merging
                  // descendants, then shadowDefault with horizontalPadding (0) as its third
                  // argument, then the border only when one is set, then a transparent background
                  // and a clip to currentShape.
                  Modifier shadowModifier = UiCalls.shadowDefault(SemanticsModifierKt.semantics(currentModifier, false, ButtonRoleSemantics.INSTANCE), horizontalPadding, currentShape, false, 0L, 0L, 24, null);
                  BorderStroke borderStroke = currentBorder;
                  // The click handler goes last in the chain, inside the clip, with the remembered
                  // interaction source, a ripple from MaterialCalls.rememberRipple, currentEnabled
                  // and onClick.
                  Modifier surfaceModifier = FoundationCalls.clickableIndicationDefault(ClipKt.clip(FoundationCalls.backgroundDefault(shadowModifier.then(borderStroke != null ? BorderKt.border(Modifier.Companion, borderStroke, currentShape) : Modifier.Companion), UiCalls.colorTransparent(), currentShape, 0, null), currentShape), currentInteractionSource, MaterialCalls.rememberRipple(false, 0.0F, 0L, composer, 0, 7), currentEnabled, null, null, onClick, 24, null);
                  long color = contentColor;
                  PaddingValues rowPadding = currentPadding;
                  Function3 rowContent = content;
                  int dirty = currentDirty;
                  composer.startReplaceableGroup(733328855);
                  // The box aligns TopStart with propagateMinConstraints true, so the row inside
                  // receives the box's minimum size.
                  MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, composer, 48);
                  composer.startReplaceableGroup(-1323940314);
                  int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                  Function0 factory = nodeCompanion.getConstructor();
                  Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(surfaceModifier);
                  if (!(composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(factory);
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

                  skippableUpdate.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
                  composer.startReplaceableGroup(2058660585);
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  // The content colour is provided again inside the box. IcBttnBody receives the
                  // padding, the caller's content and the dirty flags, from which IcBttnContent
                  // later takes the content slot.
                  CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides((Color) UiCalls.colorBox(color)), (Function2) ComposableLambdaKt.composableLambda(composer, 481979876, true, new IcBttnBody(rowPadding, rowContent, dirty)), composer, ProvidedValue.$stable | 48);
                  composer.endReplaceableGroup();
                  composer.endNode();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         // The surface lambda is wrapped as a composable lambda under key -168413846, the same key
         // its trace call reports.
         Function2 content$iv = (Function2) ComposableLambdaKt.composableLambda($composer2, -168413846, true, new IcBttnSurface());
         CompositionLocalKt.CompositionLocalProvider(localsToProvide$iv, content$iv, $composer2, 56);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         boolean restartEnabled = enabled;
         Shape restartShape = shape;
         BorderStroke restartBorder = border;
         PaddingValues restartPadding = padding;
         MutableInteractionSource restartInteractionSource = interactionSource;
         final class RestartIcBttn extends Lambda implements Function2 {
            public RestartIcBttn() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // The rerun goes through callIcBttn with the resolved values, the original $default
               // and bit 0 added to $changed.
               FakeKeyboardRowKt.callIcBttn(onClick, restartModifier, restartEnabled, restartShape, restartBorder, restartPadding, restartInteractionSource, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartIcBttn());
      }

   }

   /**
    * Key holding one icon. The modifier is faded by height, then FoundationCalls.size is applied
    * with width and 48. When omitted, width becomes UiCalls.dp(42) and height 0.38.
    */
   public static final void IconKbBtn(ImageVector icon, Modifier modifier, float width, float height, Function0 onClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer2 = $composer.startRestartGroup(-1283175394);
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(icon) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(width) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer2.changed(height) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
      }

      // 9362 = 2 + 16 + 128 + 1024 + 8192, the same bit of each of the five slots. 46811 is the
      // matching mask over bit 0 and the outer bits of each slot.
      if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 4) != 0) {
            width = UiCalls.dp(42);
         }

         // The "height" value is applied as alpha.
         if (($default & 8) != 0) {
            height = 0.38F;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1283175394, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IconKbBtn (FakeKeyboardRow.kt:175)");
         }

         Modifier buttonModifier = FoundationCalls.size(AlphaKt.alpha(modifier, height), width, UiCalls.dp(48));
         // The flags are copied so IconKbBtnContent can forward the icon's state (dirty & 14) to
         // the icon call.
         int dirty = $dirty;
         final class IconKbBtnContent extends Lambda implements Function3 {
            public IconKbBtnContent() {
               super(3);
            }

            public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               // Mask 81 keeps bit 0 and the outer bits of slot 1. The value 16 means slot 1 is
               // same and nothing is forced; the RowScope in slot 0 is not checked.
               if ((changed & 81) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(241672577, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IconKbBtn.<anonymous> (FakeKeyboardRow.kt:182)");
                  }

                  // 432 marks the null second argument and Modifier.Companion (slots 1 and 2)
                  // static, and $default 8 omits the fourth argument.
                  Material3Calls.iconVector(icon, null, Modifier.Companion, 0L, composer, dirty & 14 | 432, 8);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
               invoke((RowScope)o, (Composer)o1, ((Number)o2).intValue());
               return Unit.INSTANCE;
            }
         }
         // $default 508 sets bits 2 to 8, so the false passed for enabled and the null styling
         // arguments give way to TextButton's defaults. $dirty >> 12 & 14 moves onClick from slot
         // 4 to slot 0, and 805306368 marks content (slot 9) static.
         ButtonKt.TextButton(onClick, buttonModifier, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda($composer2, 241672577, true, new IconKbBtnContent()), $composer2, $dirty >> 12 & 14 | 805306368, 508);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         float restartWidth = width;
         float restartHeight = height;
         final class RestartIconKbBtn extends Lambda implements Function2 {
            public RestartIconKbBtn() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // The rerun passes the resolved width and height with the original $default, so
               // omitted values are substituted again.
               FakeKeyboardRowKt.IconKbBtn(icon, restartModifier, restartWidth, restartHeight, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartIconKbBtn());
      }

   }

   /**
    * Space key: IconKbBtn with the rounded space-bar icon, using its default width and alpha.
    */
   public static final void SpaceBtn(Modifier modifier, Function0 onClick, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-147744804);
      if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(modifier) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
      }

      // Same two-argument skip test as FakeKeyboardRow: 18 under mask 91.
      if (($dirty & 91) == 18 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-147744804, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.SpaceBtn (FakeKeyboardRow.kt:167)");
         }

         // $default 12 discards both 0.0F values, so width becomes UiCalls.dp(42) and alpha 0.38.
         // $dirty << 3 & 112 moves modifier to slot 1, and $dirty << 9 & 57344 moves onClick from
         // slot 1 to slot 4.
         FakeKeyboardRowKt.IconKbBtn(SpaceBarKt.getSpaceBar(Icons.Rounded.INSTANCE), modifier, 0.0F, 0.0F, onClick, $composer2, $dirty << 3 & 112 | $dirty << 9 & 57344, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final class RestartSpaceBtn extends Lambda implements Function2 {
            public RestartSpaceBtn() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // The rerun goes through callSpaceBtn with the force bit added to $changed.
               FakeKeyboardRowKt.callSpaceBtn(modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartSpaceBtn());
      }

   }

   // Entry points used by the recompose lambdas.
   public static final void callIcBttn(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, BorderStroke border, PaddingValues padding, MutableInteractionSource interactionSource, Function3 content, Composer $composer, int $changed, int $default) {
      IcBttn(onClick, modifier, enabled, shape, border, padding, interactionSource, content, $composer, $changed, $default);
   }

   public static final void callSpaceBtn(Modifier modifier, Function0 onClick, Composer $composer, int $changed) {
      SpaceBtn(modifier, onClick, $composer, $changed);
   }
}
