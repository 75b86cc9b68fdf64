/*
 * Handles one text verify request: it waits the request's delay when positive, then, if the input
 * method manager exists, looks up the current input method and confirms the input, ending with a
 * 250 ms pause, or 500 ms after a match.
 */
package net.lorbetix.write

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.delay
import unnamed.TextVerifyRequest

suspend fun TextVerifyCoroutine(collector: TextVerifyRequest, activity: MainActivity) {
  if (collector.delayMillis() > 0L) {
    delay(collector.delayMillis())
  }
  val textState = activity.viewModel.textState()
  val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
  if (imm != null) {
    // Read before confirmInput, so the comparison below uses the text from before that call.
    val pendingInput = textState.currentInput().value.text()
    val secondsSinceLastInput = activity.findCurrentInputMethod(imm, 5, textState)
    textState.confirmInput(focus = -1024, keyboardFocus = collector)
    // Wait longer when the input method left the text unchanged.
    if (pendingInput == secondsSinceLastInput) {
      delay(250L)
    }
  }
  delay(250L)
}
