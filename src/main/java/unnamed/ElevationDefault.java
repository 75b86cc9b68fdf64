package unnamed;

/**
 * Default provider for the tonal elevation local, always yielding zero dp.
 */
public final class ElevationDefault extends LambdaBase implements Callback0 {
    public static final ElevationDefault INSTANCE = new ElevationDefault();

    public ElevationDefault() {
        super(0);
    }

    @Override
    public Object invoke() {
        return DpUnit.box(elevation());
    }

    public final float elevation() {
        return DpUnit.of(0);
    }
}
