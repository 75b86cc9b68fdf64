/*
 * Chains onto a Compose modifier a block that applies one float, an id4, a clip flag and two longs
 * to a graphics receiver. applyClipDefaults resolves the flagged arguments and then calls
 * applyClip, which either returns the modifier unchanged or adds a ClipGraphicsLambda through
 * ky1.b.
 */
package unnamed;

import androidx.compose.ui.e;

public abstract class ModifierExtensions {
    public static final e applyClip(
        e modifierExtensions, final float shapes, final id4 sizes, final boolean clip, final long extended, final long size) {

        // The block is added when tx0.m of the float against tx0.p(0) is positive or clip is true.
        // When tx0.m gives 0 or less and clip is false, the very same modifier object comes back.
        if (tx0.m(shapes, tx0.p(0)) > 0 || clip) {
            return ky1.b(modifierExtensions, ky1.c() ? new ClipInspectorLambda() : ky1.a(),
                    androidx.compose.ui.graphics.b.a(e.a_4, new ClipGraphicsLambda(shapes, sizes,
                        clip, extended, size)));
        }

        return modifierExtensions;
    }

    // Fills in the defaults for the arguments flagged in the mask.
    public static e applyClipDefaults(
        e extensions, float shape, id4 sizes, boolean clip, long defaultZero, long extended, int size,
        Object modifier) {
        // The int named size is the mask. Bit 1 is never checked, so the float is always used as
        // passed. For size 6, the call gets qs3.a(), a derived clip, defaultZero and extended.
        int i = size;

        id4 shapeValue;
        boolean clipValue;
        long ambientColor;
        long spotColor;
            if ((i & 2) != 0) {
                shapeValue = qs3.a();
            } else {
                shapeValue = sizes;
            }

            // A defaulted clip uses the same test as applyClip, so with mask 4 and the float rated
            // above tx0.p(0), clip is on.
            if ((i & 4) != 0) {
                clipValue = tx0.m(shape, tx0.p(0)) > 0;
            } else {
                clipValue = clip;
            }

            if ((i & 8) != 0) {
                ambientColor = nm1.a();
            } else {
                ambientColor = defaultZero;
            }

            if ((i & 16) != 0) {
                spotColor = nm1.a();
            } else {
                spotColor = extended;
            }

            return applyClip(extensions, shape, shapeValue, clipValue, ambientColor, spotColor);
        }

    /**
     * Holds the five values captured at the applyClip call and reapplies them each time the block
     * is invoked.
     */
    private static final class ClipGraphicsLambda extends ba2 implements qi1 {
        private final float shapes;

        private final id4 sizes;

        private final boolean clip;

        private final long extended;

        private final long size;

        ClipGraphicsLambda(float shapes, id4 sizes, boolean clip, long extended, long size) {
            super(1);
            this.shapes = shapes;
            this.sizes = sizes;
            this.clip = clip;
            this.extended = extended;
            this.size = size;
        }

        /**
         * Passes the captured values to the receiver in a fixed order, converting the float
         * through t0 before handing it to E.
         */
        public final void applyLayer(androidx.compose.ui.graphics.c $this$graphicsLayer) {
            $this$graphicsLayer.E($this$graphicsLayer.t0(shapes));
            $this$graphicsLayer.s0(sizes);
            $this$graphicsLayer.D0(clip);
            $this$graphicsLayer.v0(extended);
            $this$graphicsLayer.M0(size);
        }

        /**
         * Casts p1 to the graphics receiver, so an argument of any other type throws
         * ClassCastException.
         */
        @Override
        public Object j(Object p1) {
            this.applyLayer((androidx.compose.ui.graphics.c) p1);
            return af5.a;
        }
    }

    private static final class ClipInspectorLambda extends ba2 implements qi1 {
        ClipInspectorLambda() {
            super(1);
        }

        public final void inspect(ny1 $this$null) {
            throw null;
        }

        @Override
        public Object j(Object p1) {
            xg.a(p1);
            this.inspect((ny1) null);
            return af5.a;
        }
    }
}
