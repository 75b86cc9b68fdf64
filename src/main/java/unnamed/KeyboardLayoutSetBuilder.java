package unnamed;

import android.content.Context;
import android.text.InputType;
import android.util.SparseArray;
import android.view.inputmethod.EditorInfo;

/**
 * Collects what a set of keyboards is built for (size, subtype, keys shown) and builds it: the
 * KeyboardCache that loads each keyboard of the set.
 */
public final class KeyboardLayoutSetBuilder {
    public final Context context;
    public final EditorInfo editorInfo;
    public final TextsProvider textsProvider;
    public final KeyboardLayoutProvider layoutProvider;
    public int width;
    public int height;
    public KeyboardSubtype subtype;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;

    public KeyboardLayoutSetBuilder(Context context, EditorInfo editorInfo, TextsProvider textsProvider, KeyboardLayoutProvider layoutProvider) {
        this.context = context;
        this.editorInfo = editorInfo;
        this.textsProvider = textsProvider;
        this.layoutProvider = layoutProvider;
    }

    /**
     * Width and height stay 0 until this is called.
     */
    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void setSubtype(KeyboardSubtype subtype) {
        this.subtype = subtype;
    }

    /** The language switch key. */
    public final void setFlag1(boolean flag1) {
        this.flag1 = flag1;
    }

    /** The emoji key. */
    public final void setFlag2(boolean flag2) {
        this.flag2 = flag2;
    }

    /** The voice input key. */
    public final void setFlag3(boolean flag3) {
        this.flag3 = flag3;
    }

    /** Builds the set: its layouts by the subtype's layout name, its mode by the editor's input type. */
    public final KeyboardCache withTypefaces(TypefaceProvider typefaces) {
        // The subtype must be set first, or getLayoutName throws NullPointerException.
        SparseArray<ElementParams> params = this.layoutProvider.getElementParams(this.subtype.getLayoutName());
        // The element count is the number of layouts given: KeyboardHelper's set (0, 5, 6, 7, 8,
        // 9) gives 6.
        return new KeyboardCache(this.textsProvider, this.context, mode(this.editorInfo.inputType), params, this.subtype, this.width, this.height,
                params.size(), this.editorInfo, this.flag1, this.flag2, this.flag3, 0, 4096, null);
    }

    /** KeyboardCache's modes: 0 text, 4 phone, 5 number, 6 date, 7 time, 8 date and time. */
    public static int mode(int inputType) {
        // Only the class bits choose the mode: TYPE_CLASS_NUMBER with TYPE_NUMBER_FLAG_DECIMAL
        // still gives 5.
        switch (inputType & InputType.TYPE_MASK_CLASS) {
            case InputType.TYPE_CLASS_PHONE:
                return 4;
            case InputType.TYPE_CLASS_NUMBER:
                return 5;
            case InputType.TYPE_CLASS_DATETIME:
                int variation = inputType & InputType.TYPE_MASK_VARIATION;
                // A date alone gives 6, a time alone 7; the normal variation and any other give 8.
                return variation == InputType.TYPE_DATETIME_VARIATION_DATE ? 6 : variation == InputType.TYPE_DATETIME_VARIATION_TIME ? 7 : 8;
            default:
                // Text, TYPE_NULL and any other class give 0.
                return 0;
        }
    }
}
