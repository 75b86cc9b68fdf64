/*
 * Connects an EditText to an EditTextInputHelper that wraps its key listener and input connection,
 * and holds the enabled flag. filterKeyListener wraps every listener except a NumberKeyListener.
 * loadAttributes reads the flag from the styled attributes, defaulting to true, and passes it
 * through setEnabled to the same helper.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class EditTextHelper {

    public final EditText editText;
    public final EditTextInputHelper helper;

    public EditTextHelper(EditText editText) {
        super();
        this.editText = editText;
        this.helper = new EditTextInputHelper(editText, false);
    }

    public KeyListener filterKeyListener(KeyListener keyListener) {
        if (shouldFilter(keyListener)) {
            return this.helper.wrapKeyListener(keyListener);
        }
        return keyListener;
    }

    public boolean shouldFilter(KeyListener keyListener) {
        // A null listener is not a NumberKeyListener either, so it is treated as one to wrap.
        return !(keyListener instanceof NumberKeyListener);
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = this.editText.getContext().obtainStyledAttributes(attrs, Styleable.EDIT_TEXT, defStyleAttr, 0);
        // Stays true when the theme or layout does not set the attribute.
        boolean enabled = true;

        try {
            if (array.hasValue(Styleable.EDIT_TEXT_ENABLED)) {
                enabled = array.getBoolean(Styleable.EDIT_TEXT_ENABLED, true);
            }
        } finally {
            // Recycling in finally releases the TypedArray even if reading the boolean throws.
            array.recycle();
        }

        // Applied only after the array is released, so setEnabled never runs while it is still
        // held.
        this.setEnabled(enabled);
    }

    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return this.helper.wrapInputConnection(inputConnection, editorInfo);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

}
