package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * Draw side of the keyboard: measures itself to the keyboard set on it and draws each of its keys
 * as a rounded plate with its label.
 */
public abstract class BaseKeyboardView extends View {

    public Keyboard keyboard;
    public final Paint paint = new Paint();
    public final KeyDrawParams keyDrawParams = new KeyDrawParams();
    public float verticalCorrection;
    /** Measures the text drawn on the space bar. */
    public final Rect sStringWidthBounds = new Rect();
    /** The popup hint drawn on keys that have one, from the view's style. */
    public final LabelStyle popupHintParams;

    public BaseKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.paint.setAntiAlias(true);
        this.paint.setTextAlign(Paint.Align.CENTER);
        TypedArray style = context.obtainStyledAttributes(attrs, KeyboardStyleable.keyboardView, defStyleAttr, KeyboardStyles.keyboardViewStyle);
        this.popupHintParams = TextDrawUtils.readStyle(style);
        style.recycle();
    }

    public Rect getSStringWidthBounds() {
        return this.sStringWidthBounds;
    }

    public LabelStyle getPopupHintParams() {
        return this.popupHintParams;
    }

    public Keyboard getKeyboard() {
        return this.keyboard;
    }

    public float getVerticalCorrection() {
        return this.verticalCorrection;
    }

    /** Sets the keyboard, sizes the label text to its key height and redraws. */
    public void setKeyboardAndInvalidate(Keyboard kb) {
        this.keyboard = kb;
        // Only the first sorted key sets the text size, so every key gets the same size; an empty
        // keyboard gives size 0.
        Key2 any = kb.sortedKeys.isEmpty() ? null : (Key2) kb.sortedKeys.get(0);
        // Integer math: a 50 px key gives 50 * 2 / 5 = 20; a key under 3 px gives 0.
        this.keyDrawParams.textSize = any == null ? 0 : any.getHeight() * 2 / 5;
        // The measured size depends on the keyboard (onMeasure), so layout is asked for as well as
        // a redraw.
        requestLayout();
        invalidate();
    }

    /** Redraws only the key's rectangle; nothing for no key. */
    public void invalidateKey(Key key) {
        if (key == null) {
            return;
        }
        // Key positions are relative to the keyboard; adding the padding gives view coordinates,
        // the same shift onDraw uses.
        int x = key.getX() + getPaddingLeft();
        int y = key.getY() + getPaddingTop();
        invalidate(x, y, x + key.getWidth(), y + key.getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Keyboard kb = this.keyboard;
        if (kb == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Width follows the parent's spec through resolveSize; height is always the keyboard's
        // plus padding, whatever the spec allows.
        setMeasuredDimension(resolveSize(kb.width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                kb.height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Keyboard kb = this.keyboard;
        if (kb == null) {
            return;
        }
        for (Object item : kb.getKeys()) {
            Key key = (Key) item;
            if (key.isSpacer()) {
                // Spacers take room but draw nothing.
                continue;
            }
            // Save and restore keep each key's translation from adding onto the next key's.
            canvas.save();
            canvas.translate(key.getX() + getPaddingLeft(), key.getY() + getPaddingTop());
            drawKey(key, canvas, this.paint, this.keyDrawParams);
            canvas.restore();
        }
    }

    /** Draws one key at the canvas origin: a plate (darker while pressed) and its label. */
    public void drawKey(Key key, Canvas canvas, Paint paint, KeyDrawParams params) {
        // The plate leaves out the key's right and bottom padding, starts below its top padding
        // and is inset 2 px on each side.
        int width = key.getWidth() - key.getPaddingRight();
        int height = key.getHeight() - key.getPaddingBottom();
        boolean pressed = key instanceof Key2 && ((Key2) key).isPressed();
        paint.setColor(pressed ? Color.rgb(0xB0, 0xB8, 0xC8) : Color.rgb(0xF4, 0xF4, 0xF4));
        // Set after setColor, which replaces the alpha with the colour's own; the same holds for
        // the label below.
        paint.setAlpha(params.animAlpha);
        canvas.drawRoundRect(2f, key.getPaddingTop() + 2f, width - 2f, height - 2f, 8f, 8f, paint);
        String label = key instanceof Key2 ? ((Key2) key).getLabel() : null;
        if (label == null || label.isEmpty()) {
            return;
        }
        paint.setTextSize(params.getTextSize());
        paint.setColor(params.getTextColor());
        paint.setAlpha(params.animAlpha);
        // Baseline is the plate's vertical middle shifted by baselineFactor times text size: top
        // padding 0, height 100, size 40, factor 0.35 gives 50 + 14 = 64.
        canvas.drawText(label, width / 2f, (key.getPaddingTop() + height) / 2f + params.getBaselineFactor() * params.getTextSize(), paint);
    }
}
