/*
 * Fills in omitted arguments for two painter calls on f83, then forwards to them.
 */
package unnamed;

abstract public class PainterDefaultsKt {
    public static void paintColorDefaults(f83 painter_, my drawScope_, long value, ed4 colorFilter_, j05 blendMode_, ez0 drawStyle_, int i, int value2, Object obj) {

        // A non-null trailing object marks a super call with defaults, which is rejected here.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paint-LG529CI");
        }

        // Each set bit in value2 swaps an argument for its default: bit 2 the long from x40.b.h(),
        // bits 4, 8 and 16 the filter, blend and style to null, and bit 32 the int from dz0.f.a().
        painter_.m(drawScope_, (value2 & 2) != 0 ? x40.b.h() : value, (value2 & 4) != 0 ? null : colorFilter_, (value2 & 8) != 0 ? null : blendMode_, (value2 & 16) != 0 ? null : drawStyle_, (value2 & 32) != 0 ? dz0.f.a() : i);
    }

    public static void paintPainterDefaults(f83 painter_, my drawScope_, pu fill, float alpha, ed4 colorFilter_, j05 blendMode_, ez0 drawStyle_, int f, int value, Object obj) {

        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paint-hn5TExg");
        }

        // Same scheme shifted one bit to make room for fill, which is always passed; an omitted
        // alpha becomes Float.NaN.
        painter_.A(drawScope_, fill, (value & 4) != 0 ? Float.NaN : alpha, (value & 8) != 0 ? null : colorFilter_, (value & 16) != 0 ? null : blendMode_, (value & 32) != 0 ? null : drawStyle_, (value & 64) != 0 ? dz0.f.a() : f);
    }
}
