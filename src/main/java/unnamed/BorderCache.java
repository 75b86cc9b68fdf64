/*
 * Holds four nullable drawing objects in mutable public fields: an image bitmap, a canvas, a draw
 * scope and a border path. The static helpers a to f read or replace the first three fields. g()
 * hands out the path and creates it with PathBuilderKt.createPath() when it is absent. equals and
 * hashCode cover all four fields, so the instance's value changes whenever any field is swapped.
 */
package unnamed;

public final class BorderCache {
    public ju1 imageBitmap;
    public my canvas;
    public ny canvasDrawScope;
    public e93 borderPath;

    public BorderCache(ju1 imageBitmap, my canvas, ny canvasDrawScope, e93 borderPath) {
        this.imageBitmap = imageBitmap;
        this.canvas = canvas;
        this.canvasDrawScope = canvasDrawScope;
        this.borderPath = borderPath;
    }

    /**
     * Each set bit in mask nulls one argument before delegating: 1 imageBitmap, 2 canvas, 4
     * canvasDrawScope, 8 borderPath. For example, mask 5 keeps canvas and borderPath and nulls the
     * other two.
     */
    public BorderCache(ju1 imageBitmap, my canvas, ny canvasDrawScope, e93 borderPath, int mask, kp0 marker) {
        this((mask & 1) != 0 ? null : imageBitmap, (mask & 2) != 0 ? null : canvas, (mask & 4) != 0 ? null : canvasDrawScope, (mask & 8) != 0 ? null : borderPath);
    }

    public static final my a(BorderCache cache) {
        return cache.canvas;
    }

    public static final ny b(BorderCache cache) {
        return cache.canvasDrawScope;
    }

    public static final ju1 c(BorderCache cache) {
        return cache.imageBitmap;
    }

    public static final void d(BorderCache cache, my canvas) {
        cache.canvas = canvas;
    }

    public static final void e(BorderCache cache, ny canvasDrawScope) {
        cache.canvasDrawScope = canvasDrawScope;
    }

    public static final void f(BorderCache cache, ju1 imageBitmap) {
        cache.imageBitmap = imageBitmap;
    }

    // Creates the border path on first use.
    public final e93 g() {
        // Later calls return the stored instance. Because borderPath takes part in equals and
        // hashCode, the first call on a cache whose path was null changes both.
        e93 path = this.borderPath;
        if (path != null) {
            return path;
        }
        e93 created = PathBuilderKt.createPath();
        this.borderPath = created;
        return created;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Fields are compared in declaration order through o02.b, and the first mismatch returns
        // false.
        if (!o02.b(this.imageBitmap, borderCache.imageBitmap)) {
            return false;
        }
        if (!o02.b(this.canvas, borderCache.canvas)) {
            return false;
        }
        if (!o02.b(this.canvasDrawScope, borderCache.canvasDrawScope)) {
            return false;
        }
        if (!o02.b(this.borderPath, borderCache.borderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ju1 imageBitmap = this.imageBitmap;
        int i = 0;
        // Standard 31-multiplier fold in declaration order with null counted as 0, so a cache with
        // all four fields null hashes to 0.
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        my canvas = this.canvas;
        int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        ny canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        e93 borderPath = this.borderPath;
        if (borderPath != null) {
            i = borderPath.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        ju1 imageBitmap = this.imageBitmap;
        my canvas = this.canvas;
        ny canvasDrawScope = this.canvasDrawScope;
        e93 borderPath = this.borderPath;
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
