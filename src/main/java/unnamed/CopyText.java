package unnamed;

public abstract class CopyText {

    /**
     * A text button showing label that calls onClick. The label text inherits the button's content
     * style.
     */
    public static final void CopyText(final String label, final oi1 onClick, ne0 composer, final int changed) {
        int dirty;
        o02.f(label, "label");
        o02.f(onClick, "onClick");
        ne0 restartComposer = composer.r(-889494648);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.R(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onClick) ? 32 : 16;
        }
        // Skips only when both label and onClick are reported unchanged.
        if ((dirty & 91) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-889494648, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.CopyText (CopyText.kt:10)");
            }
            final int dirtyFlags = dirty;
            final class LabelContent extends ba2 implements ej1 {
                public LabelContent() {
                    super(2);
                }

                public final void b(ne0 contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.u()) {
                        contentComposer.B();
                        return;
                    }
                    if (qe0.D()) {
                        qe0.P(-1593708104, contentChanged, -1, "net.lorbetix.write.transliterator.ui.dictionary.CopyText.<anonymous> (CopyText.kt:12)");
                    }
                    // Only the label bits are forwarded, since the text uses only that argument.
                    i25.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, dirtyFlags & 14, 0, 131070);
                    if (qe0.D()) {
                        qe0.O();
                    }
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            // The flags mark the content lambda and the colours as stable and keep the onClick
            // bits from dirty.
            zb.b(jb0.b(restartComposer, -1593708104, true, new LabelContent()), onClick, null, dc0.a_4.a(), null, false, null, null, null, restartComposer, (dirty & 112) | 3078, 500);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            final class Restart extends ba2 implements ej1 {
                public Restart() {
                    super(2);
                }

                public final void b(ne0 nextComposer, int ignored) {
                    CopyText.CopyText(label, onClick, nextComposer, hs3.a(changed | 1));
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
