package unnamed;

public final class OssLicenseCardContent extends ba2 implements gj1 {
    public final oi1 dismiss;
    public final int dismissChanged;

    public OssLicenseCardContent(oi1 dismiss, int dismissChanged) {
        super(3);
        this.dismiss = dismiss;
        this.dismissChanged = dismissChanged;
    }

    // Card body: the licence web view above a close button.
    public final void invoke(n80 $this$Card, ne0 composer, int changed) {
        o02.f($this$Card, "$this$Card");
        // 0x51 covers the scope and composer change bits. A result of 16 means nothing changed and
        // the body can be skipped.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(283710513, changed, -1,
                        "net.lorbetix.write.ui.settings.OssLicensesDialog.<anonymous>.<anonymous>.<anonymous> (OssLicensesDialog.kt:23)");
            }
            androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
            androidx.compose.foundation.layout.c.m verticalArrangement = androidx.compose.foundation.layout.c.a.f();
            g5.b horizontalAlignment = g5.a_4.j();
            oi1 dismissAction = dismiss;
            int actionChanged = dismissChanged;
            composer.e(-483455358);
            vo2 measurePolicy = androidx.compose.foundation.layout.e.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.e(-1323940314);
            int compositeKeyHash = ae0.a(composer, 0);
            if0 localMap = composer.F();
            me0.a uiNode = me0.b_3;
            oi1 nodeConstructor = uiNode.a();
            gj1 materialized = yb2.a(modifier);
            if (!(composer.v() instanceof pi)) {
                ae0.c();
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.H();
            }
            ne0 updater = uf5.a(composer);
            uf5.b(updater, measurePolicy, uiNode.e());
            uf5.b(updater, localMap, uiNode.g());
            ej1 setCompositeKeyHash = uiNode.b();
            if (updater.o() || !o02.b(updater.g(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }
            materialized.h(gi4.a(gi4.b(composer)), composer, 0);
            composer.e(2058660585);
            n80 columnScope = o80.a;
            // Weight 1 with fill makes the web view take all height left after the button, so the
            // button stays visible.
            be.a(OssLicenseWebViewFactory.INSTANCE, columnScope.a(modifier, 1.0F, true), null, composer, 6, 4);
            xv.c(dismissAction, null, false, null, null, null, null, null, null, zc0.a_4.a(), composer,
                    actionChanged & 0xe | 0x30000000, 510);
            // These closing calls end the groups opened above, in reverse order, and must be kept
            // balanced with them.
            composer.N();
            composer.P();
            composer.N();
            composer.N();
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        invoke((n80) o, (ne0) o1, ((Number) o2).intValue());
        return af5.a;
    }
}
