package unnamed;

import android.view.inputmethod.EditorInfo;

import java.util.Arrays;
import java.util.Locale;

/**
 * What a keyboard is built for: subtype, size, mode, layout element (0 to 4 the alphabet, 5 and 6
 * symbols, 7 and 8 phone, 9 number) and the editor's options. Keyboards are cached under it.
 */
public final class KeyboardId {
    public final KeyboardSubtype subtype;
    public final int width;
    public final int height;
    public final int rows;
    public final int mode;
    public final int elementId;
    public final EditorInfo editorInfo;
    public final boolean languageSwitchKey;
    public final String actionLabel;
    public final boolean emojiKey;
    public final boolean voiceKey;

    public KeyboardId(KeyboardSubtype subtype, int width, int height, int rows, int mode, int elementId, EditorInfo editorInfo,
            boolean languageSwitchKey, String actionLabel, boolean emojiKey, boolean voiceKey) {
        this.subtype = subtype;
        this.width = width;
        this.height = height;
        this.rows = rows;
        this.mode = mode;
        this.elementId = elementId;
        this.editorInfo = editorInfo;
        this.languageSwitchKey = languageSwitchKey;
        this.actionLabel = actionLabel;
        this.emojiKey = emojiKey;
        this.voiceKey = voiceKey;
    }

    public final KeyboardSubtype getSubtype() {
        return this.subtype;
    }

    public final int getElementId() {
        return this.elementId;
    }

    public final Locale getLocale() {
        return this.subtype.getLocale();
    }

    /** Alphabet keyboards share their equal keys. */
    public final boolean isUniqueKeysCacheEnabled() {
        // Elements 0 to 4, the alphabet and its shifted forms: element 3 shares keys, element 5
        // does not.
        return this.elementId < 5;
    }

    /**
     * Of the EditorInfo only inputType and imeOptions count, so editors alike in both get the same
     * cached keyboard; editorInfo must not be null.
     */
    private Object[] values() {
        return new Object[] {this.subtype, this.width, this.height, this.rows, this.mode, this.elementId,
                this.editorInfo.inputType, this.editorInfo.imeOptions, this.languageSwitchKey, this.actionLabel, this.emojiKey, this.voiceKey};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so the subtype is matched by its
        // own equals and the ints and flags by value.
        return other instanceof KeyboardId && Arrays.equals(((KeyboardId) other).values(), values());
    }

    @Override
    public int hashCode() {
        // Built from the same values as equals, so equal ids hash alike.
        return Arrays.hashCode(values());
    }
}
