package unnamed;

import android.content.res.TypedArray;

/** Reads a keyboard view's pointer tracker parameters from its styled attributes. */
public abstract class PointerTrackerParamsFactory {
    /**
     * Only reads the values. Recycling the TypedArray is left to the caller.
     */
    public static PointerTrackerParams create(TypedArray attr) {
        return new PointerTrackerParams(KeyboardViewAttrs.getIgnoreAltCodeKeyTimeout(attr), KeyboardViewAttrs.getGestureRecognitionUpdateTime(attr));
    }
}
