/*
 * Static helpers for key popups. One swaps two animators so that the new one mirrors the old one's
 * progress. Another draws a popup's text at a position computed from the key and the paint
 * metrics, and a third builds the text paint. drawPopupText takes an existing paint and passes it
 * to TextDrawUtils.applyToPaint before measuring with it.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.text.StringsKt;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

public abstract class PopupPainter {

    /**
     * Cancels the first animator and starts the second one from the point that mirrors
     * how far the cancelled one had got.
     */
    public static final void swapAnimators(
            ObjectAnimator animatorToCancel,
            ObjectAnimator animatorToStart
    ) {
        Intrinsics.checkNotNullParameter(animatorToCancel, "animatorToCancel");
        Intrinsics.checkNotNullParameter(animatorToStart, "animatorToStart");

        // The fraction stays 0 when nothing was running, so the new animator starts from its
        // beginning.
        float f = 0.0f;
        if (animatorToCancel.isStarted()) {
            animatorToCancel.cancel();
            // Mirrors progress: if the cancelled animator was 30% done, the new one starts 70% in,
            // so a 200 ms duration gives a play time of 140 ms.
            f = 1.0f - animatorToCancel.getAnimatedFraction();
        }
        long duration = (long)((float)animatorToStart.getDuration() * f);
        animatorToStart.start();
        // The seek follows start(), so playback resumes from the computed time.
        animatorToStart.setCurrentPlayTime(duration);
    }

    /**
     * Draws the text of the popup for the given key, if the popup has any non-blank text.
     */
    public static final void drawPopupText(
            KeyboardView defaultTheme,
            Key key,
            LabelStyle popupParams,
            Canvas canvas,
            Paint paint,
            KeyDrawParams keyDrawParams
    ) {
        Intrinsics.checkNotNullParameter(defaultTheme, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(popupParams, "");
        Intrinsics.checkNotNullParameter(canvas, "canv");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(keyDrawParams, "");

        String text = popupParams.getText();
        // Null or whitespace-only text draws nothing and leaves the paint unchanged.
        if (text == null || StringsKt.isBlank(text)) {
            return;
        }

        TextDrawUtils.applyToPaint(paint, keyDrawParams);

        // The vertical position depends on the paint's metrics, so it is computed after the paint
        // is set up.
        float textY = TextDrawUtils.computeCenteredY(popupParams, key, KeyboardPaintUtils.measure(defaultTheme, paint));
        float textX = TextDrawUtils.computeX(popupParams, key);
        canvas.drawText(text, textX, textY, paint);
    }

    /**
     * @return new anti-aliased text paint; styled after the key when one is given.
     */
    public static final Paint createTextPaint(Key2 key, KeyDrawParams keyDrawParams) {
        Intrinsics.checkNotNullParameter(keyDrawParams, "keyDrawParams");

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        int size;
        // Without a key, only the size from keyDrawParams is set; color and typeface keep the
        // Paint defaults.
        if (key == null) {
            size = keyDrawParams.getTextSize();
        } else {
            paint.setColor(KeyboardKeyUtilsKt.getKeyHintTextColor(key, keyDrawParams));
            paint.setTypeface(KeyboardKeyUtilsKt.getKeyFont(key, keyDrawParams));
            size = KeyboardKeyUtilsKt.getKeyTextStyleSize(key, keyDrawParams);
        }
        paint.setTextSize(size);
        return paint;
    }
}
