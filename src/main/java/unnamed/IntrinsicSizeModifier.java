/*
 * Abstract androidx.compose.ui.e.c subclass whose four dc2 callbacks each pass size unchanged to
 * one g02 method (B, D, b, a0) and return the result; the i02 scope is never read.
 */
package unnamed;

public abstract class IntrinsicSizeModifier extends androidx.compose.ui.e.c implements dc2 {
    @Override
    public int g(i02 scope, g02 measurable, int size) {
        return measurable.B(size);
    }

    @Override
    public int p(i02 scope, g02 measurable, int size) {
        return measurable.D(size);
    }

    @Override
    public int t(i02 scope, g02 measurable, int size) {
        return measurable.b(size);
    }

    @Override
    public int w(i02 scope, g02 measurable, int size) {
        return measurable.a0(size);
    }
}
