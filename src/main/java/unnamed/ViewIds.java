package unnamed;

import net.lorbetix.write.R;

/** The views of the keyboard's input view (layout keyboard_input_view) that KeyboardListAdapter looks up. */
public final class ViewIds {
    /**
     * Each id must exist in keyboard_input_view for KeyboardListAdapter's lookups to find the
     * view.
     */
    public static final int container = R.id.container;
    public static final int keyboardView = R.id.keyboard_view;

    private ViewIds() {
    }
}
