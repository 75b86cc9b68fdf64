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

    /**
     * The layouts of a subtype's layout set (its KeyboardLayoutSet value): the Armenian alphabet (element 0),
     * its digits (5) and symbols (6) pages; the phone (7, 8) and number, date and time (9) fields get the
     * digits page, as no pad is written.
     */
    public static SparseArray<ElementParams> layoutsFor(String layoutName) {
        // The layout name is not read, so every subtype gets the same Armenian set of six
        // elements.
        SparseArray<ElementParams> params = new SparseArray<>();
        params.put(0, new ElementParams(net.lorbetix.write.R.xml.kbd_armenian, 0));
        params.put(5, new ElementParams(net.lorbetix.write.R.xml.kbd_armenian_symbols, 0));
        params.put(6, new ElementParams(net.lorbetix.write.R.xml.kbd_armenian_symbols_shift, 0));
        // Elements 7, 8 and 9 all get the digits page, the same XML as element 5.
        for (int pad = 7; pad <= 9; pad++) {
            params.put(pad, new ElementParams(net.lorbetix.write.R.xml.kbd_armenian_symbols, 0));
        }
        return params;
    }

    public KeyboardListAdapter getSwitcher() {
        // Made on first use and then reused, so later calls return the same switcher.
        if (this.switcher == null) {
            // Given the process-wide keyboard and unique-key caches, so every switcher shares the
            // keyboards already built.
            this.switcher = new KeyboardListAdapter(KeyboardHelper::layoutsFor, locale -> new String[0], new ResourceUtils() {},
                    this.service.getRegistry(), KeyboardCaches.keyboards(), KeyboardCaches.uniqueKeys()) {};
        }
        return this.switcher;
    }
}
