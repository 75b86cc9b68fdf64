package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/** Draws the keyboard's language on the space bar (at the canvas origin, the key's corner) when the view's format type asks for it. */
public abstract class SpacebarPainter {
    public static void drawSpacebar(KeyboardView view, Keyboard keyboard, Rect textBounds, LabelStyle hint, Paint paint, Key key, Canvas canvas, KeyDrawParams params) {
        // Nothing is drawn without a keyboard, with format type 0, or for a key that is not a
        // Key2. The text drawing takes a Key2.
        if (keyboard == null || view.getLangOnSpacebarFormatType() == 0 || !(key instanceof Key2)) {
            return;
        }
        // The language name is fitted to the key's width before it is drawn.
        String language = SpacebarTextUtils.fitSpacebarText(view, paint, keyboard.locale, key.getWidth(), textBounds);
        SpacebarTextUtils.drawSpacebarText(paint, language, (Key2) key, view.getLangOnSpacebarTextSize(), view.getLangOnSpacebarColor(), view.getLangOnSpacebarAnimAlpha(), canvas);
    }
}
