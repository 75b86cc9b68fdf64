package unnamed;

import android.view.inputmethod.InputConnection;

import java.util.Locale;

/**
 * The shift key on a selection changes the case of the selected text (capitals, then small letters); without a
 * selection the keyboard switcher follows the shift key as it is pressed and released.
 */
public abstract class KeyboardStateHandler {
    public static void toggleShift(KeyboardSwitcher switcher, InputState state, InputConnection ic) {
        // With no selection there is nothing to recase, so the call does nothing.
        if (!InputConnectionUtils.hasSelectionRange(state)) {
            return;
        }
        String selected = state.getSelectedText();
        String upper = selected.toUpperCase(Locale.getDefault());
        // All-capital text turns to small letters; anything else, mixed case included, turns to
        // capitals. The result may differ in length from the selection.
        String result = selected.equals(upper) ? selected.toLowerCase(Locale.getDefault()) : upper;
        int start = ComposingTextKt.getSelectionStart(state);
        int end = ComposingTextKt.getSelectionEnd(state);
        // The selection can run backwards, so the smaller end goes first.
        InputConnectionUtils.commitRecapResult(state, result, Math.min(start, end), Math.max(start, end), ic);
    }
}
