package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The preview of a key: its label, large, on a rounded box in the key's text colour. */
public final class KeyLabelPreview implements KeyPreviewStyle {
    public final TextView view;

    public KeyLabelPreview(Context ctx, Key2 key, KeyDrawParams keyDrawParams) {
        TextView text = new TextView(ctx);
        text.setText(key.getLabel());
        text.setGravity(Gravity.CENTER);
        text.setTextColor(keyDrawParams.getTextColor());
        // Text size is 60% of the key's height, in pixels: a 100 px key gets 60 px text.
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, key.getHeight() * 0.6f);
        GradientDrawable box = new GradientDrawable();
        box.setColor(0xFFFFFFFF);
        // Corner radius is 10% of the key's height, e.g. 10 px for a 100 px key; the border stays
        // 1 px.
        box.setCornerRadius(key.getHeight() * 0.1f);
        box.setStroke(1, 0xFFB0BEC5);
        text.setBackground(box);
        this.view = text;
    }

    @Override
    public View getView() {
        return this.view;
    }
}
