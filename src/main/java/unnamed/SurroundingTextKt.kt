/*
 * Reads the selection or the text around the cursor from the current input connection on the IO
 * dispatcher, and yields null when no connection is bound.
 */
package unnamed

import android.inputmethodservice.InputMethodService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When a connection exists, a null selection becomes an empty string, so null here only means
 * there is no connection.
 */
suspend fun InputMethodService.getSelectedText() : CharSequence? = withContext(Dispatchers.IO) { currentInputConnection?.let { it.getSelectedText(0) ?: "" } }

suspend fun InputMethodService.getTextAfterCursor(n: Int = 128) : CharSequence? = withContext(Dispatchers.IO) { currentInputConnection?.getTextAfterCursor(n, 0) }

suspend fun InputMethodService.getTextBeforeCursor(n: Int = 128) : CharSequence? = withContext(Dispatchers.IO) { currentInputConnection?.getTextBeforeCursor(n, 0) }
