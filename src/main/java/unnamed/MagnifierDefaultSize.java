/*
 * Singleton function that magnifierDefault uses as the default magnifier center. For any
 * DensityScope it returns PointMath's unspecified point, boxed.
 */
package unnamed;

public final class MagnifierDefaultSize extends LambdaBase implements ClickHandler {
    public static final MagnifierDefaultSize INSTANCE = new MagnifierDefaultSize();

    public MagnifierDefaultSize() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return PointMath.box(unspecifiedCenter((DensityScope) obj));
    }

    public final long unspecifiedCenter(DensityScope density) {
        return PointMath.Companion.getUnspecified();
    }
}
