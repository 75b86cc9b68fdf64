package unnamed;

import android.util.SparseArray;

/**
 * The system keyboard's keyboards: its switcher (the input view and the keyboards it shows) over the
 * service's layout, made the first time the service asks for it.
 */
public final class KeyboardHelper {
    /** The input flags the keyboard's session reports (ImeService.getInputFlags): none. */
    public static final int FLAGS = 0;

    public final BaseSystemKeyboard service;
    private KeyboardListAdapter switcher;

    public KeyboardHelper(BaseSystemKeyboard service) {
        this.service = service;
    }

    /** The layouts by name: the Armenian keyboard's one layout set, its alphabet. */
    public static SparseArray<ElementParams> layoutsFor(String layoutName) {
        SparseArray<ElementParams> params = new SparseArray<>();
        params.put(0, new ElementParams(net.lorbetix.write.R.xml.kbd_armenian, 0));
        return params;
    }

    public KeyboardListAdapter getSwitcher() {
        if (this.switcher == null) {
            this.switcher = new KeyboardListAdapter(KeyboardHelper::layoutsFor, locale -> new String[0], new ResourceUtils() {},
                    this.service.getRegistry(), KeyboardCaches.keyboards(), KeyboardCaches.uniqueKeys()) {};
        }
        return this.switcher;
    }
}
