/*
 * Produces the initial saveable state for the last input: a fresh state holding null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object NullStateFactory : () -> MutableState<TextValue?> {
    override fun invoke(): MutableState<TextValue?> {
        return mutableStateOf(null)
    }
}
