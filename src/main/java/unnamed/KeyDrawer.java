package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/** Draws a key as pressed or released. */
public interface KeyDrawer {
    void showPressed(Key key, boolean withPreview);

    /**
     * Undoes showPressed for the key; withAnimation chooses an animated release.
     */
    void showReleased(Key key, boolean withAnimation);
}
