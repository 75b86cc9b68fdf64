package unnamed;

/**
 * Every evolution row returns the same content type, "_evo", so rows can reuse one another's
 * layouts.
 */
public final class EvoKeyProvider extends ba2 implements qi1 {
    public static final EvoKeyProvider INSTANCE = new EvoKeyProvider();

    public EvoKeyProvider() {
        super(1);
    }

    @Override
    public Object j(Object p1) {
        return evoKey((EvoItem) p1);
    }

    public final Object evoKey(EvoItem it) {
        o02.f(it, "it");
        return "_evo";
    }
}
