/*
 * Factories for a PathBuilderImpl. One calls its synthetic default constructor with mask 1, so its
 * first argument takes its default; the other wraps the given Path.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathBuilderKt {

    public static final PathBuilder createPathBuilder() {
        return new PathBuilderImpl(null, 1, null);
    }

    public static final PathBuilder fromPath(Path trackedPath) {
        return new PathBuilderImpl(trackedPath);
    }
}
