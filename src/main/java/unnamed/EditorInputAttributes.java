package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

/**
 * What the editor being typed into asks for: its input type and IME options.
 */
public final class EditorInputAttributes {
    public final int inputType;
    public final int imeOptions;
    public final boolean passwordField;

    public EditorInputAttributes(EditorInfo editorInfo) {
        // A null editorInfo gives TYPE_NULL and no options, so passwordField is then false.
        this.inputType = editorInfo != null ? editorInfo.inputType : InputType.TYPE_NULL;
        this.imeOptions = editorInfo != null ? editorInfo.imeOptions : 0;
        int variation = this.inputType & InputType.TYPE_MASK_VARIATION;
        // Only text-class fields count here. A number-class field with a password variation is not
        // flagged.
        this.passwordField = (this.inputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT
                && (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
    }
}
