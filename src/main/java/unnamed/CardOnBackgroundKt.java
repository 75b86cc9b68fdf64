/*
 * Provides two Material 3 card composables, TransliteratorCard and DetailCard, that differ only in
 * their restart-group key, trace name and default container color. Each records the change state
 * of every parameter in a dirty bitfield and skips its whole body when nothing changed. Otherwise
 * it fills omitted parameters from CardDefaults and the theme color scheme and hands everything to
 * CardKt.Card. After the group ends, each registers a restart lambda that calls the same function
 * again with the values it resolved, so defaults computed once are reused when the scope is
 * recomposed. Both take their colors from the shared CardOnBackgroundColors helpers.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class CardOnBackgroundKt {
   /**
    * In defaults, bits 1, 2, 4, 8, 0x10 and 0x20 mark modifier, shape, colors, elevation, border
    * and content as omitted by the caller. In changed and dirty, bit 0 is a restart flag, and each
    * parameter owns three bits from bit 1 upward in the same order: 0xe, 0x70, 0x380, 0x1c00,
    * 0xe000 and 0x70000. Within a slot, the low bit means same, the middle bit means different,
    * and both together mark an omitted argument that needs no comparison.
    */
   public static final void TransliteratorCard(androidx.compose.ui.Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      // The same key is used by traceEventStart below, and every path reaches endRestartGroup, so
      // the group is always closed.
      Composer group = composer.startRestartGroup(-1471288444);
      int modifierDefaulted = defaults & 1;
      androidx.compose.ui.Modifier currentModifier;
      // A slot the caller already filled is kept as it is; only an empty slot triggers a
      // comparison, so an unchanged modifier sets 2 and a changed one sets 4.
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (group.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      Shape currentShape = shape;
      // An omitted shape is recorded as same (16) without comparing, because its value will come
      // from CardDefaults; colors and elevation follow the same pattern.
      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && group.changed(shape) ? 32 : 16;
      }

      CardColors currentColors = colors;
      if ((changed & 0x380) == 0) {
         dirty |= (defaults & 4) == 0 && group.changed(colors) ? 256 : 128;
      }

      CardElevation currentElevation = elevation;
      if ((changed & 0x1c00) == 0) {
         dirty |= (defaults & 8) == 0 && group.changed(elevation) ? 2048 : 1024;
      }

      int borderDefaulted = defaults & 0x10;
      BorderStroke currentBorder = border;
      // An omitted border gets both low bits of its slot (0x6000), and its value is replaced by
      // null further down.
      if (borderDefaulted != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= group.changed(border) ? 16384 : 8192;
      }

      // Content is compared by identity through changedInstance; omitted content gets 0x30000.
      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= group.changedInstance(content) ? 131072 : 65536;
      }

      // skip when no argument changed and the composer allows it
      if ((0x5b6db & dirty) == 74898 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         // Defaults are computed between startDefaults and endDefaults, so the composer can later
         // report them invalid through getDefaultsInvalid.
         group.startDefaults();
         // On a restart with valid defaults, the arguments are the values captured in an earlier
         // pass, so nothing is recomputed.
         if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
            group.skipToGroupEnd();
            // Slots of omitted parameters are cleared to zero, so CardKt.Card compares those
            // values itself instead of relying on the earlier same record.
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            // This branch runs on a first pass or when defaults are invalid: each omitted
            // parameter is filled here and its slot is cleared as above.
            if (modifierDefaulted != 0) {
               currentModifier = androidx.compose.ui.Modifier.Companion;
            }

            if ((defaults & 2) != 0) {
               currentShape = CardDefaults.INSTANCE.getShape(group, CardDefaults.$stable);
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               // The container color comes from transliteratorCardColor and the content color from
               // contentColor, both read from the current theme color scheme, so a theme change
               // gives new colors on the next full pass.
               currentColors = Material3Calls.cardColors(CardDefaults.INSTANCE, CardOnBackgroundColors.transliteratorCardColor(MaterialTheme.INSTANCE.getColorScheme(group, MaterialTheme.$stable)), CardOnBackgroundColors.contentColor(MaterialTheme.INSTANCE.getColorScheme(group, MaterialTheme.$stable)), 0L, 0L, group, CardDefaults.$stable << 12, 12);
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               currentElevation = Material3Calls.cardElevation(CardDefaults.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, group, CardDefaults.$stable << 18, 63);
               dirty &= ~0x1c00;
            }

            // An omitted border always becomes null, so the card is drawn without one.
            if (borderDefaulted != 0) {
               currentBorder = null;
            } else {
               currentBorder = border;
            }
         }

         group.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1471288444, dirty, -1, "net.lorbetix.write.ui.card.TransliteratorCard (CardOnBackground.kt:26)");
         }

         // Only the six parameter slots are forwarded, so bit 0 does not reach CardKt.Card, and
         // the final 0 tells it that no argument is omitted.
         CardKt.Card(currentModifier, currentShape, currentColors, currentElevation, currentBorder, content, group, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // When endRestartGroup returns no scope, no restart lambda is registered.
      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         // The resolved values are captured rather than the original arguments, so a restart
         // passes in defaults that were already computed.
         androidx.compose.ui.Modifier restartModifier = currentModifier;
         Shape restartShape = currentShape;
         CardColors restartColors = currentColors;
         CardElevation restartElevation = currentElevation;
         BorderStroke restartBorder = currentBorder;

         // re-runs this composable when its scope is recomposed
         final class TransliteratorCardRestart extends Lambda implements Function2 {
            public TransliteratorCardRestart() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int flags) {
               // changed | 1 sets the restart bit, which blocks the skip check and keeps the
               // captured defaults; the original defaults mask is passed again so those slots are
               // still cleared.
               CardOnBackgroundKt.TransliteratorCard(restartModifier, restartShape, restartColors, restartElevation, restartBorder, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.invoke((Composer) composerArg, ((Number) flagsArg).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new TransliteratorCardRestart());
      }

   }

   /**
    * Works the same way as TransliteratorCard, with its own group key and trace name; only the
    * default container color differs.
    */
   public static final void DetailCard(androidx.compose.ui.Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer group = composer.startRestartGroup(898217925);
      int modifierDefaulted = defaults & 1;
      androidx.compose.ui.Modifier currentModifier;
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (group.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      Shape currentShape = shape;
      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && group.changed(shape) ? 32 : 16;
      }

      CardColors currentColors = colors;
      if ((changed & 0x380) == 0) {
         dirty |= (defaults & 4) == 0 && group.changed(colors) ? 256 : 128;
      }

      CardElevation currentElevation = elevation;
      if ((changed & 0x1c00) == 0) {
         dirty |= (defaults & 8) == 0 && group.changed(elevation) ? 2048 : 1024;
      }

      int borderDefaulted = defaults & 0x10;
      BorderStroke currentBorder = border;
      if (borderDefaulted != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= group.changed(border) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= group.changedInstance(content) ? 131072 : 65536;
      }

      // skip when no argument changed and the composer allows it
      if ((0x5b6db & dirty) == 74898 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         group.startDefaults();
         if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
            group.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefaulted != 0) {
               currentModifier = androidx.compose.ui.Modifier.Companion;
            }

            if ((defaults & 2) != 0) {
               currentShape = CardDefaults.INSTANCE.getShape(group, CardDefaults.$stable);
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               // detailCardColor takes the place of transliteratorCardColor; every other step
               // matches the other card.
               currentColors = Material3Calls.cardColors(CardDefaults.INSTANCE, CardOnBackgroundColors.detailCardColor(MaterialTheme.INSTANCE.getColorScheme(group, MaterialTheme.$stable)), CardOnBackgroundColors.contentColor(MaterialTheme.INSTANCE.getColorScheme(group, MaterialTheme.$stable)), 0L, 0L, group, CardDefaults.$stable << 12, 12);
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               currentElevation = Material3Calls.cardElevation(CardDefaults.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, group, CardDefaults.$stable << 18, 63);
               dirty &= ~0x1c00;
            }

            if (borderDefaulted != 0) {
               currentBorder = null;
            } else {
               currentBorder = border;
            }
         }

         group.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(898217925, dirty, -1, "net.lorbetix.write.ui.card.DetailCard (CardOnBackground.kt:59)");
         }

         CardKt.Card(currentModifier, currentShape, currentColors, currentElevation, currentBorder, content, group, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         androidx.compose.ui.Modifier restartModifier = currentModifier;
         Shape restartShape = currentShape;
         CardColors restartColors = currentColors;
         CardElevation restartElevation = currentElevation;
         BorderStroke restartBorder = currentBorder;

         // re-runs this composable when its scope is recomposed
         final class DetailCardRestart extends Lambda implements Function2 {
            public DetailCardRestart() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int flags) {
               CardOnBackgroundKt.DetailCard(restartModifier, restartShape, restartColors, restartElevation, restartBorder, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.invoke((Composer) composerArg, ((Number) flagsArg).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new DetailCardRestart());
      }

   }
}
