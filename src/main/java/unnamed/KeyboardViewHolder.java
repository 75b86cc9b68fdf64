package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * The keyboard's views as the input method holds them (KeyboardViewBase): it makes the input view,
 * themes it, says which keyboard shows, and is the KeyboardState's switch target.
 */
public interface KeyboardViewHolder extends SwitchActions {
    /** The shift and layout state machine that drives which keyboard shows. */
    KeyboardState getTextSink();

    /**
     * Hands over the collaborators the holder works with: layout selection, text output, view
     * control and the input method manager.
     */
    void configure(LayoutSelector layoutSelector, TextSink listener, ViewController controller, RichInputMethodManagerBase richImm);

    View createView(Context ctx, boolean reload, LifecycleOwner lifecycleOwner);

    void applyTheme(KeyboardThemeWithValues keyboardTheme, Context baseContext, LifecycleOwner lifecycleOwner);

    void onConfigurationChanged(Context ctx);

    void onSetupFinished();

    void clearViews();

    View getPopupView();

    ToggleState getToggleState();

    int getCurrentKeyboardId();

    /**
     * Decides from the settings and toggle state given, not necessarily the one getToggleState
     * returns.
     */
    boolean shouldHideKeyboard(SuggestionState settingsValues, ToggleState toggleState);

    boolean isKeyboardShown();

    boolean isInteracting();

    void refreshKeyboard();

    void resetTypingState();

    void onWindowDismissed();

    /** The editor changed: back to the letters, or only the shift update when they show. */
    void onCursorMoved(int autoCapsFlags, int recapitalizeMode);
}
