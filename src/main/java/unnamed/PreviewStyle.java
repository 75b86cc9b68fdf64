/*
 * Holds size, animation and scale settings for a preview view and builds its enter and exit
 * animators. The TypedArray constructor fills sizes, animation resources and enter duration from
 * styled attributes, and the masked constructor supplies defaults for the rest. measurePreview
 * must run after the view is measured to fill previewWidth, previewHeight and previewBottomOffset,
 * which stay zero until then. Each animator method uses useScale to choose between a code-built
 * scale AnimatorSet and an inflated animator resource.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.TypedArray;
import android.view.View;

public final class PreviewStyle {
    public final int maxHeight;
    public final int minHeight;
    public final int minWidth;
    public final int maxWidth;
    public final int enterAnimRes;
    public final int exitAnimRes;
    /**
     * Unlike the sizes, this can change: setExpanded replaces it, and the scale enter animation
     * uses it to cap its length.
     */
    public int enterDuration;
    public boolean expanded;
    /**
     * Both animator methods use this to choose between code-built scale animations and inflated
     * animator resources.
     */
    public boolean useScale;
    public int exitDuration;
    public int minDuration;
    public float startScaleX;
    public float startScaleY;
    public float endScaleX;
    public float endScaleY;
    /**
     * The constructor sets these to 1.0, and exit animations scale back to these values.
     */
    public float scaleX;
    public float scaleY;

    /**
     * These stay zero until measurePreview runs.
     */
    public int previewWidth;
    public int previewHeight;
    public int previewBottomOffset;

    public PreviewStyle(
            int maxHeight,
            int minHeight,
            int minWidth,
            int maxWidth,
            int enterAnimRes,
            int exitAnimRes,
            int enterDuration,
            boolean expanded,
            boolean useScale,
            int exitDuration,
            int minDuration,
            float startScaleX,
            float startScaleY,
            float endScaleX,
            float endScaleY) {
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.enterAnimRes = enterAnimRes;
        this.exitAnimRes = exitAnimRes;
        this.enterDuration = enterDuration;
        this.expanded = expanded;
        this.useScale = useScale;
        this.exitDuration = exitDuration;
        this.minDuration = minDuration;
        this.startScaleX = startScaleX;
        this.startScaleY = startScaleY;
        this.endScaleX = endScaleX;
        this.endScaleY = endScaleY;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
    }

    /**
     * Maps OFFSET to maxHeight, HEIGHT to minHeight, MIN_WIDTH to minWidth and the BACKGROUND
     * resource id to maxWidth, each 0 when the attribute is absent. The mask makes expanded true
     * even though false is passed, useScale false, exitDuration 17, minDuration 53, start scales
     * 0.98 and end scales 0.94.
     */
    public PreviewStyle(TypedArray typedArray) {
        // 32640 marks parameters 8 to 15 as defaulted
        this(
                typedArray.getDimensionPixelOffset(StyleableAttrs.OFFSET, 0),
                typedArray.getDimensionPixelSize(StyleableAttrs.HEIGHT, 0),
                typedArray.getDimensionPixelSize(StyleableAttrs.MIN_WIDTH, 0),
                typedArray.getResourceId(StyleableAttrs.BACKGROUND, 0),
                typedArray.getResourceId(StyleableAttrs.ENTER_ANIM, 0),
                typedArray.getResourceId(StyleableAttrs.EXIT_ANIM, 0),
                typedArray.getInt(StyleableAttrs.LINGER_TIMEOUT, 0),
                false,
                false,
                0,
                0,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                32640,
                (DefaultConstructorMarker) null);
    }

    public final int getMaxHeight() {
        return this.maxHeight;
    }

    public final int getMinHeight() {
        return this.minHeight;
    }

    public final int getMinWidth() {
        return this.minWidth;
    }

    public final int getMaxWidth() {
        return this.maxWidth;
    }

    public final int getEnterDuration() {
        return this.enterDuration;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    public final float getScaleY() {
        return this.scaleY;
    }

    public final int getPreviewWidth() {
        return this.previewWidth;
    }

    public final int getPreviewHeight() {
        return this.previewHeight;
    }

    public final int getPreviewBottomOffset() {
        return this.previewBottomOffset;
    }

    public final void setPreviewBottomOffset(int previewBottomOffset) {
        this.previewBottomOffset = previewBottomOffset;
    }

    public final void measurePreview(View view) {
        Intrinsics.checkNotNullParameter(view, "previewTextView");
        // Width never drops below minWidth before padding is removed: measured 40, minWidth 60 and
        // paddings of 8 and 8 give 60 - 16 = 44.
        this.previewWidth =
                Math.max(view.getMeasuredWidth(), this.minWidth)
                        - view.getPaddingLeft()
                        - view.getPaddingRight();
        // Height ignores the measured height and comes from minHeight alone, while the bottom
        // offset subtracts only the bottom padding from maxHeight.
        this.previewHeight = (this.minHeight - view.getPaddingTop()) - view.getPaddingBottom();
        this.previewBottomOffset = this.maxHeight - view.getPaddingBottom();
    }

    /**
     * Only stores both values; the new enterDuration takes effect in a later createEnterAnimator
     * call.
     */
    public final void setExpanded(boolean expanded, int enterDuration) {
        this.expanded = expanded;
        this.enterDuration = enterDuration;
    }

    public final Animator createEnterAnimator(View view) {
        Intrinsics.checkNotNullParameter(view, "target");
        // The scale path animates from the view's current scale to endScaleX and endScaleY at the
        // same time.
        if (this.useScale) {
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.SCALE_X, this.endScaleX);
            ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view, View.SCALE_Y, this.endScaleY);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(ofFloat).with(ofFloat2);
            // Takes the shorter duration: minDuration 53 and enterDuration 120 give 53, while
            // enterDuration 0 gives an instant animation.
            animatorSet.setDuration(Math.min(this.minDuration, this.enterDuration));
            animatorSet.setInterpolator(Interpolators.enterInterpolator());
            return animatorSet;
        }
        // On the resource path the inflated animator has to be given its target explicitly,
        // because loadAnimator does not bind one.
        Animator loadAnimator = AnimatorInflater.loadAnimator(view.getContext(), this.enterAnimRes);
        loadAnimator.setTarget(view);
        loadAnimator.setInterpolator(Interpolators.enterInterpolator());
        Intrinsics.checkNotNullExpressionValue(loadAnimator, "apply(...)");
        return loadAnimator;
    }

    public final Animator createExitAnimator(View view) {
        Intrinsics.checkNotNullParameter(view, "target");
        if (this.useScale) {
            // Unlike enter, exit sets explicit start values, so the view jumps to startScaleX and
            // startScaleY and then returns to scaleX and scaleY, 0.98 to 1.0 with the defaults.
            ObjectAnimator ofFloat =
                    ObjectAnimator.ofFloat(view, View.SCALE_X, this.startScaleX, this.scaleX);
            Intrinsics.checkNotNullExpressionValue(ofFloat, "ofFloat(...)");
            ObjectAnimator ofFloat2 =
                    ObjectAnimator.ofFloat(view, View.SCALE_Y, this.startScaleY, this.scaleY);
            Intrinsics.checkNotNullExpressionValue(ofFloat2, "ofFloat(...)");
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(ofFloat).with(ofFloat2);
            // Exit ignores minDuration and enterDuration and uses exitDuration alone, 17 ms with
            // the default.
            animatorSet.setDuration(this.exitDuration);
            animatorSet.setInterpolator(Interpolators.exitInterpolator());
            return animatorSet;
        }
        Animator loadAnimator = AnimatorInflater.loadAnimator(view.getContext(), this.exitAnimRes);
        loadAnimator.setTarget(view);
        loadAnimator.setInterpolator(Interpolators.exitInterpolator());
        Intrinsics.checkNotNullExpressionValue(loadAnimator, "apply(...)");
        return loadAnimator;
    }

    /**
     * Default-argument constructor: each set bit in mask replaces the matching argument from the
     * eighth one on. Mask 128 | 512 sets expanded to true and exitDuration to 17 and keeps the
     * other passed values. The marker argument is not read.
     */
    public PreviewStyle(
            int maxHeight,
            int minHeight,
            int minWidth,
            int maxWidth,
            int enterAnimRes,
            int exitAnimRes,
            int enterDuration,
            boolean expanded,
            boolean useScale,
            int exitDuration,
            int minDuration,
            float startScaleX,
            float startScaleY,
            float endScaleX,
            float endScaleY,
            int mask,
            DefaultConstructorMarker marker) {
        this(
                maxHeight,
                minHeight,
                minWidth,
                maxWidth,
                enterAnimRes,
                exitAnimRes,
                enterDuration,
                (mask & 128) != 0 ? true : expanded,
                (mask & 256) != 0 ? false : useScale,
                (mask & 512) != 0 ? 17 : exitDuration,
                (mask & 1024) != 0 ? 53 : minDuration,
                (mask & 2048) != 0 ? 0.98f : startScaleX,
                (mask & 4096) != 0 ? 0.98f : startScaleY,
                (mask & 8192) != 0 ? 0.94f : endScaleX,
                (mask & 16384) != 0 ? 0.94f : endScaleY);
    }
}
