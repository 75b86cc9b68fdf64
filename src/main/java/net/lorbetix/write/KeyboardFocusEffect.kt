/*
 * Collects keyboard focus requests from the view model's text state. For each one, it waits the
 * request's delay when positive, records the input method and requests focus if the manager
 * exists, then pauses 250 ms.
 */
package net.lorbetix.write

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

suspend fun KeyboardFocusEffect(spinner: MutableState<Boolean>, activity: MainActivity) {
  // Checked only once on entry, so a later change to spinner does not stop the collection.
  if (!spinner.value) {
    activity.viewModel.textState().focusRequests().collectLatest { keyboardFocus ->
      if (keyboardFocus.delayMillis() > 0L) {
        delay(keyboardFocus.delayMillis())
      }

      val textState = activity.viewModel.textState()
      val imm =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
      if (imm != null) {
        activity.recordInputMethod(imm, textState)
        textState.requestFocus(focus = -1024, keyboardFocus = keyboardFocus)
      }

      delay(250L)
    }
  }
}
