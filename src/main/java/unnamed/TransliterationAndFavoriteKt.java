package unnamed;

/**
 * Composables that lay out the transliteration text with its events toggle beside a favorite
 * button.
 */
public abstract class TransliterationAndFavoriteKt {

  /**
   * Renders the transliteration row and favorite button side by side; $default bits 1..64 mark
   * which of the seven parameters fall back to defaults.
   */
  public static final void TransliterationAndFavorite(
      final MutableState isTransliterationEventsOpen,
      final AnnotatedString transliteration,
      final androidx.compose.ui.e modifier,
      boolean isFavorite,
      final Function1 onFavorite,
      final Function0 openFavorites,
      float addFavIconAddition,
      Composer $composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    Intrinsics.f(isTransliterationEventsOpen, "isTransliterationEventsOpen");
    Intrinsics.f(onFavorite, "onFavorite");
    Intrinsics.f(openFavorites, "openFavorites");
    // Every exit path below must reach the matching restart-group end so the group stays balanced.
    $composer = $composer.r(1820659634);
    if (($default & 1) != 0) {
      // Each parameter owns a 3-bit slot in $dirty: 6 means "static", 4 "changed", 2 "unchanged";
      // later slots are the same pattern shifted by 3.
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = (($composer.R(isTransliterationEventsOpen)) ? 4 : 2) | $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= (($composer.R(transliteration)) ? 32 : 16);
    }
    int modifierDefault = $default & 4;
    androidx.compose.ui.e modifier2;
    if (modifierDefault != 0) {
      $dirty |= 384;
      modifier2 = modifier;
    } else if (($changed & 896) == 0) {
      modifier2 = modifier;
      $dirty |= (($composer.R(modifier)) ? 256 : 128);
    } else {
      modifier2 = modifier;
    }
    int isFavoriteDefault = $default & 8;
    if (isFavoriteDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= (($composer.c(isFavorite)) ? 2048 : 1024);
    }
    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      $dirty |= (($composer.l(onFavorite)) ? 16384 : 8192);
    }
    int openFavoritesBits;
    if (($default & 32) != 0) {
      openFavoritesBits = 196608;
      $dirty |= openFavoritesBits;
    } else if ((458752 & $changed) == 0) {
      openFavoritesBits = (($composer.l(openFavorites)) ? 131072 : 65536);
      $dirty |= openFavoritesBits;
    }
    // The float slot is re-checked even when defaulted, so a default value still marks it as
    // changed (1048576) or uncertain (524288).
    if ((3670016 & $changed) == 0) {
      int addFavIconAdditionBits;
      if (($default & 64) == 0 && $composer.h(addFavIconAddition)) {
        addFavIconAdditionBits = 1048576;
      } else {
        addFavIconAdditionBits = 524288;
      }
      $dirty |= addFavIconAdditionBits;
    }
    // 2995931 masks the change bit of all seven slots; 599186 means every one is "unchanged", so
    // the whole body may be skipped.
    if ((2995931 & $dirty) == 599186 && $composer.u()) {
      $composer.B();
    } else {
      $composer.q();
      // Bit 1 of $changed signals a forced recomposition that reuses prior defaults, so defaults
      // are not recomputed here.
      if (($changed & 1) != 0 && !$composer.G()) {
        $composer.B();
        if (($default & 64) != 0) {
          // Clears the addFavIconAddition slot because its value now comes from the skipped prior
          // pass, not from the caller.
          $dirty &= -3670017;
        }
      } else {
        if (modifierDefault != 0) {
          modifier2 = androidx.compose.ui.e.a_4;
        }
        if (isFavoriteDefault != 0) {
          isFavorite = false;
        }
        if (($default & 64) != 0) {
          // Default icon offset is resolved from the dimension provider at composition time, so it
          // can differ per configuration.
          addFavIconAddition = DimensionsKt.a(DimensionProvider.a, $composer, 0);
          $dirty &= -3670017;
        }
      }
      $composer.Q();
      if (ComposerKt.D()) {
        ComposerKt.P(
            1820659634,
            $dirty,
            -1,
            "net.lorbetix.write.transliterator.ui.output.TransliterationAndFavorite (TransliterationAndFavorite.kt:35)");
      }
      TwoItemMeasurePolicy measurePolicy = TwoItemMeasurePolicy.INSTANCE;
      // Shifting by 3 lines slots up with the parameter positions the child calls expect.
      int $dirtyShifted = $dirty >> 3;
      $composer.e(-1323940314);
      int compositeKeyHash = ComposablesKt.a($composer, 0);
      CompositionLocalMap localMap = $composer.F();
      ComposeUiNode.Companion uiNode = ComposeUiNode.b_3;
      Function0 factory$iv = uiNode.a();
      Function3 materializerOf$iv = LayoutKt.a(modifier2);
      int $changed$iv = ($dirtyShifted & 112 | 384) << 9 & 7168 | 6;
      // Layout nodes may only be emitted into an applier of the expected node type; anything else
      // fails fast.
      if (!($composer.v() instanceof ApplyNode)) {
        ComposablesKt.c();
      }
      $composer.t();
      // Inserting creates a fresh node; otherwise the existing node is reused and only its
      // properties are updated.
      if ($composer.o()) {
        $composer.n(factory$iv);
      } else {
        $composer.H();
      }
      Composer $composer$iv = ComposerUpdater.a($composer);
      ComposerUpdater.b($composer$iv, measurePolicy, uiNode.e());
      ComposerUpdater.b($composer$iv, localMap, uiNode.g());
      Function2 setCompositeKeyHash = uiNode.b();
      // The key hash is written only on insert or when it differs, avoiding redundant node
      // updates.
      if ($composer$iv.o() || !Intrinsics.b($composer$iv.g(), compositeKeyHash)) {
        $composer$iv.I(compositeKeyHash);
        $composer$iv.S(compositeKeyHash, setCompositeKeyHash);
      }
      materializerOf$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, $changed$iv >> 3 & 112);
      $composer.e(2058660585);
      final SoftwareKeyboardController backDispatcher =
          (SoftwareKeyboardController) $composer.A(CompositionLocalsKt.l());
      androidx.compose.ui.e.a companion = androidx.compose.ui.e.a_4;
      $composer.e(511388516);
      // The click lambda is rebuilt only when the state or keyboard controller instance changes,
      // keeping recompositions stable.
      boolean invalid = $composer.R(isTransliterationEventsOpen) | $composer.R(backDispatcher);
      Object onClick = $composer.g();
      if (invalid || onClick == Composer.a_4.a()) {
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

          public final void toggle() {
            MutableState state = isTransliterationEventsOpen;
            state.setValue(!(Boolean) state.getValue_2());
            SoftwareKeyboardController controller = backDispatcher;
            if (controller != null) {
              // The controller may be absent when no keyboard host is available; then only the
              // state flips.
              controller.a();
            }
          }
        }
        onClick = new ToggleEventsLambda();
        $composer.I(onClick);
      }
      $composer.N();
      androidx.compose.ui.e clickableModifier =
          androidx.compose.foundation.d.e(companion, false, null, null, (Function0) onClick, 7, null);
      int $dirtyShifted6 = $dirty << 6;
      // Passes the float slot from bits 18-20 down to slot 2, and the state and text slots shifted
      // into slots 3 and 4.
      ExpandEvents(
          clickableModifier,
          addFavIconAddition,
          isTransliterationEventsOpen,
          transliteration,
          $composer,
          $dirty >> 15 & 112 | $dirtyShifted6 & 896 | $dirtyShifted6 & 7168);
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
      $composer.N();
      $composer.P();
      $composer.N();
      if (ComposerKt.D()) {
        ComposerKt.O();
      }
    }
    // Null when nothing read state that could invalidate this scope, so no restart lambda is
    // needed.
    ScopeUpdateScope endRestartGroup = $composer.y();
    if (endRestartGroup != null) {
      // Captures the defaults resolved in this pass so a restart reuses them instead of the
      // caller's raw values.
      final androidx.compose.ui.e modifier3 = modifier2;
      final boolean isFavorite3 = isFavorite;
      final float addFavIconAddition3 = addFavIconAddition;
      final class TransliterationAndFavoriteRestart extends Lambda implements Function2 {
        public TransliterationAndFavoriteRestart() {
          super(2);
        }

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
              UpdateChangedFlags.a($changed | 1),
              $default);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((Composer) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.a(new TransliterationAndFavoriteRestart());
    }
  }

  /**
   * Indirection used by the restart lambda so the restart path re-enters through a non-inlined
   * call.
   */
  public static final void ExpandEventsWrapper(
      androidx.compose.ui.e modifier,
      float addFavIconAddition,
      MutableState isTransliterationEventsOpen,
      AnnotatedString transliteration,
      Composer composer,
      int $changed) {
    ExpandEvents(modifier, addFavIconAddition, isTransliterationEventsOpen, transliteration, composer, $changed);
  }

  /**
   * Row holding a spacer of width addFavIconAddition, then a weighted box with the events
   * indicator and the text.
   */
  public static final void ExpandEvents(
      final androidx.compose.ui.e modifier,
      final float addFavIconAddition,
      final MutableState isTransliterationEventsOpen,
      final AnnotatedString transliteration,
      Composer $composer,
      final int $changed) {
    AnnotatedString text = transliteration;
    int $dirty = $changed;
    $composer = $composer.r(1111408160);
    if (($changed & 14) == 0) {
      $dirty = (($composer.R(modifier)) ? 4 : 2) | $changed;
    }
    if (($changed & 112) == 0) {
      $dirty |= (($composer.h(addFavIconAddition)) ? 32 : 16);
    }
    if (($changed & 896) == 0) {
      $dirty |= (($composer.R(isTransliterationEventsOpen)) ? 256 : 128);
    }
    if (($changed & 7168) == 0) {
      $dirty |= (($composer.R(transliteration)) ? 2048 : 1024);
    }
    // 5851 masks the four change bits; 1170 means all four are unchanged.
    if (($dirty & 5851) == 1170 && $composer.u()) {
      $composer.B();
    } else {
      if (ComposerKt.D()) {
        ComposerKt.P(
            1111408160,
            $dirty,
            -1,
            "net.lorbetix.write.transliterator.ui.output.ExpandEvents (TransliterationAndFavorite.kt:72)");
      }
      androidx.compose.foundation.layout.c.e spaceBetween = androidx.compose.foundation.layout.c.a.e();
      Alignment.Companion alignment = Alignment.a_4;
      Alignment.Vertical alignCenterVertically = alignment.i();
      int $changed$iv = $dirty & 14 | 432;
      $composer.e(693286680);
      int $changed$ivShifted = $changed$iv >> 3;
      MeasurePolicy measurePolicy =
          androidx.compose.foundation.layout.l.a(
              spaceBetween,
              alignCenterVertically,
              $composer,
              $changed$ivShifted & 112 | $changed$ivShifted & 14);
      $composer.e(-1323940314);
      int compositeKeyHash = ComposablesKt.a($composer, 0);
      CompositionLocalMap localMap = $composer.F();
      ComposeUiNode.Companion uiNode = ComposeUiNode.b_3;
      Function0 factory$iv = uiNode.a();
      Function3 materializerOf$iv = LayoutKt.a(modifier);
      int $changed$iv$iv = ($changed$iv << 3 & 112) << 9 & 7168 | 6;
      if (!($composer.v() instanceof ApplyNode)) {
        ComposablesKt.c();
      }
      $composer.t();
      if ($composer.o()) {
        $composer.n(factory$iv);
      } else {
        $composer.H();
      }
      Composer $composer$iv = ComposerUpdater.a($composer);
      ComposerUpdater.b($composer$iv, measurePolicy, uiNode.e());
      ComposerUpdater.b($composer$iv, localMap, uiNode.g());
      Function2 setCompositeKeyHash = uiNode.b();
      if ($composer$iv.o() || !Intrinsics.b($composer$iv.g(), compositeKeyHash)) {
        $composer$iv.I(compositeKeyHash);
        $composer$iv.S(compositeKeyHash, setCompositeKeyHash);
      }
      materializerOf$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, $changed$iv$iv >> 3 & 112);
      $composer.e(2058660585);
      RowScope $this$Row = RowScopeInstance.a;
      androidx.compose.ui.e.a companion = androidx.compose.ui.e.a_4;
      // Leading spacer keeps the text clear of the icon area by the given offset.
      SpacerKt.a(androidx.compose.foundation.layout.n.v(companion, addFavIconAddition), $composer, 0);
      // Weight 1 with fill true makes the text area take all remaining row width.
      androidx.compose.ui.e addExpandStuffModifier = $this$Row.a(companion, 1.0F, true);
      float f = 8;
      androidx.compose.ui.e modifier$iv =
          androidx.compose.foundation.layout.k.k(addExpandStuffModifier, 0.0F, Dp.p(f), 1, null);
      $composer.e(733328855);
      MeasurePolicy measurePolicy$iv = BoxLayout.h(alignment.o(), false, $composer, 0);
      $composer.e(-1323940314);
      int compositeKeyHash2 = ComposablesKt.a($composer, 0);
      CompositionLocalMap localMap2 = $composer.F();
      Function0 factory$iv2 = uiNode.a();
      Function3 materializerOf$iv2 = LayoutKt.a(modifier$iv);
      if (!($composer.v() instanceof ApplyNode)) {
        ComposablesKt.c();
      }
      $composer.t();
      if ($composer.o()) {
        $composer.n(factory$iv2);
      } else {
        $composer.H();
      }
      Composer $composer$iv2 = ComposerUpdater.a($composer);
      ComposerUpdater.b($composer$iv2, measurePolicy$iv, uiNode.e());
      ComposerUpdater.b($composer$iv2, localMap2, uiNode.g());
      Function2 setCompositeKeyHash2 = uiNode.b();
      if ($composer$iv2.o() || !Intrinsics.b($composer$iv2.g(), compositeKeyHash2)) {
        $composer$iv2.I(compositeKeyHash2);
        $composer$iv2.S(compositeKeyHash2, setCompositeKeyHash2);
      }
      materializerOf$iv2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
      $composer.e(2058660585);
      androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
      androidx.compose.foundation.layout.c.f spacedBy =
          ((androidx.compose.foundation.layout.c.a) null).a.a(Dp.p(f));
      Alignment.Vertical alignCenterVertically2 = alignment.i();
      $composer.e(693286680);
      MeasurePolicy measurePolicy2 =
          androidx.compose.foundation.layout.l.a(spacedBy, alignCenterVertically2, $composer, 54);
      $composer.e(-1323940314);
      int compositeKeyHash3 = ComposablesKt.a($composer, 0);
      CompositionLocalMap localMap3 = $composer.F();
      Function0 factory$iv3 = uiNode.a();
      Function3 materializerOf$iv3 = LayoutKt.a(companion);
      if (!($composer.v() instanceof ApplyNode)) {
        ComposablesKt.c();
      }
      $composer.t();
      if ($composer.o()) {
        $composer.n(factory$iv3);
      } else {
        $composer.H();
      }
      Composer $composer$iv3 = ComposerUpdater.a($composer);
      ComposerUpdater.b($composer$iv3, measurePolicy2, uiNode.e());
      ComposerUpdater.b($composer$iv3, localMap3, uiNode.g());
      Function2 setCompositeKeyHash3 = uiNode.b();
      if ($composer$iv3.o() || !Intrinsics.b($composer$iv3.g(), compositeKeyHash3)) {
        $composer$iv3.I(compositeKeyHash3);
        $composer$iv3.S(compositeKeyHash3, setCompositeKeyHash3);
      }
      materializerOf$iv3.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
      $composer.e(2058660585);
      OutputTextKt.a((Boolean) isTransliterationEventsOpen.getValue_2(), companion, $composer, 48);
      // A null transliteration renders as empty text rather than failing.
      TextKt.c(
          transliteration == null ? new AnnotatedString("", null, null, 6, null) : text,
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
          MaterialThemeAccess.a.c($composer, MaterialThemeAccess.b).c(),
          $composer,
          0,
          0,
          131070);
      // These ends close, innermost first, the three nested layouts opened above; their count and
      // order must match the starts.
      $composer.N();
      $composer.P();
      $composer.N();
      $composer.N();
      $composer.N();
      $composer.P();
      $composer.N();
      $composer.N();
      $composer.N();
      $composer.P();
      $composer.N();
      $composer.N();
      if (ComposerKt.D()) {
        ComposerKt.O();
      }
    }
    ScopeUpdateScope endRestartGroup = $composer.y();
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
              UpdateChangedFlags.a($changed | 1));
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((Composer) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.a(new ExpandEventsRestart());
    }
  }
}
