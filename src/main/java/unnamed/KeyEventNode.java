/*
 * Modifier node that hands key events and pre-key events to two swappable handlers, wrapping the
 * platform event first and returning the handler's Boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends androidx.compose.ui.Modifier.Node implements KeyInputHandler {

    public ClickHandler onKeyEvent;

    public ClickHandler onPreKeyEvent;

    public KeyEventNode(ClickHandler onKeyEvent, ClickHandler onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        ClickHandler clickHandler = this.onKeyEvent;
        // With no handler set, the event is reported as not consumed by returning false.
        return clickHandler != null ? ((Boolean) clickHandler.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue() : false;
    }

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        ClickHandler clickHandler = this.onPreKeyEvent;
        return clickHandler != null ? ((Boolean) clickHandler.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue() : false;
    }

    /**
     * Handlers can be replaced after creation; the next event uses the new one.
     */
    public final void setOnKeyEvent(ClickHandler clickHandler) {
        this.onKeyEvent = clickHandler;
    }

    public final void setOnPreKeyEvent(ClickHandler clickHandler) {
        this.onPreKeyEvent = clickHandler;
    }
}
