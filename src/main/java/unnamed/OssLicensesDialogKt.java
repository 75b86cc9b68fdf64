package unnamed;

public abstract class OssLicensesDialogKt {
    public static final void OssLicensesDialog(oi1 dismiss, ne0 composer, int changed) {
        o02.f(dismiss, "dismiss");
        ne0 restartComposer = composer.r(-1684555040);
        int dirty;
        // When the caller has not already given the change state of dismiss (bits 1 to 3), it is
        // worked out here: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the result 2, dismiss is unchanged and this call needs no update, so the body can
        // be skipped if the composer allows it.
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-1684555040, dirty, -1,
                        "net.lorbetix.write.ui.settings.OssLicensesDialog (OssLicensesDialog.kt:18)");
            }
            // Captured so the inner lambda can pass the dismiss change bits on to the card.
            int capturedDirty = dirty;
            // Dialog body: a full-size box holding the licence card.
            final class DialogText extends ba2 implements ej1 {
                public DialogText() {
                    super(2);
                }

                public final void invoke(ne0 innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        if (qe0.D()) {
                            qe0.P(-613023191, innerChanged, -1,
                                    "net.lorbetix.write.ui.settings.OssLicensesDialog.<anonymous> (OssLicensesDialog.kt:20)");
                        }
                        androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
                        // The box fills the width and gets 24 padding on one axis.
                        androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.k.k(androidx.compose.foundation.layout.n.d(modifier,
                                0.0F, 1, null), 0.0F, tx0.p(24), 1, null);
                        oi1 dismissAction = dismiss;
                        int dismissChanged = capturedDirty;
                        innerComposer.e(733328855);
                        vo2 measurePolicy = pt.h(g5.a_4.o(), false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = ae0.a(innerComposer, 0);
                        if0 localMap = innerComposer.F();
                        me0.a uiNode = me0.b_3;
                        oi1 nodeConstructor = uiNode.a();
                        gj1 materialized = yb2.a(boxModifier);
                        // The node may only be emitted under the expected applier type. Otherwise
                        // ae0.c() is called before anything is emitted.
                        if (!(innerComposer.v() instanceof pi)) {
                            ae0.c();
                        }
                        innerComposer.t();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused.
                        if (innerComposer.o()) {
                            innerComposer.n(nodeConstructor);
                        } else {
                            innerComposer.H();
                        }
                        ne0 updater = uf5.a(innerComposer);
                        uf5.b(updater, measurePolicy, uiNode.e());
                        uf5.b(updater, localMap, uiNode.g());
                        ej1 setCompositeKeyHash = uiNode.b();
                        // The key hash is written only on first insert or when it differs, to
                        // avoid needless updates.
                        if (updater.o() || !o02.b(updater.g(), compositeKeyHash)) {
                            updater.I(compositeKeyHash);
                            updater.S(compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.h(gi4.a(gi4.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                        ez.b(androidx.compose.foundation.layout.n.h(modifier, 0.0F, 1, null), null, null, null, null,
                                jb0.b(innerComposer, 283710513, true, new OssLicenseCardContent(dismissAction, dismissChanged)),
                                innerComposer, 196614, 30);
                        // These closing calls mirror the e(...) groups and t() opened above and
                        // must stay in the same order.
                        innerComposer.N();
                        innerComposer.P();
                        innerComposer.N();
                        innerComposer.N();
                        if (qe0.D()) {
                            qe0.O();
                        }
                    }
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            // Only the dismiss bits of dirty are forwarded; 0x180 marks the content lambda
            // argument as stable.
            ya.a(dismiss, null, jb0.b(restartComposer, -613023191, true, new DialogText()), restartComposer,
                    dirty & 0xe | 0x180, 2);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scope = restartComposer.y();
        if (scope != null) {
            // Recomposition re-invokes the dialog with the same arguments.
            final class Restart extends ba2 implements ej1 {
                public Restart() {
                    super(2);
                }

                public final void invoke(ne0 innerComposer, int innerChanged) {
                    // The |1 forces the restarted call to recompose instead of skipping.
                    OssLicensesDialogKt.OssLicensesDialog(dismiss, innerComposer, hs3.a(changed | 1));
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
