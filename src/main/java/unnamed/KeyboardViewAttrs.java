package unnamed;

import android.content.res.TypedArray;

import net.lorbetix.write.R;

/** The keyboard view's styled attributes, each with the value it takes when the style has none. */
public abstract class KeyboardViewAttrs {
    public static int getGestureRecognitionUpdateTime(TypedArray attr) {
        // 0 when the style leaves it out.
        return attr.getInt(R.styleable.KeyboardView_gestureRecognitionUpdateTime, 0);
    }

    public static int getIgnoreAltCodeKeyTimeout(TypedArray attr) {
        return attr.getInt(R.styleable.KeyboardView_ignoreAltCodeKeyTimeout, 0);
    }

    public static int getKeyPaintAlpha(TypedArray attr) {
        // 255 is full opacity, so a style without it paints keys unfaded.
        return attr.getInt(R.styleable.KeyboardView_keyPaintAlpha, 255);
    }

    public static int getLangOnSpacebarColor(TypedArray attr) {
        // 0 is a fully transparent colour when the style sets none.
        return attr.getColor(R.styleable.KeyboardView_langOnSpacebarColor, 0);
    }

    public static int getLangOnSpacebarTargetAlpha(TypedArray attr) {
        // 255 is full opacity when the style sets no target.
        return attr.getInt(R.styleable.KeyboardView_langOnSpacebarTargetAlpha, 255);
    }

    public static int getLangOnSpacebarFadeoutAnimatorRes(TypedArray attr) {
        // Resource id 0 means no resource: callers must check for it before inflating an animator.
        return attr.getResourceId(R.styleable.KeyboardView_langOnSpacebarFadeoutAnimator, 0);
    }

    public static int getAltCodeFadeoutAnimatorRes(TypedArray attr) {
        return attr.getResourceId(R.styleable.KeyboardView_altCodeKeyWhileTypingFadeoutAnimator, 0);
    }

    public static int getAltCodeFadeinAnimatorRes(TypedArray attr) {
        return attr.getResourceId(R.styleable.KeyboardView_altCodeKeyWhileTypingFadeinAnimator, 0);
    }

    public static int getMoreKeysContainerLayoutRes(TypedArray attr) {
        // 0 when the style names no container layout.
        return attr.getResourceId(R.styleable.KeyboardView_moreKeysKeyboardContainerLayout, 0);
    }

    public static float getKeyHysteresis(TypedArray attr) {
        // getDimension gives pixels, already scaled for the screen density.
        return attr.getDimension(R.styleable.KeyboardView_keyHysteresisDistance, 0.0f);
    }

    public static float getSlidingKeyHysteresis(TypedArray attr) {
        return attr.getDimension(R.styleable.KeyboardView_slidingKeyHysteresisDistance, 0.0f);
    }

    public static float getLangOnSpacebarTextRatio(TypedArray attr) {
        return attr.getFloat(R.styleable.KeyboardView_langOnSpacebarTextRatio, 1.0f);
    }

    public static boolean getShowMoreKeysAtTouchedPoint(TypedArray attr) {
        return attr.getBoolean(R.styleable.KeyboardView_showMoreKeysKeyboardAtTouchedPoint, false);
    }
}
