package unnamed;

public abstract class CardOnBackgroundKt {
   public static final void TransliteratorCard(androidx.compose.ui.Modifier modifier, CardShape shape, CardColorSet colors, CardElevationSet elevation, ct border, ContentBlock content, ne0 composer, int changed, int defaults) {
      int dirty = changed;
      o02.f(content, "content");
      ne0 group = composer.r(-1471288444);
      int modifierDefaulted = defaults & 1;
      androidx.compose.ui.Modifier currentModifier;
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (group.R(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      CardShape currentShape = shape;
      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && group.R(shape) ? 32 : 16;
      }

      CardColorSet currentColors = colors;
      if ((changed & 0x380) == 0) {
         dirty |= (defaults & 4) == 0 && group.R(colors) ? 256 : 128;
      }

      CardElevationSet currentElevation = elevation;
      if ((changed & 0x1c00) == 0) {
         dirty |= (defaults & 8) == 0 && group.R(elevation) ? 2048 : 1024;
      }

      int borderDefaulted = defaults & 0x10;
      ct currentBorder = border;
      if (borderDefaulted != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= group.R(border) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= group.l(content) ? 131072 : 65536;
      }

      // skip when no argument changed and the composer allows it
      if ((0x5b6db & dirty) == 74898 && group.u()) {
         group.B();
      } else {
         group.q();
         if ((changed & 1) != 0 && !group.G()) {
            group.B();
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
               currentShape = CardStyleDefaults.INSTANCE.shape(group, CardStyleDefaults.stability);
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               currentColors = CardStyleDefaults.INSTANCE.colors(MaterialThemeAccess.INSTANCE.colorScheme(group, MaterialThemeAccess.stability).transliteratorCardColor(), MaterialThemeAccess.INSTANCE.colorScheme(group, MaterialThemeAccess.stability).contentColor(), 0L, 0L, group, CardStyleDefaults.stability << 12, 12);
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               currentElevation = CardStyleDefaults.INSTANCE.elevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, group, CardStyleDefaults.stability << 18, 63);
               dirty &= ~0x1c00;
            }

            if (borderDefaulted != 0) {
               currentBorder = null;
            } else {
               currentBorder = border;
            }
         }

         group.Q();
         if (qe0.D()) {
            qe0.P(-1471288444, dirty, -1, "net.lorbetix.write.ui.card.TransliteratorCard (CardOnBackground.kt:26)");
         }

         CardFrameKt.CardFrame(currentModifier, currentShape, currentColors, currentElevation, currentBorder, content, group, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000, 0);
         if (qe0.D()) {
            qe0.O();
         }
      }

      Listener2 scope = group.y();
      if (scope != null) {
         androidx.compose.ui.Modifier restartModifier = currentModifier;
         CardShape restartShape = currentShape;
         CardColorSet restartColors = currentColors;
         CardElevationSet restartElevation = currentElevation;
         ct restartBorder = currentBorder;

         // re-runs this composable when its scope is recomposed
         final class TransliteratorCardRestart extends LambdaBase implements ej1 {
            public TransliteratorCardRestart() {
               super(2);
            }

            public final void invoke(ne0 restartComposer, int flags) {
               CardOnBackgroundKt.TransliteratorCard(restartModifier, restartShape, restartColors, restartElevation, restartBorder, content, restartComposer, UpdateChangedFlags.update(changed | 1), defaults);
            }

            @Override
            public Object t(Object composerArg, Object flagsArg) {
               this.invoke((ne0) composerArg, ((Number) flagsArg).intValue());
               return af5.a;
            }
         }

         scope.onResult(new TransliteratorCardRestart());
      }

   }

   public static final void DetailCard(androidx.compose.ui.Modifier modifier, CardShape shape, CardColorSet colors, CardElevationSet elevation, ct border, ContentBlock content, ne0 composer, int changed, int defaults) {
      int dirty = changed;
      o02.f(content, "content");
      ne0 group = composer.r(898217925);
      int modifierDefaulted = defaults & 1;
      androidx.compose.ui.Modifier currentModifier;
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (group.R(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      CardShape currentShape = shape;
      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && group.R(shape) ? 32 : 16;
      }

      CardColorSet currentColors = colors;
      if ((changed & 0x380) == 0) {
         dirty |= (defaults & 4) == 0 && group.R(colors) ? 256 : 128;
      }

      CardElevationSet currentElevation = elevation;
      if ((changed & 0x1c00) == 0) {
         dirty |= (defaults & 8) == 0 && group.R(elevation) ? 2048 : 1024;
      }

      int borderDefaulted = defaults & 0x10;
      ct currentBorder = border;
      if (borderDefaulted != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= group.R(border) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= group.l(content) ? 131072 : 65536;
      }

      // skip when no argument changed and the composer allows it
      if ((0x5b6db & dirty) == 74898 && group.u()) {
         group.B();
      } else {
         group.q();
         if ((changed & 1) != 0 && !group.G()) {
            group.B();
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
               currentShape = CardStyleDefaults.INSTANCE.shape(group, CardStyleDefaults.stability);
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               currentColors = CardStyleDefaults.INSTANCE.colors(MaterialThemeAccess.INSTANCE.colorScheme(group, MaterialThemeAccess.stability).detailCardColor(), MaterialThemeAccess.INSTANCE.colorScheme(group, MaterialThemeAccess.stability).contentColor(), 0L, 0L, group, CardStyleDefaults.stability << 12, 12);
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               currentElevation = CardStyleDefaults.INSTANCE.elevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, group, CardStyleDefaults.stability << 18, 63);
               dirty &= ~0x1c00;
            }

            if (borderDefaulted != 0) {
               currentBorder = null;
            } else {
               currentBorder = border;
            }
         }

         group.Q();
         if (qe0.D()) {
            qe0.P(898217925, dirty, -1, "net.lorbetix.write.ui.card.DetailCard (CardOnBackground.kt:59)");
         }

         CardFrameKt.CardFrame(currentModifier, currentShape, currentColors, currentElevation, currentBorder, content, group, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000, 0);
         if (qe0.D()) {
            qe0.O();
         }
      }

      Listener2 scope = group.y();
      if (scope != null) {
         androidx.compose.ui.Modifier restartModifier = currentModifier;
         CardShape restartShape = currentShape;
         CardColorSet restartColors = currentColors;
         CardElevationSet restartElevation = currentElevation;
         ct restartBorder = currentBorder;

         // re-runs this composable when its scope is recomposed
         final class DetailCardRestart extends LambdaBase implements ej1 {
            public DetailCardRestart() {
               super(2);
            }

            public final void invoke(ne0 restartComposer, int flags) {
               CardOnBackgroundKt.DetailCard(restartModifier, restartShape, restartColors, restartElevation, restartBorder, content, restartComposer, UpdateChangedFlags.update(changed | 1), defaults);
            }

            @Override
            public Object t(Object composerArg, Object flagsArg) {
               this.invoke((ne0) composerArg, ((Number) flagsArg).intValue());
               return af5.a;
            }
         }

         scope.onResult(new DetailCardRestart());
      }

   }
}
