package unnamed;

public abstract class SpinnerCharDisplayKt {

    /**
     * Wraps the detail display and adds a copy action whose content copies valueToCopy and resets
     * a remembered state.
     */
    public static final void AlphabetCharDisplay(final d73 pgr, final ej1 title, final yo4 valueToCopy, final hj1 displayChar, ne0 composer, final int changed2) {

        o02.f(pgr, "pgr");
        o02.f(title, "title");
        o02.f(valueToCopy, "valueToCopy");
        o02.f(displayChar, "displayChar");
        ne0 restartComposer = composer.r(81895011);
        int dirty = changed2;
        if ((changed2 & 14) == 0) {
            dirty |= restartComposer.R(pgr) ? 4 : 2;
        }
        if ((changed2 & 112) == 0) {
            dirty |= restartComposer.l(title) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            dirty |= restartComposer.R(valueToCopy) ? 256 : 128;
        }
        if ((changed2 & 7168) == 0) {
            dirty |= restartComposer.l(displayChar) ? 2048 : 1024;
        }
        // Skips when all four parameters are unchanged and skipping is allowed.
        if ((dirty & 5851) != 1170 || !restartComposer.u()) {
            if (qe0.D()) {
                qe0.P(81895011, dirty, -1, "net.lorbetix.write.ui.detail.AlphabetCharDisplay (SpinnerCharDisplay.kt:42)");
            }
            // The remembered state is created once with 0 and reused on later recompositions.
            restartComposer.e(-492369756);
            Object remembered = restartComposer.g();
            if (remembered == ne0.a_4.a()) {
                remembered = ak4.a(0);
                restartComposer.I(remembered);
            }
            restartComposer.N();
            final pt2 resetState = (pt2) remembered;
            final class AlphabetCharContent extends ba2 implements hj1 {
                public AlphabetCharContent() {
                    super(4);
                }

                public final void b(n80 displayScope, int index, ne0 composer2, int changed) {
                    o02.f(displayScope, "$this$AlphabetCharDisplay");
                    // The content body is skipped only when its inputs are unchanged and the
                    // composer permits it.
                    if ((changed & 641) == 128 && composer2.u()) {
                        composer2.B();
                        return;
                    }
                    if (qe0.D()) {
                        qe0.P(774309327, changed, -1, "net.lorbetix.write.ui.detail.AlphabetCharDisplay.<anonymous> (SpinnerCharDisplay.kt:47)");
                    }
                    i30 clipboard = (i30) composer2.A(kf0.d());
                    CopyItem(new CopyValueAction(clipboard, valueToCopy, resetState), composer2, 0);
                    if (qe0.D()) {
                        qe0.O();
                    }
                }

                @Override
                public Object n(Object o, Object o1, Object o2, Object o3) {
                    b((n80) o, ((Number) o1).intValue(), (ne0) o2, ((Number) o3).intValue());
                    return af5.a;
                }
            }
            hb0 content = jb0.b(restartComposer, 774309327, true, new AlphabetCharContent());
            int i = dirty;
            // 3456 marks fixed groups as static; displayChar's group is shifted one slot left to
            // its position in the callee.
            RuneDetailDisplayKt.AlphabetCharDisplay(pgr, title, resetState, content, displayChar, restartComposer, (i & 14) | 3456 | (i & 112) | ((i << 3) & 57344));
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            restartComposer.B();
        }
        s54 updateScope = restartComposer.y();
        if (updateScope != null) {
            final class AlphabetCharRestart extends ba2 implements ej1 {
                public AlphabetCharRestart() {
                    super(2);
                }

                public final void b(ne0 composer2, int i2) {
                    AlphabetCharDisplay(pgr, title, valueToCopy, displayChar, composer2, hs3.a(changed2 | 1));
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            updateScope.a(new AlphabetCharRestart());
        }
    }

    /**
     * Renders a single clickable copy item; only onClick is tracked for change.
     */
    public static final void CopyItem(final oi1 onClick, ne0 composer, final int changed2) {

        o02.f(onClick, "onClick");
        ne0 restartComposer = composer.r(-746710369);
        int dirty = changed2;
        if ((changed2 & 14) == 0) {
            dirty |= restartComposer.l(onClick) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !restartComposer.u()) {
            if (qe0.D()) {
                qe0.P(-746710369, dirty, -1, "net.lorbetix.write.ui.detail.CopyItem (SpinnerCharDisplay.kt:76)");
            }
            ld0 singletons = ld0.a_4;
            // onClick's group is shifted into the second parameter slot of the call.
            zb.b(singletons.a(), onClick, null, singletons.b(), null, false, null, null, null, restartComposer, (dirty << 3) & 112 | 3078, 500);
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            restartComposer.B();
        }
        s54 updateScope = restartComposer.y();
        if (updateScope != null) {
            final class CopyItemRestart extends ba2 implements ej1 {
                public CopyItemRestart() {
                    super(2);
                }

                public final void b(ne0 composer2, int i) {
                    CopyItem(onClick, composer2, hs3.a(changed2 | 1));
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            updateScope.a(new CopyItemRestart());
        }
    }
}
