/*
 * Caches a matrix produced by the source function, and its inverse, as float arrays, recomputing
 * each lazily after invalidate marks both dirty. computeTransform fills a Matrix through source
 * and copies it into transformValues only when it differs from the previous one. getCachedValues
 * inverts those values once per invalidation.
 */
package unnamed;

import android.graphics.Matrix;

public final class TransformCache {
    public final Function2 source;
    public boolean transformDirty;
    public Matrix transform;
    public Matrix previousTransform;
    public float[] transformValues;
    public boolean resultDirty;
    public float[] resultValues;
    public boolean resultValid;

    public TransformCache(Function2 source) {
        this.source = source;
        this.transformDirty = true;
        this.resultDirty = true;
        // resultValid starts true but is only meaningful after the first inversion, which
        // resultDirty forces.
        this.resultValid = true;
    }

    // Returns null when the transform could not be inverted.
    public final float[] getCachedValues(Object target) {
        float[] result = this.resultValues;
        if (result == null) {
            result = GraphicsMatrix.create(null,1, null);
            this.resultValues = result;
        }

        if (this.resultDirty) {
            // Inversion can fail; resultValid keeps that outcome, so later calls keep returning
            // null until the next invalidate.
            this.resultValid = MatrixInversion.invertTo(this.computeTransform(target), result);
            this.resultDirty = false;
        }

        return this.resultValid ? result : null;
    }

    public final float[] computeTransform(Object target) {
        float[] values = this.transformValues;
        if (values == null) {
            values = GraphicsMatrix.create(null,1, null);
            this.transformValues = values;
        }

        if (!this.transformDirty) {
            return values;
        } else {
            Matrix matrix = this.transform;
            if (matrix == null) {
                matrix = new Matrix();
                this.transform = matrix;
            }

            this.source.invoke(target, matrix);
            Matrix previous = this.previousTransform;
            // When the new matrix equals the previous one, the array already holds these values,
            // so the copy and swap are skipped.
            if (previous == null || !Intrinsics.areEqual(matrix, previous)) {
                MatrixConversion.setFrom(values, matrix);
                // The Matrix objects swap roles: the one just filled becomes the comparison
                // baseline, and the old baseline is refilled next time.
                this.transform = previous;
                this.previousTransform = matrix;
            }

            this.transformDirty = false;
            return values;
        }
    }

    public final void invalidate() {
        // Both flags are set because the inverse depends on the transform.
        this.transformDirty = true;
        this.resultDirty = true;
    }
}
