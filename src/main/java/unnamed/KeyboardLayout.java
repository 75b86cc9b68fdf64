package unnamed;

import java.util.List;
import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/** The keys of the keyboard a tracker touches: all of them, the shift keys, a group's key. */
public interface KeyboardLayout {
    List<Key> getKeys();

    List<Key> getShiftKeys();

    Key findGroupKey(int group);

    LayoutSettings getSettings();

    /** What a keyboard allows its touches to do. */
    interface LayoutSettings {
        boolean isGestureAllowed();
    }
}
