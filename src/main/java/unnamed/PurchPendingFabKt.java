package unnamed;

public abstract class PurchPendingFabKt {
    /**
     * Compose function: changed2 holds per-parameter change bits, changed$default marks parameters
     * left at their defaults.
     */
    public static final void PurchPendingFab(androidx.compose.ui.e modifier, long containerColor, long contentColor, String text, final oi1 onClick, ne0 composer, final int changed2, final int changed$default) {

        o02.f(onClick, "onClick");
        ne0 restartComposer = composer.r(-265478922);
        int dirty = changed2;
        // Each parameter owns a 3-bit group in dirty: 14 for modifier, 112 for containerColor, 896
        // for contentColor, 7168 for text, 57344 for onClick.
        if ((changed$default & 1) != 0) {
            dirty |= 6;
        } else if ((changed2 & 14) == 0) {
            dirty |= restartComposer.R(modifier) ? 4 : 2;
        }
        if ((changed2 & 112) == 0) {
            dirty |= (changed$default & 2) != 0 ? 16 : restartComposer.j(containerColor) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            dirty |= (changed$default & 4) != 0 ? 128 : restartComposer.j(contentColor) ? 256 : 128;
        }
        if ((changed2 & 7168) == 0) {
            dirty |= (changed$default & 8) == 0 ? restartComposer.R(text) ? 2048 : 1024 : 1024;
        }
        if ((changed$default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed2) == 0) {
            dirty |= restartComposer.l(onClick) ? 16384 : 8192;
        }
        // Skips recomposition only when every parameter is known unchanged and the composer allows
        // skipping.
        if ((46811 & dirty) != 9362 || !restartComposer.u()) {
            restartComposer.q();
            // Defaults are resolved only on first composition or when the composer asks; otherwise
            // the previous values are kept.
            if ((changed2 & 1) == 0 || restartComposer.G()) {
                if ((changed$default & 1) != 0) {
                    modifier = androidx.compose.ui.e.a_4;
                }
                if ((changed$default & 2) != 0) {
                    containerColor = ho2.a.a(restartComposer, ho2.b).c();
                    // Clearing a parameter's group drops its change state once a computed default
                    // replaces it.
                    dirty &= -113;
                }
                if ((changed$default & 4) != 0) {
                    contentColor = ho2.a.a(restartComposer, ho2.b).i();
                    dirty &= -897;
                }
                if ((changed$default & 8) != 0) {
                    text = wr4.a(bq3.s1, restartComposer, 0);
                    dirty &= -7169;
                }
            } else {
                restartComposer.B();
                if ((changed$default & 2) != 0) {
                    dirty &= -113;
                }
                if ((changed$default & 4) != 0) {
                    dirty &= -897;
                }
                if ((changed$default & 8) != 0) {
                    dirty &= -7169;
                }
            }
            restartComposer.Q();
            if (qe0.D()) {
                qe0.P(-265478922, dirty, -1, "net.lorbetix.write.ui.billing.PurchPendingFab (PurchasePending.kt:26)");
            }
            // Values are copied into finals so the content lambda can capture them.
            final long iconColor = containerColor;
            final int contentDirty = dirty;
            final String label = text;
            final class PendingFabContent extends ba2 implements gj1 {
                public PendingFabContent() {
                    super(3);
                }

                public final void b(n14 fabScope, ne0 composer3, int changed) {
                    o02.f(fabScope, "$this$WhiteFab");
                    if ((changed & 81) == 16 && composer3.u()) {
                        composer3.B();
                        return;
                    }
                    if (qe0.D()) {
                        qe0.P(1039440653, changed, -1, "net.lorbetix.write.ui.billing.PurchPendingFab.<anonymous> (PurchasePending.kt:28)");
                    }
                    // Shifting contentDirty moves the containerColor group into the slot the icon
                    // call reads for its colour.
                    hj2.b(null, 0, 0.0f, iconColor, 0.0f, 0.0f, composer3, (contentDirty << 6) & 7168, 55);
                    lm4.a(androidx.compose.foundation.layout.n.v(androidx.compose.ui.e.a_4, tx0.p(8)), composer3, 6);
                    // Shifting right by 9 moves the text group into the lowest slot, the label
                    // parameter.
                    i25.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, (contentDirty >> 9) & 14, 0, 131070);
                    if (qe0.D()) {
                        qe0.O();
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    b((n14) o, (ne0) o1, ((Number) o2).intValue());
                    return af5.a;
                }
            }
            hb0 content = jb0.b(restartComposer, 1039440653, true, new PendingFabContent());
            int i = dirty;
            // The dirty groups are shifted to match the parameter order of WhiteFab, with onClick
            // moved into the first slot.
            WhiteFabKt.WhiteFab(onClick, modifier, containerColor, contentColor, content, restartComposer, ((i << 3) & 112) | 24576 | ((i << 3) & 896) | ((i >> 12) & 14) | ((i << 3) & 7168), 0);
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            restartComposer.B();
        }
        // Registers a restart so this function recomposes with the same arguments when its scope
        // is invalidated.
        s54 updateScope = restartComposer.y();
        if (updateScope != null) {
            final androidx.compose.ui.e restartModifier = modifier;
            final long restartContainerColor = containerColor;
            final long restartContentColor = contentColor;
            final String restartText = text;
            final class PendingFabRestart extends ba2 implements ej1 {
                public PendingFabRestart() {
                    super(2);
                }

                public final void b(ne0 composer3, int i2) {
                    // Or-ing 1 into changed2 marks the restart call as forced.
                    PurchPendingFab(restartModifier, restartContainerColor, restartContentColor, restartText, onClick, composer3, hs3.a(changed2 | 1), changed$default);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            updateScope.a(new PendingFabRestart());
        }
    }
}
