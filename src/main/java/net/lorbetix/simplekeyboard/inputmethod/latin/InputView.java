/*
 * FrameLayout subclass offering only the XML inflation constructor, which passes a default style
 * attribute of 0.
 */
package net.lorbetix.simplekeyboard.inputmethod.latin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class InputView extends FrameLayout {
   public InputView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
   }
}
