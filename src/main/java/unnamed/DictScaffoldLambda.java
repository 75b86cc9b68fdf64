package unnamed;

public final class DictScaffoldLambda extends ba2 implements ej1 {
    public static final DictScaffoldLambda INSTANCE = new DictScaffoldLambda();

    public DictScaffoldLambda() {
        super(2);
    }

    /**
     * The composable body emits nothing. When nothing changed and the composer allows skipping, it
     * skips entirely.
     */
    public final void render(ne0 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.u()) {
            $composer.B();
            return;
        }
        // Tracing start and end run only while tracing is enabled and are always paired.
        if (qe0.D()) {
            qe0.P(-825465747, $changed, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictScaffoldKt.lambda-1.<anonymous> (DictScaffold.kt:84)");
        }
        if (qe0.D()) {
            qe0.O();
        }
    }

    @Override
    public Object t(Object p1, Object p2) {
        render((ne0) p1, ((Number) p2).intValue());
        return af5.a;
    }
}
