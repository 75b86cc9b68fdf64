package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Locale;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/** Draws the keyboard's language on the space bar, as the view's format type asks for it. */
public abstract class SpacebarPainter {
    public static void drawSpacebar(KeyboardView view, Keyboard keyboard, Rect textBounds, LabelStyle hint, Paint paint, Key key, Canvas canvas, KeyDrawParams params) {
        int formatType = view.getLangOnSpacebarFormatType();
        if (keyboard == null || formatType == 0 || view.getLangOnSpacebarAnimAlpha() == 0) {
            return;
        }
        Locale locale = keyboard.locale.getLocale();
        String name = formatType == 2 ? locale.getDisplayName(locale) : locale.getDisplayLanguage(locale);
        if (name.isEmpty()) {
            return;
        }
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(view.getLangOnSpacebarTextSize());
        paint.getTextBounds(name, 0, name.length(), textBounds);
        int room = key.getWidth() - 2 * view.getMLanguageOnSpacebarHorizontalMargin();
        if (textBounds.width() > room && room > 0) {
            paint.setTextSize(view.getLangOnSpacebarTextSize() * room / textBounds.width());
        }
        paint.setColor(view.getLangOnSpacebarColor());
        paint.setAlpha(view.getLangOnSpacebarAnimAlpha());
        float y = key.getY() + key.getHeight() / 2f - (paint.ascent() + paint.descent()) / 2f;
        canvas.drawText(name, key.getX() + key.getWidth() / 2f, y, paint);
    }
}
