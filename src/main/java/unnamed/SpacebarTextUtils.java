/*
 * Chooses and draws the language label on a keyboard's space key and drives its fade-out.
 * fitSpacebarText picks a label through tryFullName and tryShortName, both routed through
 * returnIfFits and canFitText, which may leave a horizontal scale on the Paint. drawSpacebarText
 * then draws with that Paint and resets the scale afterwards. updateSpacebarState stores the
 * format settings on the view and either restores the target alpha or restarts the fade-out
 * animator, always ending with a space-key redraw.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

public abstract class SpacebarTextUtils {
    // Format type 2 tries the full subtype name first, otherwise the short one is used
    public static final String fitSpacebarText(MainKeyboardView view, Paint paint, InputSubtype subtype, int width, Rect rect) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(subtype, "subtype");
        Intrinsics.checkNotNullParameter(rect, "strWidthBounds");
        // Any format type other than 2, or a full name that does not fit, falls back to the short
        // name. If the short name also fails, an empty string is returned.
        String tryFullName = (view.getLangOnSpacebarFormatType() != 2 || (tryFullName = tryFullName(view, paint, subtype, width, rect)) == null) ? tryShortName(view, paint, subtype, width, rect) : tryFullName;
        return tryFullName == null ? "" : tryFullName;
    }

    public static final void drawSpacebarText(Paint paint, String str, Key2 spacebar, float textSize, int color, int alpha, Canvas canvas) {
        Intrinsics.checkNotNullParameter(paint, "<this>");
        Intrinsics.checkNotNullParameter(str, "txt");
        Intrinsics.checkNotNullParameter(spacebar, "spacebar");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        int width = spacebar.getWidth();
        float halfHeight = spacebar.getHeight() / 2.0f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextSize(textSize);
        float ascent = -paint.ascent();
        float descent = paint.descent();
        paint.setColor(color);
        paint.setAlpha(alpha);
        // The baseline is the key's vertical centre shifted by half of (ascent minus descent),
        // which centres the glyph box. For example, height 40, ascent 12 and descent 4 give 20 + 8
        // - 4 = 24.
        canvas.drawText(str, width / 2.0f, halfHeight + ((ascent + descent) / 2.0f) - descent, paint);
        // Shadow and scale are reset so that the Paint, whose scale canFitText may have changed,
        // does not carry them into later drawing.
        paint.clearShadowLayer();
        paint.setTextScaleX(1.0f);
    }

    // Text wider than the key is squeezed horizontally, but not below 80% scale
    public static final boolean canFitText(MainKeyboardView view, int width, String str, Paint paint, Rect rect) {
        float scale;
        boolean fits;
        int maxTextWidth = width - (view.getMLanguageOnSpacebarHorizontalMargin() * 2);
        paint.setTextScaleX(1.0f);
        float textWidth = PaintUtils.getStringWidth(paint, rect, str);
        // The first check is against the full width, but any squeeze targets the width minus both
        // margins. For example, with width 200, margin 10 and text 210 wide, a scale of 180/210 ≈
        // 0.857 is applied, and the text must then measure under 180.
        if (!(textWidth < ((float) width))) {
            scale = ((float) maxTextWidth) / textWidth;
            if (!(scale >= 0.8f)) {
                return false;
            }
            paint.setTextScaleX(scale);
            if (!(PaintUtils.getStringWidth(paint, rect, str) < ((float) maxTextWidth))) {
                return false;
            }
        }
        fits = true;
        return fits;
    }

    public static final String tryFullName(MainKeyboardView view, Paint paint, InputSubtype subtype, int width, Rect rect) {
        return returnIfFits(view, width, subtype.getFullName(), paint, rect);
    }

    public static final String returnIfFits(MainKeyboardView view, int width, String str, Paint paint, Rect rect) {
        if (!canFitText(view, width, str, paint, rect)) {
            return null;
        }
        return str;
    }

    public static final String tryShortName(MainKeyboardView view, Paint paint, InputSubtype subtype, int width, Rect rect) {
        return returnIfFits(view, width, subtype.getShortName(), paint, rect);
    }

    public static final void applySpacebarAlpha(MainKeyboardView view, int alpha) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setLangOnSpacebarAnimAlpha(alpha);
        view.invalidateSpaceKey();
    }

    public static final void updateSpacebarState(MainKeyboardView view, boolean subtypeChanged, int formatType, boolean hasMultipleEnabledImesOrSubtypes) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (subtypeChanged) {
            view.onSubtypeChanged();
        }
        view.setLangOnSpacebarFormatType(formatType);
        view.setHasMultipleEnabledImesOrSubtypes(hasMultipleEnabledImesOrSubtypes);
        ObjectAnimator langOnSpacebarFadeoutAnimator = view.getLangOnSpacebarFadeoutAnimator();
        // Without an animator, the format type is forced back to 0, overriding the value that was
        // just set.
        if (langOnSpacebarFadeoutAnimator == null) {
            view.setLangOnSpacebarFormatType(0);
        } else if (!subtypeChanged || formatType == 0) {
            if (!langOnSpacebarFadeoutAnimator.isStarted()) {
                view.setLangOnSpacebarAnimAlpha(view.getLangOnSpacebarTargetAlpha());
            }
        } else {
            startFadeout(view, langOnSpacebarFadeoutAnimator);
        }
        view.invalidateSpaceKey();
    }

    public static final void startFadeout(MainKeyboardView view, ObjectAnimator objectAnimator) {
        // The label is shown at full alpha 255 before the animator restarts from the beginning,
        // and any run in progress is cancelled first.
        applySpacebarAlpha(view, 255);
        if (objectAnimator.isStarted()) {
            objectAnimator.cancel();
        }
        objectAnimator.start();
    }
}
