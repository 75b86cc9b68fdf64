/*
 * Composable wrappers that build a screen on Material3Calls.scaffold and adjust its insets and
 * padding to the ad height read from AppLocals.getLocalAdHeight(). NestedScrollAppBar attaches the
 * scroll behavior's nested-scroll connection to the modifier and hands every other argument to
 * AutoHidingAppBar. AutoHidingAppBar fills missing arguments from MaterialTheme and
 * ComposeDefaults, and shows a SnackbarHost for the given state in one scaffold slot.
 * BottomAdScaffold passes the ad height into the scaffold insets and gives its content two
 * paddings derived from the scaffold's inner padding. Each of the three restartable composables
 * follows the same order: record change flags, resolve defaults between startDefaults and
 * endDefaults, then either skip or emit, and finally register a restart lambda that holds the
 * resolved arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AutoHidingTopBarKt {
   /**
    * Calls Material3Calls.scaffold with title, a SnackbarHost slot lambda, actions, height, both
    * colours, contentPadding and content, always passing null as the third argument. Because most
    * arguments sit at a different position in that call than here, the flag word is remapped bit
    * by bit before it is passed on.
    */
   public static final void AutoHidingAppBar(Modifier modifier, Function2 title, long containerColor, long contentColor, SnackbarHostState navigationIcon, Function2 actions, int height, WindowInsets contentPadding, Function3 content, Composer $composer, int $changed, int defaultValues) {
      // Compose change flags: three bits per parameter, defaults mask one bit per parameter
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(content, "content");
      // The restart group lets the composer rerun only this call when something it read changes;
      // the same key appears in the trace call further down.
      Composer $composer2 = $composer.startRestartGroup(-1221347680);
      // A defaulted parameter gets 6 in its slot, which marks it static so it is not compared;
      // otherwise slot 0 (mask 14) records 4 for changed or 2 for unchanged.
      if ((defaultValues & 1) != 0) {
         dirty = $changed | 6;
      } else if ((14 & $changed) == 0) {
         dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
      }

      if ((defaultValues & 2) != 0) {
         dirty |= 48;
      } else if ((112 & $changed) == 0) {
         // Lambdas are compared by instance. Slot 1 is slot 0 shifted left by 3, so mask 112 holds
         // 32 for changed and 16 for unchanged.
         dirty |= $composer2.changedInstance(title) ? 32 : 16;
      }

      if ((896 & $changed) == 0) {
         // Colours, height and contentPadding are not marked static when defaulted, because their
         // defaults come from the theme or a composable helper; they get the unchanged value (128
         // here) and their slot is cleared once the default is computed.
         dirty |= (defaultValues & 4) == 0 && $composer2.changed(containerColor) ? 256 : 128;
      }

      if ((7168 & $changed) == 0) {
         dirty |= (defaultValues & 8) == 0 && $composer2.changed(contentColor) ? 2048 : 1024;
      }

      if ((defaultValues & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         dirty |= $composer2.changed(navigationIcon) ? 16384 : 8192;
      }

      if ((defaultValues & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & $changed) == 0) {
         dirty |= $composer2.changedInstance(actions) ? 131072 : 65536;
      }

      if ((3670016 & $changed) == 0) {
         dirty |= (defaultValues & 64) == 0 && $composer2.changed(height) ? 1048576 : 524288;
      }

      if ((29360128 & $changed) == 0) {
         dirty |= (defaultValues & 128) == 0 && $composer2.changed(contentPadding) ? 8388608 : 4194304;
      }

      if ((defaultValues & 256) != 0) {
         dirty |= 100663296;
      } else if ((234881024 & $changed) == 0) {
         dirty |= $composer2.changedInstance(content) ? 67108864 : 33554432;
      }

      // The body runs unless the masked flags show no parameter as changed and the composer is
      // currently skipping.
      if ((0xb6db6db & dirty) != 38347922 || !$composer2.getSkipping()) {
         $composer2.startDefaults();
         // Defaults are computed on a normal call or when the composer has invalidated them. The
         // Recompose lambda below sets bit 0 of $changed, so a restart reuses the arguments it
         // captured instead of recomputing them.
         if ((1 & $changed) == 0 || $composer2.getDefaultsInvalid()) {
            if ((defaultValues & 1) != 0) {
               modifier = Modifier.Companion;
            }

            if ((defaultValues & 2) != 0) {
               title = ComposeDefaults.INSTANCE.getTopBarLambda7();
            }

            if ((defaultValues & 4) != 0) {
               // The colour is read through Material3Calls.colorSchemeBackground from the current
               // theme. The slot is then cleared (-897 is the complement of 896) so the value
               // counts as uncertain rather than as the caller's unchanged argument.
               containerColor = Material3Calls.colorSchemeBackground(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
               dirty &= -897;
            }

            if ((defaultValues & 8) != 0) {
               contentColor = Material3Calls.colorSchemeOnBackground(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
               dirty &= -7169;
            }

            if ((defaultValues & 16) != 0) {
               // With a null state, the slot lambda below emits nothing.
               navigationIcon = null;
            }

            if ((defaultValues & 32) != 0) {
               actions = ComposeDefaults.INSTANCE.getTopBarLambda8();
            }

            if ((defaultValues & 64) != 0) {
               // height defaults to whatever Material3Calls.fabPositionEnd() returns. Here
               // -3670017 is the complement of 3670016, which clears slot 6.
               height = Material3Calls.fabPositionEnd();
               dirty &= -3670017;
            }

            if ((defaultValues & 128) != 0) {
               // The default insets depend on the ad height, so this default changes when the
               // height crosses 0.
               contentPadding = immersiveScrollOrAdPaddingInsets($composer2, 0);
               dirty &= -29360129;
            }
         } else {
            // On a restart the stored defaults group is skipped, but the slots of theme-derived
            // defaults are still cleared so the flags passed on match those of a normal pass.
            $composer2.skipToGroupEnd();
            if ((defaultValues & 4) != 0) {
               dirty &= -897;
            }

            if ((defaultValues & 8) != 0) {
               dirty &= -7169;
            }

            if ((defaultValues & 64) != 0) {
               dirty &= -3670017;
            }

            if ((defaultValues & 128) != 0) {
               dirty &= -29360129;
            }
         }

         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1221347680, dirty, -1, "net.lorbetix.write.ui.nav.appbar.AutoHidingAppBar (AutoHidingTopBar.kt:185)");
         }

         // The lambda runs later and needs fixed copies, because navigationIcon and dirty are
         // reassigned above.
         final SnackbarHostState icon = navigationIcon;
         final int iconDirty = dirty;
         final class NavigationIconContent extends Lambda implements Function2 {
            NavigationIconContent() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               // The body is skipped only when its flags report no change and the composer allows
               // skipping.
               if ((changed & 11) != 2 || !composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-530208614, changed, -1, "net.lorbetix.write.ui.nav.appbar.AutoHidingAppBar.<anonymous> (AutoHidingTopBar.kt:188)");
                  }

                  SnackbarHostState iconSlot = icon;
                  if (iconSlot != null) {
                     // iconDirty >> 12 & 14 moves navigationIcon's bits down from slot 4 (57344)
                     // to slot 0, where SnackbarHost reads the flags of its first argument.
                     SnackbarHostKt.SnackbarHost(iconSlot, null, null, composer, iconDirty >> 12 & 14, 6);
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // composableLambda keeps one remembered lambda under this key and updates its body on
         // each composition, so scaffold receives the same instance every time.
         ComposableLambda composableLambda$iv = ComposableLambdaKt.composableLambda($composer2, -530208614, true, new NavigationIconContent());
         int shiftedRight3 = dirty >> 3;
         int shiftedLeft12 = dirty << 12;
         int shiftedLeft3 = dirty << 3;
         // Each shift moves a parameter's three bits to its slot in scaffold. actions and height
         // drop one slot (>> 3), the two colours move from slots 2 and 3 to slots 6 and 7 (<< 12),
         // and contentPadding and content rise one slot (<< 3). For example, containerColor's 896
         // << 12 is 3670016. 3072 marks the slot-3 lambda as static, and slot 2, the null
         // argument, gets no bits.
         Material3Calls.scaffold(modifier, title, null, composableLambda$iv, actions, height, containerColor, contentColor, contentPadding, content, $composer2, dirty & 14 | 3072 | dirty & 112 | shiftedRight3 & 57344 | shiftedRight3 & 458752 | shiftedLeft12 & 3670016 | shiftedLeft12 & 29360128 | shiftedLeft3 & 234881024 | shiftedLeft3 & 1879048192, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // A null scope means there is nothing to restart; otherwise the scope stores a lambda that
      // calls this composable again.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The lambda captures the resolved values, not the originals, because the defaults block
         // reassigned the parameters.
         final Modifier restartModifier = modifier;
         final Function2 restartTitle = title;
         final long restartContainerColor = containerColor;
         final long restartContentColor = contentColor;
         final SnackbarHostState restartNavigationIcon = navigationIcon;
         final Function2 restartActions = actions;
         final int restartHeight = height;
         final WindowInsets restartContentPadding = contentPadding;
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(Composer composer, int changed) {
               // defaultValues is passed unchanged so the restart can still clear the slots of
               // theme-derived defaults, while $changed | 1 sends it down the branch that keeps
               // the captured values.
               AutoHidingTopBarKt.AutoHidingAppBar(restartModifier, restartTitle, restartContainerColor, restartContentColor, restartNavigationIcon, restartActions, restartHeight, restartContentPadding, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultValues);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.recompose((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new Recompose());
      }

   }

   /**
    * Handles flags the same way as AutoHidingAppBar, but scrollBehavior takes slot 0, so every
    * other parameter sits one slot higher. Its body only attaches the nested-scroll connection and
    * delegates.
    */
   public static final void NestedScrollAppBar(TopAppBarScrollBehavior scrollBehavior, Modifier modifier, Function2 title, long containerColor, long contentColor, SnackbarHostState navigationIcon, Function2 actions, int height, WindowInsets contentPadding, Function3 content, Composer $composer, int $changed, int defaultValues) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $composer2 = $composer.startRestartGroup(228858714);
      if ((defaultValues & 1) != 0) {
         dirty = $changed | 6;
      } else if ((14 & $changed) == 0) {
         dirty = ($composer2.changed(scrollBehavior) ? 4 : 2) | $changed;
      }

      if ((defaultValues & 2) != 0) {
         dirty |= 48;
      } else if ((112 & $changed) == 0) {
         dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      if ((defaultValues & 4) != 0) {
         dirty |= 384;
      } else if ((896 & $changed) == 0) {
         dirty |= $composer2.changedInstance(title) ? 256 : 128;
      }

      if ((7168 & $changed) == 0) {
         dirty |= (defaultValues & 8) == 0 && $composer2.changed(containerColor) ? 2048 : 1024;
      }

      if ((57344 & $changed) == 0) {
         dirty |= (defaultValues & 16) == 0 && $composer2.changed(contentColor) ? 16384 : 8192;
      }

      if ((defaultValues & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & $changed) == 0) {
         dirty |= $composer2.changed(navigationIcon) ? 131072 : 65536;
      }

      if ((defaultValues & 64) != 0) {
         dirty |= 1572864;
      } else if ((3670016 & $changed) == 0) {
         dirty |= $composer2.changedInstance(actions) ? 1048576 : 524288;
      }

      if ((29360128 & $changed) == 0) {
         dirty |= (defaultValues & 128) == 0 && $composer2.changed(height) ? 8388608 : 4194304;
      }

      if ((234881024 & $changed) == 0) {
         dirty |= (defaultValues & 256) == 0 && $composer2.changed(contentPadding) ? 67108864 : 33554432;
      }

      if ((defaultValues & 512) != 0) {
         dirty |= 805306368;
      } else if ((0x70000000 & $changed) == 0) {
         dirty |= $composer2.changedInstance(content) ? 536870912 : 268435456;
      }

      if ((0x5b6db6db & dirty) != 306783378 || !$composer2.getSkipping()) {
         $composer2.startDefaults();
         if ((1 & $changed) == 0 || $composer2.getDefaultsInvalid()) {
            if ((defaultValues & 2) != 0) {
               modifier = Modifier.Companion;
            }

            if ((defaultValues & 4) != 0) {
               title = ComposeDefaults.INSTANCE.getTopBarLambda5();
            }

            if ((defaultValues & 8) != 0) {
               containerColor = Material3Calls.colorSchemeBackground(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
               dirty &= -7169;
            }

            if ((defaultValues & 16) != 0) {
               contentColor = Material3Calls.colorSchemeOnBackground(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
               dirty &= -57345;
            }

            if ((defaultValues & 32) != 0) {
               navigationIcon = null;
            }

            if ((defaultValues & 64) != 0) {
               actions = ComposeDefaults.INSTANCE.getTopBarLambda6();
            }

            if ((defaultValues & 128) != 0) {
               height = Material3Calls.fabPositionEnd();
               dirty &= -29360129;
            }

            if ((defaultValues & 256) != 0) {
               contentPadding = immersiveScrollOrAdPaddingInsets($composer2, 0);
               dirty &= -234881025;
            }
         } else {
            $composer2.skipToGroupEnd();
            if ((defaultValues & 8) != 0) {
               dirty &= -7169;
            }

            if ((defaultValues & 16) != 0) {
               dirty &= -57345;
            }

            if ((defaultValues & 128) != 0) {
               dirty &= -29360129;
            }

            if ((defaultValues & 256) != 0) {
               dirty &= -234881025;
            }
         }

         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(228858714, dirty, -1, "net.lorbetix.write.ui.nav.appbar.AutoHidingAppBar (AutoHidingTopBar.kt:166)");
         }

         // Wrapping the modifier with the behavior's connection lets scroll events inside the
         // content reach scrollBehavior; null is passed as the dispatcher.
         Modifier nestedScrollModifier = NestedScrollModifierKt.nestedScroll(modifier, scrollBehavior.getNestedScrollConnection(), null);
         int shifted = dirty >> 3;
         // dirty >> 3 drops scrollBehavior's slot so each remaining parameter lands in its
         // AutoHidingAppBar slot; content, for example, moves from slot 9 to 234881024. Mask 14 is
         // left out because the modifier is a new object, and defaultValues is 0 because every
         // argument is already resolved.
         AutoHidingAppBar(nestedScrollModifier, title, containerColor, contentColor, navigationIcon, actions, height, contentPadding, content, $composer2, shifted & 234881024 | (shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | shifted & 29360128), 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = modifier;
         final Function2 restartTitle = title;
         final long restartContainerColor = containerColor;
         final long restartContentColor = contentColor;
         final SnackbarHostState restartNavigationIcon = navigationIcon;
         final Function2 restartActions = actions;
         final int restartHeight = height;
         final WindowInsets restartContentPadding = contentPadding;
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(Composer composer, int changed) {
               AutoHidingTopBarKt.NestedScrollAppBar(scrollBehavior, restartModifier, restartTitle, restartContainerColor, restartContentColor, restartNavigationIcon, restartActions, restartHeight, restartContentPadding, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultValues);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.recompose((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new Recompose());
      }

   }

   /**
    * Calls Material3Calls.scaffold with the given bars, fab, snackbar host, height and colours,
    * passing the ad height in through the insets. content then receives two PaddingValues built
    * from the scaffold's inner padding.
    */
   public static final void BottomAdScaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 fab, Function2 snackbarHost, int height, long containerColor, long contentColor, Function4 content, Composer $composer, int $changed, int defaultValues) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $composer2 = $composer.startRestartGroup(758714513);
      if ((defaultValues & 1) != 0) {
         dirty = $changed | 6;
      } else if ((14 & $changed) == 0) {
         dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
      }

      if ((defaultValues & 2) != 0) {
         dirty |= 48;
      } else if ((112 & $changed) == 0) {
         dirty |= $composer2.changedInstance(topBar) ? 32 : 16;
      }

      if ((defaultValues & 4) != 0) {
         dirty |= 384;
      } else if ((896 & $changed) == 0) {
         dirty |= $composer2.changedInstance(bottomBar) ? 256 : 128;
      }

      if ((defaultValues & 8) != 0) {
         dirty |= 3072;
      } else if ((7168 & $changed) == 0) {
         dirty |= $composer2.changedInstance(fab) ? 2048 : 1024;
      }

      if ((defaultValues & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         dirty |= $composer2.changedInstance(snackbarHost) ? 16384 : 8192;
      }

      if ((458752 & $changed) == 0) {
         dirty |= (defaultValues & 32) == 0 && $composer2.changed(height) ? 131072 : 65536;
      }

      if ((3670016 & $changed) == 0) {
         dirty |= (defaultValues & 64) == 0 && $composer2.changed(containerColor) ? 1048576 : 524288;
      }

      if ((29360128 & $changed) == 0) {
         dirty |= (defaultValues & 128) == 0 && $composer2.changed(contentColor) ? 8388608 : 4194304;
      }

      if ((defaultValues & 256) != 0) {
         dirty |= 100663296;
      } else if ((234881024 & $changed) == 0) {
         dirty |= $composer2.changedInstance(content) ? 67108864 : 33554432;
      }

      if ((0xb6db6db & dirty) != 38347922 || !$composer2.getSkipping()) {
         $composer2.startDefaults();
         if ((1 & $changed) == 0 || $composer2.getDefaultsInvalid()) {
            if ((defaultValues & 1) != 0) {
               modifier = Modifier.Companion;
            }

            if ((defaultValues & 2) != 0) {
               topBar = ComposeDefaults.INSTANCE.getTopBarLambda9();
            }

            if ((defaultValues & 4) != 0) {
               bottomBar = ComposeDefaults.INSTANCE.getTopBarLambda10();
            }

            if ((defaultValues & 8) != 0) {
               fab = ComposeDefaults.INSTANCE.getTopBarLambda11();
            }

            if ((defaultValues & 16) != 0) {
               snackbarHost = ComposeDefaults.INSTANCE.getTopBarLambda12();
            }

            if ((defaultValues & 32) != 0) {
               height = Material3Calls.fabPositionEnd();
               dirty &= -458753;
            }

            if ((defaultValues & 64) != 0) {
               containerColor = Material3Calls.colorSchemeBackground(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
               dirty &= -3670017;
            }

            if ((defaultValues & 128) != 0) {
               // contentColor's default depends on containerColor, so it has to be resolved after
               // the block above. dirty >> 18 & 14 moves containerColor's slot 6 bits down to slot
               // 0 for contentColorFor.
               contentColor = Material3Calls.contentColorFor(containerColor, $composer2, dirty >> 18 & 14);
               dirty &= -29360129;
            }
         } else {
            $composer2.skipToGroupEnd();
            if ((defaultValues & 32) != 0) {
               dirty &= -458753;
            }

            if ((defaultValues & 64) != 0) {
               dirty &= -3670017;
            }

            if ((defaultValues & 128) != 0) {
               dirty &= -29360129;
            }
         }

         // Copied after every default is settled so the inner lambda sees the final flags.
         final int contentDirty = dirty;
         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(758714513, contentDirty, -1, "net.lorbetix.write.ui.nav.appbar.BottomAdScaffold (AutoHidingTopBar.kt:221)");
         }

         // a positive height means a bottom ad is shown
         int bottomAdHeight = ((Number) $composer2.consume(AppLocals.getLocalAdHeight())).intValue();
         final boolean showAd = bottomAdHeight > 0;
         final class InnerContent extends Lambda implements Function3 {
            InnerContent() {
               super(3);
            }

            public final void content(PaddingValues innerPadding, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter(innerPadding, "padding");
               if ((changed & 14) == 0) {
                  changed |= composer.changed(innerPadding) ? 4 : 2;
               }

               // The body is skipped only when innerPadding is reported unchanged and the composer
               // can skip.
               if ((changed & 91) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-251108896, changed, -1, "net.lorbetix.write.ui.nav.appbar.BottomAdScaffold.<anonymous> (AutoHidingTopBar.kt:235)");
                  }

                  boolean adShown = showAd;
                  float edge = 16;
                  // PaddingPolicy.adjust receives the scaffold padding, whether an ad shows, and
                  // 16 for both of its remaining arguments.
                  PaddingValues adjustedPadding = PaddingPolicy.adjust(innerPadding, adShown, edge, edge);
                  // The first padding has three zero values, and its fourth is
                  // calculateBottomPadding(innerPadding) only while an ad shows, otherwise 0; the
                  // second padding is the adjusted one. contentDirty >> 18 & 896 moves content's
                  // bits from slot 8 to slot 2 (234881024 >> 18 = 896).
                  content.invoke(FoundationCalls.paddingValuesDefault(0.0F, 0.0F, 0.0F, showAd ? FoundationCalls.calculateBottomPadding(innerPadding) : 0.0F, 7, null), adjustedPadding, composer, contentDirty >> 18 & 896);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
               this.content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
            }
         }

         // AdjustedInsets combines the system-bar insets with bottomAdHeight, which may be 0 when
         // no ad shows.
         AdjustedInsets adjustedInsets = new AdjustedInsets(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer2, 8), bottomAdHeight, 0, false, false, null, 48, null);
         ComposableLambda innerScaffold = ComposableLambdaKt.composableLambda($composer2, -251108896, true, new InnerContent());
         // Slots 0 to 7 pass through unchanged because the first eight arguments keep their
         // positions. 805306368 marks slot 9, the inner lambda, as static, and slot 8, the new
         // AdjustedInsets, gets no bits.
         Material3Calls.scaffold(modifier, topBar, bottomBar, fab, snackbarHost, height, containerColor, contentColor, adjustedInsets, innerScaffold, $composer2, contentDirty & 14 | 805306368 | contentDirty & 112 | contentDirty & 896 | contentDirty & 7168 | contentDirty & 57344 | contentDirty & 458752 | contentDirty & 3670016 | contentDirty & 29360128, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = modifier;
         final Function2 restartTopBar = topBar;
         final Function2 restartBottomBar = bottomBar;
         final Function2 restartFab = fab;
         final Function2 restartSnackbarHost = snackbarHost;
         final int restartHeight = height;
         final long restartContainerColor = containerColor;
         final long restartContentColor = contentColor;
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(Composer composer, int changed) {
               AutoHidingTopBarKt.BottomAdScaffold(restartModifier, restartTopBar, restartBottomBar, restartFab, restartSnackbarHost, restartHeight, restartContainerColor, restartContentColor, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultValues);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.recompose((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new Recompose());
      }

   }

   /**
    * Returns all-zero padding while the ad height is above 0; otherwise it converts the scaffold's
    * default content window insets into PaddingValues and wraps them in PaddingValuesImpl.
    */
   public static final PaddingValues immersiveScrollOrAdContentPadding(Composer $composer, int $changed) {
      $composer.startReplaceableGroup(-280037273);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-280037273, $changed, -1, "net.lorbetix.write.ui.nav.appbar.immersiveScrollOrAdContentPadding (AutoHidingTopBar.kt:142)");
      }

      PaddingValues padding = ((Number) $composer.consume(AppLocals.getLocalAdHeight())).intValue() > 0 ? FoundationCalls.paddingValuesAbsolute(0.0F, 0.0F, 0.0F, 0.0F) : new PaddingValuesImpl(WindowInsetsKt.asPaddingValues(ScaffoldDefaults.INSTANCE.getContentWindowInsets($composer, ScaffoldDefaults.$stable), $composer, 0), 0.0F, 0.0F, null, null, 30, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceableGroup();
      return padding;
   }

   /**
    * Supplies the default contentPadding for both app bars. Each branch opens its own replaceable
    * group with a distinct key, so the composer does not match one branch's calls against the
    * other when the ad height crosses 0.
    */
   public static final WindowInsets immersiveScrollOrAdPaddingInsets(Composer $composer, int $changed) {
      $composer.startReplaceableGroup(465135571);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(465135571, $changed, -1, "net.lorbetix.write.ui.nav.appbar.immersiveScrollOrAdPaddingInsets (AutoHidingTopBar.kt:126)");
      }

      int adHeight = ((Number) $composer.consume(AppLocals.getLocalAdHeight())).intValue();
      WindowInsets insets;
      if (adHeight > 0) {
         $composer.startReplaceableGroup(-1118607005);
         // With an ad, the scaffold's content insets are wrapped together with adHeight.
         insets = new AdjustedInsets(ScaffoldDefaults.INSTANCE.getContentWindowInsets($composer, ScaffoldDefaults.$stable), adHeight, 0, false, false, null, 60, null);
      } else {
         $composer.startReplaceableGroup(-1118606798);
         // With no ad, the same insets are wrapped in PaddingValuesZero along with zeros.
         insets = new PaddingValuesZero(ScaffoldDefaults.INSTANCE.getContentWindowInsets($composer, ScaffoldDefaults.$stable), 0, 0, 4, null);
      }

      // Closes whichever branch group was opened; the group at 585 is closed just before
      // returning.
      $composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceableGroup();
      return insets;
   }
}
