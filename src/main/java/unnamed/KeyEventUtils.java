/*
 * Recognizes Back key events by key code 4 (KEYCODE_BACK) together with one KeyEventType value;
 * noop does nothing.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyEventUtils {
  public static final void noop() {
  }

  public static final boolean isBackKeyEvent(KeyEvent event) {
    return event.getKeyCode() == 4 && KeyEventType.e(KeyEvent_androidKt.b(event), KeyEventType.Companion.b());
  }
}
