/*
 * When invoked, copies the Unicode text of the LetterLike held in a State to the clipboard, then
 * sets a shared int state to 0. invoke only forwards to copyValue and returns Unit.
 */
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyValueAction extends Lambda implements Function0 {
    public final ClipboardManager clipboard;
    public final MutableIntState resetState;
    public final State valueToCopy;

    public CopyValueAction(ClipboardManager clipboard, State valueToCopy, MutableIntState resetState) {
        super(0);
        this.clipboard = clipboard;
        this.valueToCopy = valueToCopy;
        this.resetState = resetState;
    }

    @Override
    public Object invoke() {
        copyValue();
        return Unit.INSTANCE;
    }

    public final void copyValue() {
        // The State is read at click time, so the copy follows later updates; a value that is not
        // a LetterLike throws ClassCastException.
        this.clipboard.setText(UiCalls.annotatedStringDefault(((LetterLike) this.valueToCopy.getValue()).getUnicode(), null, null, 6, null));
        // Runs only after setText returns, so a failing clipboard write leaves the state
        // unchanged.
        this.resetState.setIntValue(0);
    }
}
