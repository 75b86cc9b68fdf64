package unnamed;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Sample keyboard rows for a help screen; every key only shows a hint toast, except the globe long
 * press and the IME picker button.
 */
public abstract class FakeKeyboardRowKt {
   /**
    * Bit 1 of $default means modifier was omitted; bit 2 means onLongPress was omitted, though it
    * is checked non-null before that matters.
    */
   public static final void FakeKeyboardRow(Modifier modifier, Function0 onLongPress, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.f(onLongPress, "onLongPress");
      Composer $composer2 = $composer.r(628219688);
      // Each parameter takes three bits of $changed, so 14 masks modifier and 112 masks
      // onLongPress; 6 or 48 marks an omitted argument as static.
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.R(modifier) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.l(onLongPress) ? 32 : 16;
      }

      // 91 masks the change bits of both parameters; 18 means both are unchanged, and then the
      // whole body can be skipped when the composer allows it.
      if (($dirty & 91) == 18 && $composer2.u()) {
         $composer2.B();
      } else {
         if (($default & 1) != 0) {
            modifier = Modifier.a_4;
         }

         if (ComposerKt.D()) {
            ComposerKt.P(628219688, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeKeyboardRow (FakeKeyboardRow.kt:45)");
         }

         Context context = (Context)$composer2.A(AndroidCompositionLocals_androidKt.g());
         // Every key of this sample row only shows a hint toast.
         final class ShowKeyHint extends Lambda implements Function0 {
            public ShowKeyHint() {
               super(0);
            }

            @Override
            public Object a() {
               invoke();
               return Unit.a;
            }

            public final void invoke() {
               Toasts.showToast(context, AppStrings.fakeKeyboardHint, 0, 2, null);
            }
         }
         // One hint lambda instance is shared by every key in this row.
         ShowKeyHint showToast = new ShowKeyHint();
         Arrangement.Horizontal horizontal = Arrangement.a.b();
         Alignment.Vertical vertical = Alignment.a_4.i();
         // 432 marks the arrangement and alignment arguments as static; only the modifier bits
         // from $dirty pass through to the row.
         int $changed$iv = $dirty & 14 | 432;
         $composer2.e(693286680);
         int $changedShifted$iv = $changed$iv >> 3;
         MeasurePolicy measurePolicy = RowKt.a(horizontal, vertical, $composer2, $changedShifted$iv & 112 | $changedShifted$iv & 14);
         $composer2.e(-1323940314);
         int compositeKeyHash$iv = ComposablesKt.a($composer2, 0);
         CompositionLocalMap localMap$iv = $composer2.F();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.b_3;
         Function0 factory$iv = nodeCompanion.a();
         Function3 skippableUpdate$iv = LayoutKt.a(modifier);
         // For $changed$iv = 432, this gives 0 << 9 & 7168 | 6 = 6, so the materializer only sees
         // the static marker.
         int materializerChanged$iv = ($changed$iv << 3 & 112) << 9 & 7168 | 6;
         // Node emission needs an Applier-backed composer; ComposablesKt.c is called when one is
         // absent.
         if (!($composer2.v() instanceof Applier)) {
            ComposablesKt.c();
         }

         $composer2.t();
         // A new node is created while inserting; otherwise the existing node is reused.
         if ($composer2.o()) {
            $composer2.n(factory$iv);
         } else {
            $composer2.H();
         }

         Composer updater = Updater.a($composer2);
         Updater.b(updater, measurePolicy, nodeCompanion.e());
         Updater.b(updater, localMap$iv, nodeCompanion.g());
         Function2 setCompositeKeyHash$iv = nodeCompanion.b();
         // The composite key hash is written on insert, or when the stored value differs, so an
         // unchanged hash causes no update.
         if (updater.o() || !Intrinsics.b(updater.g(), compositeKeyHash$iv)) {
            updater.I(compositeKeyHash$iv);
            updater.S(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         skippableUpdate$iv.h(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, materializerChanged$iv >> 3 & 112);
         $composer2.e(2058660585);
         RowScope rowScope = RowScopeInstance.a;
         Modifier.Companion companion = Modifier.a_4;
         // The width arguments are 42 dp for "?123" and 36 dp for ",".
         TextKeyButtonKt.TextKeyButton("?123", showToast, TextKeyButtonKt.keyModifier(companion), Dp.p(42), $composer2, 3078, 0);
         TextKeyButtonKt.TextKeyButton(",", showToast, TextKeyButtonKt.keyModifier(companion), Dp.p(36), $composer2, 3078, 0);
         // Shifting $dirty by 3 moves the onLongPress bits (112) into the third parameter slot
         // (896).
         GlobeKbBtnKt.GlobeKbBtn(companion, showToast, onLongPress, $composer2, $dirty << 3 & 896 | 6, 0);
         // A weight of 1 with fill set lets the space bar take all width the other keys leave.
         SpaceBtn(TextKeyButtonKt.keyModifier(rowScope.a(companion, 1.0F, true)), showToast, $composer2, 0);
         // Default bits 12 leave the modifier and width of "." to TextKeyButton's own defaults.
         TextKeyButtonKt.TextKeyButton(".", showToast, null, 0.0F, $composer2, 6, 12);
         // Default bit 8 leaves the fourth argument at IconKbBtn's default of 0.38 alpha.
         FakeKeyboardRowKt.IconKbBtn(KeyboardReturnIcons.getKeyboardReturnIcon(IconSet.Variant.INSTANCE), companion, Dp.p(48), 0.0F, showToast, $composer2, 432, 8);
         // These end calls close the groups opened above in reverse order: row content, node,
         // layout, row.
         $composer2.N();
         $composer2.P();
         $composer2.N();
         $composer2.N();
         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      }

      // The restart lambda re-runs this function with the same arguments when its scope is
      // invalidated; $changed | 1 forces the new pass.
      ScopeUpdateScope scope = $composer2.y();
      if (scope != null) {
         Modifier currentModifier = modifier;
         final class RestartFakeKeyboardRow extends Lambda implements Function2 {
            public RestartFakeKeyboardRow() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               FakeKeyboardRowKt.FakeKeyboardRow(currentModifier, onLongPress, composer, RecomposeScopeImplKt.a($changed | 1), $default);
            }

            @Override
            public Object t(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.a;
            }
         }
         scope.a(new RestartFakeKeyboardRow());
      }

   }

   /**
    * System row: a faded left key and drag handle that only show the hint, then an IME picker
    * button that runs tryImePicker.
    */
   public static final void FakeKeyboardSysRow(Function0 tryImePicker, Composer $composer, int $changed) {
      int $dirty = $changed;
      Intrinsics.f(tryImePicker, "tryImePicker");
      Composer $composer2 = $composer.r(-329962916);
      if (($changed & 14) == 0) {
         $dirty |= $composer2.l(tryImePicker) ? 4 : 2;
      }

      // 11 masks the change bits of tryImePicker; 2 means it is unchanged and the body can be
      // skipped.
      if (($dirty & 11) == 2 && $composer2.u()) {
         $composer2.B();
      } else {
         if (ComposerKt.D()) {
            ComposerKt.P(-329962916, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeKeyboardSysRow (FakeKeyboardRow.kt:129)");
         }

         Modifier.Companion companion = Modifier.a_4;
         Alignment.Companion alignment = Alignment.a_4;
         // The row fills the available width and aligns its content to the vertical center of that
         // space.
         Modifier rowModifier = SizeKt.h(SizeKt.z(companion, alignment.l(), false, 2, null), 0.0F, 1, null);
         Arrangement.Horizontal horizontal = Arrangement.a.d();
         Alignment.Vertical vertical = alignment.l();
         $composer2.e(693286680);
         // 54 marks both the arrangement and the alignment as static.
         MeasurePolicy measurePolicy = RowKt.a(horizontal, vertical, $composer2, 54);
         $composer2.e(-1323940314);
         int compositeKeyHash$iv = ComposablesKt.a($composer2, 0);
         CompositionLocalMap localMap$iv = $composer2.F();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.b_3;
         Function0 factory$iv = nodeCompanion.a();
         Function3 skippableUpdate$iv = LayoutKt.a(rowModifier);
         if (!($composer2.v() instanceof Applier)) {
            ComposablesKt.c();
         }

         $composer2.t();
         if ($composer2.o()) {
            $composer2.n(factory$iv);
         } else {
            $composer2.H();
         }

         Composer updater = Updater.a($composer2);
         Updater.b(updater, measurePolicy, nodeCompanion.e());
         Updater.b(updater, localMap$iv, nodeCompanion.g());
         Function2 setCompositeKeyHash$iv = nodeCompanion.b();
         if (updater.o() || !Intrinsics.b(updater.g(), compositeKeyHash$iv)) {
            updater.I(compositeKeyHash$iv);
            updater.S(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         skippableUpdate$iv.h(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.e(2058660585);
         RowScope rowScope = RowScopeInstance.a;
         Context context = (Context)$composer2.A(AndroidCompositionLocals_androidKt.g());
         final class ShowSysKeyHint extends Lambda implements Function0 {
            public ShowSysKeyHint() {
               super(0);
            }

            @Override
            public Object a() {
               invoke();
               return Unit.a;
            }

            public final void invoke() {
               Toasts.showToast(context, AppStrings.fakeKeyboardHint, 0, 2, null);
            }
         }
         ShowSysKeyHint tryImePickerAction = new ShowSysKeyHint();
         // An alpha of 0.38 dims the placeholder key and the handle.
         Modifier fadedModifier = AlphaKt.a(companion, 0.38F);
         ComposableSingletons$FakeKeyboardRowKt singletons = ComposableSingletons$FakeKeyboardRowKt.INSTANCE;
         // 12582960 marks the modifier and content as static, and default bits 124 leave enabled,
         // shape, border, padding and interaction source at their defaults.
         FakeKeyboardRowKt.IcBttn(tryImePickerAction, fadedModifier, false, null, null, null, null, singletons.leftKeyContent(), $composer2, 12582960, 124);
         // The handle bar is 120 by 4 dp, centered in the row and dimmed to 0.38 alpha.
         SurfaceKt.a(AlphaKt.a(SizeKt.i(SizeKt.v(rowScope.b(companion, alignment.a()), Dp.p(120)), Dp.p(4)), 0.38F), HandleShapes.shape, MaterialTheme.a.a($composer2, MaterialTheme.b).q(), 0L, 0.0F, 0.0F, null, singletons.handleContent(), $composer2, 12582960, 120);
         // Only the onClick bits of $dirty (14) pass through; the content slot is marked static.
         FakeKeyboardRowKt.IcBttn(tryImePicker, null, false, null, null, null, null, singletons.imePickerContent(), $composer2, $dirty & 14 | 12582912, 126);
         $composer2.N();
         $composer2.P();
         $composer2.N();
         $composer2.N();
         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      }

      ScopeUpdateScope scope = $composer2.y();
      if (scope != null) {
         final class RestartFakeKeyboardSysRow extends Lambda implements Function2 {
            public RestartFakeKeyboardSysRow() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               FakeKeyboardRowKt.FakeKeyboardSysRow(tryImePicker, composer, RecomposeScopeImplKt.a($changed | 1));
            }

            @Override
            public Object t(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.a;
            }
         }
         scope.a(new RestartFakeKeyboardSysRow());
      }

   }

   /**
    * Button with a transparent background, zero padding and no minimum touch inset; the content
    * gets Material button padding and minimum size.
    */
   public static final void IcBttn(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, BorderStroke border, PaddingValues padding, MutableInteractionSource interactionSource, Function3 content, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.r(989450794);
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.l(onClick) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.R(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.c(enabled) ? 256 : 128;
      }

      // For shape and padding, an unchanged marker is used when the argument was omitted, because
      // their defaults are read inside composition.
      if (($changed & 7168) == 0) {
         if (($default & 8) == 0 && $composer2.R(shape)) {
            $dirty |= 2048;
         } else {
            $dirty |= 1024;
         }
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer2.R(border) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         if (($default & 32) == 0 && $composer2.R(padding)) {
            $dirty |= 131072;
         } else {
            $dirty |= 65536;
         }
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= $composer2.R(interactionSource) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         $dirty |= $composer2.l(content) ? 8388608 : 4194304;
      }

      // 23967451 masks the change bits of all eight parameters; 4793490 means every one is
      // unchanged.
      if (($dirty & 23967451) == 4793490 && $composer2.u()) {
         $composer2.B();
      } else {
         $composer2.q();
         // When skipping defaults on a restart, the default-dependent bits for shape and padding
         // are cleared so the stored value is not treated as static.
         if (($changed & 1) != 0 && !$composer2.G()) {
            $composer2.B();
            if (($default & 8) != 0) {
               $dirty &= -7169;
            }

            if (($default & 32) != 0) {
               $dirty &= -458753;
            }
         } else {
            if (($default & 2) != 0) {
               modifier = Modifier.a_4;
            }

            if (($default & 4) != 0) {
               enabled = true;
            }

            if (($default & 8) != 0) {
               shape = ButtonDefaults.a.h($composer2, ButtonDefaults.o);
               $dirty &= -7169;
            }

            if (($default & 16) != 0) {
               border = null;
            }

            if (($default & 32) != 0) {
               padding = ButtonDefaults.a.c();
               $dirty &= -458753;
            }

            // A default interaction source is remembered so it persists across recompositions
            // instead of being replaced each time.
            if (($default & 64) != 0) {
               $composer2.e(-492369756);
               Object remembered = $composer2.g();
               if (remembered == Composer.a_4.a()) {
                  remembered = InteractionSourceKt.a();
                  $composer2.I(remembered);
               }

               $composer2.N();
               interactionSource = (MutableInteractionSource)remembered;
            }
         }

         $composer2.Q();
         if (ComposerKt.D()) {
            ComposerKt.P(989450794, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IcBttn (FakeKeyboardRow.kt:78)");
         }

         // Color.b.g() is called here and its result is not used.
         Color.b.g();
         long contentColor = ((Color)$composer2.A(ContentColorKt.a())).C();
         float horizontalPadding = Dp.p(0);
         float verticalPadding = Dp.p(0);
         // The minimum target height provided to the content is the current surface value plus 0
         // dp vertical padding.
         float minTargetHeight = Dp.p(((Dp)$composer2.A(SurfaceKt.e())).A() + verticalPadding);
         ProvidedValue[] localsToProvide$iv = new ProvidedValue[]{ContentColorKt.a().c(Color.k(contentColor)), SurfaceKt.e().c(Dp.i(minTargetHeight))};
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
               if ((changed & 11) == 2 && composer.u()) {
                  composer.B();
               } else {
                  if (ComposerKt.D()) {
                     ComposerKt.P(-168413846, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IcBttn.<anonymous> (FakeKeyboardRow.kt:88)");
                  }

                  // The button role is applied before the shadow, so accessibility sees it as a
                  // button.
                  Modifier shadowModifier = ShadowKt.b(SemanticsModifierKt.d(currentModifier, false, ButtonRoleSemantics.INSTANCE, 1, null), horizontalPadding, currentShape, false, 0L, 0L, 24, null);
                  BorderStroke borderStroke = currentBorder;
                  // The order is shadow, border, transparent background, clip, then click, so the
                  // ripple stays inside the shape.
                  Modifier surfaceModifier = ClickableKt.c(ClipKt.a(BackgroundKt.c(shadowModifier.c(borderStroke != null ? BorderKt.e(Modifier.a_4, borderStroke, currentShape) : Modifier.a_4), Color.b.g(), currentShape), currentShape), currentInteractionSource, RippleKt.e(false, 0.0F, 0L, composer, 0, 7), currentEnabled, null, null, onClick, 24, null);
                  long color = contentColor;
                  PaddingValues rowPadding = currentPadding;
                  Function3 rowContent = content;
                  int dirty = currentDirty;
                  composer.e(733328855);
                  // Content is centered, and the box propagates the minimum constraints to its
                  // children.
                  MeasurePolicy measurePolicy = BoxKt.h(Alignment.a_4.o(), true, composer, 48);
                  composer.e(-1323940314);
                  int compositeKeyHash = ComposablesKt.a(composer, 0);
                  CompositionLocalMap localMap = composer.F();
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.b_3;
                  Function0 factory = nodeCompanion.a();
                  Function3 skippableUpdate = LayoutKt.a(surfaceModifier);
                  if (!(composer.v() instanceof Applier)) {
                     ComposablesKt.c();
                  }

                  composer.t();
                  if (composer.o()) {
                     composer.n(factory);
                  } else {
                     composer.H();
                  }

                  Composer updater = Updater.a(composer);
                  Updater.b(updater, measurePolicy, nodeCompanion.e());
                  Updater.b(updater, localMap, nodeCompanion.g());
                  Function2 setCompositeKeyHash = nodeCompanion.b();
                  if (updater.o() || !Intrinsics.b(updater.g(), compositeKeyHash)) {
                     updater.I(compositeKeyHash);
                     updater.S(compositeKeyHash, setCompositeKeyHash);
                  }

                  skippableUpdate.h(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                  composer.e(2058660585);
                  BoxScopeInstance boxScope = BoxScopeInstance.a;
                  CompositionLocalKt.a(ContentColorKt.a().c(Color.k(color)), ComposableLambdaKt.b(composer, 481979876, true, new IcBttnBody(rowPadding, rowContent, dirty)), composer, ProvidedValue.d | 48);
                  composer.N();
                  composer.P();
                  composer.N();
                  composer.N();
                  if (ComposerKt.D()) {
                     ComposerKt.O();
                  }
               }
            }

            @Override
            public Object t(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.a;
            }
         }
         Function2 content$iv = ComposableLambdaKt.b($composer2, -168413846, true, new IcBttnSurface());
         CompositionLocalKt.b(localsToProvide$iv, content$iv, $composer2, 56);
         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      }

      ScopeUpdateScope scope = $composer2.y();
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
               FakeKeyboardRowKt.callIcBttn(onClick, restartModifier, restartEnabled, restartShape, restartBorder, restartPadding, restartInteractionSource, content, composer, RecomposeScopeImplKt.a($changed | 1), $default);
            }

            @Override
            public Object t(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.a;
            }
         }
         scope.a(new RestartIcBttn());
      }

   }

   /**
    * height is the alpha used for the icon key, not a height; the actual height is always 48 dp.
    */
   public static final void IconKbBtn(ImageVector icon, Modifier modifier, float width, float height, Function0 onClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.f(icon, "icon");
      Intrinsics.f(onClick, "onClick");
      Composer $composer2 = $composer.r(-1283175394);
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.R(icon) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.R(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.h(width) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer2.h(height) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer2.l(onClick) ? 16384 : 8192;
      }

      // 46811 masks the change bits of all five parameters; 9362 means all are unchanged.
      if (($dirty & 46811) == 9362 && $composer2.u()) {
         $composer2.B();
      } else {
         if (($default & 2) != 0) {
            modifier = Modifier.a_4;
         }

         if (($default & 4) != 0) {
            // An omitted width defaults to 42 dp.
            width = Dp.p(42);
         }

         // The "height" value is applied as alpha.
         if (($default & 8) != 0) {
            height = 0.38F;
         }

         if (ComposerKt.D()) {
            ComposerKt.P(-1283175394, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IconKbBtn (FakeKeyboardRow.kt:175)");
         }

         // Alpha is applied before the size, and the height is always 48 dp whatever the caller
         // passes.
         Modifier buttonModifier = SizeKt.a(AlphaKt.a(modifier, height), width, Dp.p(48));
         int dirty = $dirty;
         final class IconKbBtnContent extends Lambda implements Function3 {
            public IconKbBtnContent() {
               super(3);
            }

            public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
               Intrinsics.f($this$TextButton, "$this$TextButton");
               if ((changed & 81) == 16 && composer.u()) {
                  composer.B();
               } else {
                  if (ComposerKt.D()) {
                     ComposerKt.P(241672577, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IconKbBtn.<anonymous> (FakeKeyboardRow.kt:182)");
                  }

                  IconKt.a(icon, null, Modifier.a_4, 0L, composer, dirty & 14 | 432, 8);
                  if (ComposerKt.D()) {
                     ComposerKt.O();
                  }
               }
            }

            @Override
            public Object h(Object o, Object o1, Object o2) {
               invoke((RowScope)o, (Composer)o1, ((Number)o2).intValue());
               return Unit.a;
            }
         }
         // Shifting $dirty right by 12 moves the onClick bits into the first parameter slot;
         // default bits 508 leave the remaining options at their defaults.
         ButtonKt.c(onClick, buttonModifier, false, null, null, null, null, null, null, ComposableLambdaKt.b($composer2, 241672577, true, new IconKbBtnContent()), $composer2, $dirty >> 12 & 14 | 805306368, 508);
         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      }

      ScopeUpdateScope scope = $composer2.y();
      if (scope != null) {
         Modifier restartModifier = modifier;
         float restartWidth = width;
         float restartHeight = height;
         final class RestartIconKbBtn extends Lambda implements Function2 {
            public RestartIconKbBtn() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               FakeKeyboardRowKt.IconKbBtn(icon, restartModifier, restartWidth, restartHeight, onClick, composer, RecomposeScopeImplKt.a($changed | 1), $default);
            }

            @Override
            public Object t(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.a;
            }
         }
         scope.a(new RestartIconKbBtn());
      }

   }

   public static final void SpaceBtn(Modifier modifier, Function0 onClick, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.r(-147744804);
      if (($changed & 14) == 0) {
         $dirty |= $composer2.R(modifier) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.l(onClick) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && $composer2.u()) {
         $composer2.B();
      } else {
         if (ComposerKt.D()) {
            ComposerKt.P(-147744804, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.SpaceBtn (FakeKeyboardRow.kt:167)");
         }

         // Default bits 12 make width and alpha fall back to 42 dp and 0.38, so the zero arguments
         // are ignored.
         FakeKeyboardRowKt.IconKbBtn(SpaceBarIcons.getSpaceBarIcon(IconSet.Variant.INSTANCE), modifier, 0.0F, 0.0F, onClick, $composer2, $dirty << 3 & 112 | $dirty << 9 & 57344, 12);
         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      }

      ScopeUpdateScope scope = $composer2.y();
      if (scope != null) {
         final class RestartSpaceBtn extends Lambda implements Function2 {
            public RestartSpaceBtn() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               FakeKeyboardRowKt.callSpaceBtn(modifier, onClick, composer, RecomposeScopeImplKt.a($changed | 1));
            }

            @Override
            public Object t(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.a;
            }
         }
         scope.a(new RestartSpaceBtn());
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
