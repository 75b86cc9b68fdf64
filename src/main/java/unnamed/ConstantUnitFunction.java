/*
 * Provides one shared instance whose c method ignores both arguments and always returns af5.a.
 */
package unnamed;

public final class ConstantUnitFunction implements ed1 {

    public static final ConstantUnitFunction INSTANCE = new ConstantUnitFunction();

    @Override
    public Object c(Object value, ij0 continuation) {
        return af5.a;
    }
}
