package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one keyboard: sizes its layout for the keyboard id, reads the keys from the layout's XML
 * resource and makes the keyboard of them.
 */
public final class KeyboardBuilder {
    public final Context context;
    public final TextsProvider textsProvider;
    public final KeyboardParams params;
    public int layoutOptions;
    public KeyboardId id;

    public KeyboardBuilder(Context context, TextsProvider textsProvider, KeyboardParams params) {
        this.context = context;
        this.textsProvider = textsProvider;
        this.params = params;
    }

    public final void setLayoutOptions(int layoutOptions) {
        this.layoutOptions = layoutOptions;
    }

    public final void load(int layoutId, KeyboardId id) {
        this.id = id;
        // Profile and sizes are set before loadKeys, which reads both: isShifted needs the element
        // id, and rows take the keyboard's height split over them and widths as a percent of its
        // width.
        this.params.setLocale(new KeyboardLocale(id.getLocale()));
        this.params.setLayoutProfile(new LayoutProfile(id.getElementId()));
        this.params.setKeyboardWidth(id.width);
        this.params.setKeyboardHeight(id.height);
        this.params.setTotalWidth(id.width);
        this.params.loadKeys(new KeyboardResource(this.context.getResources().getXml(layoutId)), this.params.texts.texts);
    }

    /**
     * A new list each call, so changing it leaves the params' sorted keys as they are.
     */
    public final List getKeys() {
        return new ArrayList(this.params.getSortedKeys());
    }

    public final Keyboard getKeyboard() {
        Keyboard keyboard = KeyboardFactory.createKeyboard(getKeys(), this.params);
        // The keyboard carries the id it was loaded for; before any load that id is null.
        keyboard.id = this.id;
        return keyboard;
    }
}
