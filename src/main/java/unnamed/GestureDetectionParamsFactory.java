package unnamed;

import android.content.res.TypedArray;

/** Reads a keyboard view's gesture detection parameters from its styled attributes. */
public abstract class GestureDetectionParamsFactory {
    /**
     * The TypedArray is only read here; recycling it is left to the caller.
     */
    public static GestureDetectionParams create(TypedArray attr) {
        return new GestureDetectionParams(KeyboardViewAttrs.getKeyHysteresis(attr), KeyboardViewAttrs.getSlidingKeyHysteresis(attr));
    }
}
