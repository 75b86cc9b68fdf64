package unnamed;

public abstract class NavButtonKt {
    /**
     * i2 is a defaults mask: bit 1 label, 2 padding, 4 first color, 8 second color, 16 onClick.
     */
    public static final void ArrowButton(final String str, final PaddingContainer paddingContainer, long j, long j2, final Supplier supplier, Composer composer, final int i, final int i2) {
        int i3;
        int i4;
        Intrinsics.f(str, "label");
        Intrinsics.f(paddingContainer, "padding");
        Intrinsics.f(supplier, "onClick");
        Composer r = composer.r(1031862119);
        // A defaulted argument is treated as static, value 6, so it never triggers recomposition.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.R(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.R(paddingContainer) ? 32 : 16;
        }
        // There is no check for the first color; it is not forwarded, so its change state is never
        // needed.
        if ((i & 7168) == 0) {
            if ((i2 & 8) == 0 && r.j(j2)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= r.l(supplier) ? 16384 : 8192;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((46171 & i3) != 9234 || !r.u()) {
            r.q();
            // Defaults are only recomputed on first composition or when the composer asks for it;
            // otherwise the previous values stand.
            if ((i & 1) == 0 || r.G()) {
                // Defaulted colors come from the theme
                if ((i2 & 4) != 0) {
                    j = MaterialThemeAccess.INSTANCE.colors(r, MaterialThemeAccess.STABILITY).A();
                    // Clearing the slot bits marks a theme-derived color as unknown, since the
                    // theme may change. The mask 896 is bits 7 to 9 and 7168 is bits 10 to 12.
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    j2 = MaterialThemeAccess.INSTANCE.colors(r, MaterialThemeAccess.STABILITY).v();
                    i3 &= -7169;
                }
            } else {
                // Skipping here keeps the previously computed default colors.
                r.B();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            r.Q();
            if (ComposerKt.D()) {
                ComposerKt.P(1031862119, i3, -1, "net.lorbetix.write.ui.ArrowButton (NavButton.kt:33)");
            }
            // The background passed on is a fixed color, so the caller's first color j is ignored
            // here. 384 marks it static.
            NavArrowButton(str, paddingContainer, Color.b.g(), j2, supplier, r, (i3 & 14) | 384 | (i3 & 112) | (i3 & 7168) | (i3 & 57344), 0);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            r.B();
        }
        // Copies are captured so the restart replays the resolved colors, not the defaults mask
        // alone.
        final long j3 = j;
        final long j4 = j2;
        Listener2 scope = r.y();
        if (scope != null) {
            final class ArrowButtonRestart extends Lambda implements Function2 {
                public ArrowButtonRestart() {
                    super(2);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer2, int i6) {
                    NavButtonKt.ArrowButton(str, paddingContainer, j3, j4, supplier, composer2, UpdateChangedFlags.updateChangedFlags(i | 1), i2);
                }
            }
            scope.updateScope(new ArrowButtonRestart());
        }
    }

    /**
     * Same parameter and default layout as ArrowButton, but both colors fall back to different
     * theme slots.
     */
    public static final void NavArrowButton(final String str, final PaddingContainer paddingContainer, long j, long j2, final Supplier supplier, Composer composer, final int i, final int i2) {
        int i3;
        int i4;
        Intrinsics.f(str, "label");
        Intrinsics.f(paddingContainer, "padding");
        Intrinsics.f(supplier, "onClick");
        Composer r = composer.r(1203411470);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.R(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.R(paddingContainer) ? 32 : 16;
        }
        if ((i & 7168) == 0) {
            if ((i2 & 8) == 0 && r.j(j2)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= r.l(supplier) ? 16384 : 8192;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((46171 & i3) != 9234 || !r.u()) {
            r.q();
            if ((i & 1) == 0 || r.G()) {
                // Defaulted colors come from the theme
                if ((i2 & 4) != 0) {
                    j = MaterialThemeAccess.INSTANCE.colors(r, MaterialThemeAccess.STABILITY).J();
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    j2 = MaterialThemeAccess.INSTANCE.colors(r, MaterialThemeAccess.STABILITY).q();
                    i3 &= -7169;
                }
            } else {
                r.B();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            final int i5 = i3;
            r.Q();
            if (ComposerKt.D()) {
                ComposerKt.P(1203411470, i5, -1, "net.lorbetix.write.ui.NavArrowButton (NavButton.kt:51)");
            }
            // Full width, clickable with onClick, a 48 dp top inset, then the caller's padding
            // applied inside.
            androidx.compose.ui.e k = androidx.compose.foundation.layout.k.h(androidx.compose.foundation.layout.n.u(androidx.compose.foundation.d.e(androidx.compose.foundation.layout.n.h(androidx.compose.ui.e.a, 0.0f, 1, null), false, null, null, supplier, 7, null), 0.0f, Dp.p(48), 0.0f, 0.0f, 13, null), paddingContainer);
            Alignment alignment = Alignment.a.h();
            // Box layout: measure policy, node creation and content
            r.e(733328855);
            MeasurePolicy measurePolicy = BoxKt.h(alignment, false, r, 6);
            r.e(-1323940314);
            // Key hash lets the node keep its state across reorderings of the composition.
            int keyHash = ComposablesKt.a(r, 0);
            CompositionLocalMap localMap = r.F();
            ComposeUiNode.a companion = ComposeUiNode.b;
            Supplier constructor = companion.a();
            Function3 materializer = LayoutKt.a(k);
            // This layout needs a UI applier; any other applier is reported as an error.
            if (!(r.v() instanceof Applier)) {
                ComposablesKt.c();
            }
            r.t();
            // Inserting creates the node. On recomposition the existing node is reused.
            if (r.o()) {
                r.n(constructor);
            } else {
                r.H();
            }
            Composer updater = Updater.a(r);
            Updater.b(updater, measurePolicy, companion.e());
            Updater.b(updater, localMap, companion.g());
            Function2 setKeyHash = companion.b();
            // Write the hash only when inserting or when it changed, to avoid needless updates.
            if (updater.o() || !Intrinsics.b(updater.g(), keyHash)) {
                updater.I(keyHash);
                updater.S(keyHash, setKeyHash);
            }
            materializer.h(SkippableUpdater.a(SkippableUpdater.b(r)), r, 0);
            r.e(2058660585);
            final BoxScope boxScope = androidx.compose.foundation.layout.d.a;
            final long j3 = j2;
            final class NavArrowButtonContent extends Lambda implements Function2 {
                public NavArrowButtonContent() {
                    super(2);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer2, int i7) {
                    if ((i7 & 11) == 2 && composer2.u()) {
                        composer2.B();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.P(1569491717, i7, -1, "net.lorbetix.write.ui.NavArrowButton.<anonymous>.<anonymous> (NavButton.kt:78)");
                    }
                    // Label drawn in the second color. Shifting by 3 moves that color's slot into
                    // the text call's color slot.
                    TextKt.b(str, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (i5 & 14) | ((i5 >> 3) & 896), 0, 131066);
                    // The arrow is aligned to the box end, sharing the label color.
                    IconRender.render(ArrowForwardIcon.getArrowForward(IconSet.Filled.INSTANCE), null, boxScope.a(androidx.compose.ui.e.a, Alignment.a.f()), j3, composer2, (i5 & 7168) | 48, 0);
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }
            // Body style with a bold weight. The mask 16777211 copies every field except the
            // weight.
            TextKt.a(TextStyle.c(MaterialThemeAccess.INSTANCE.typography(r, MaterialThemeAccess.STABILITY).b(), 0L, 0L, FontWeight.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), ComposableFactory.composableLambda(r, 1569491717, true, new NavArrowButtonContent()), r, 48);
            // These end calls close the groups opened above in reverse order; leaving one out
            // unbalances the composition.
            r.N();
            r.P();
            r.N();
            r.N();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            r.B();
        }
        final long j4 = j;
        final long j5 = j2;
        Listener2 scope = r.y();
        if (scope != null) {
            final class NavArrowButtonRestart extends Lambda implements Function2 {
                public NavArrowButtonRestart() {
                    super(2);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer2, int i7) {
                    NavButtonKt.NavArrowButton(str, paddingContainer, j4, j5, supplier, composer2, UpdateChangedFlags.updateChangedFlags(i | 1), i2);
                }
            }
            scope.updateScope(new NavArrowButtonRestart());
        }
    }
}
