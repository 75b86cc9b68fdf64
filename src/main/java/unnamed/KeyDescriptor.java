package unnamed;

import android.graphics.Rect;

import java.util.List;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * What a keyboard key is: its geometry, code, labels, icon, popup characters and flags.
 */
public interface KeyDescriptor extends Key, KeyCell, Comparable {
    int getId();

    int getKeyCode();

    String getLabel();

    String getShortLabel();

    KeyIcon getIcon();

    List getPopupCharacters();

    int getEdgeFlags();

    boolean isRepeatable();

    boolean isEnabled();

    Rect getHitbox();

    @Override
    default int getCode() {
        return getKeyCode();
    }

    @Override
    default Rect getBounds() {
        return getHitbox();
    }

    /** A key with neither code, label nor icon only fills room. */
    @Override
    default boolean isSpacer() {
        // All three must be absent. A key with code 0 but a label still counts as a real key.
        return getKeyCode() == 0 && getLabel() == null && getIcon() == null;
    }

    /** The characters its long press offers. */
    default List getLetters() {
        // Follows getPopupCharacters unless getLetters is itself overridden.
        return getPopupCharacters();
    }
}
