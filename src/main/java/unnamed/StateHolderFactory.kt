package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each call returns a fresh mutable state starting at false, for use as a remember initializer.
 */
object StateHolderFactory : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }

    /** A fresh state, as Java callers (ActiveBtnRanges) ask for it. */
    @JvmStatic
    fun create(): MutableState<Boolean> = invoke()
}
