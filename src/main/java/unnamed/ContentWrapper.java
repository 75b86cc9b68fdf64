package unnamed;

public final class ContentWrapper extends LambdaBase implements ej1 {
    public final CharDetailScreenBase screen;
    public final int flags;

    public ContentWrapper(CharDetailScreenBase screen, int flags) {
        super(2);
        this.screen = screen;
        this.flags = flags;
    }

    public final void java_drawContent(ne0 composer, int $changed) {
        // The body is drawn unless nothing changed and the composer allows a skip.
        if ((($changed & 0xB) != 2) || (!composer.u())) {
            if (qe0.D()) {
                qe0.P(1311903039, $changed, -1, "net.lorbetix.write.ui.detail.CharDetailScreen.Content.<anonymous>.<anonymous> (CharDetailScreen.kt:65)");
            }

            // Only the low bits (flags & 14) are passed on, which carry this screen's own change
            // state.
            screen.ContentBody(composer, flags & 14);

            if (qe0.D()) {
                qe0.O();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object t(Object obj, Object obj2) {
        java_drawContent((ne0) obj, ((Number) obj2).intValue());
        return af5.a;
    }
}
