package unnamed

import android.inputmethodservice.InputMethodService

/** How deep the keyboard's batch edits on the editor's connection are nested, and whose connection it is. */
interface BatchEditState {
    val connectionHost: InputMethodService
    /**
     * Count of nested batch edits; the keyboard's session starts it at 0.
     */
    var batchDepth: Int
}
