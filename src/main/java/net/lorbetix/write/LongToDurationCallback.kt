package net.lorbetix.write

import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.MutableIntState

/**
 * Callback wrapper that forwards a value to another handler.
 *
 * @property clickHandler The handler receiving the value.
 */
class LongToDurationCallback(
    private val clickHandler: MutableIntState,
) : (IntSize) -> Unit {

    /**
     * Passes the value on to [clickHandler].
     *
     * @param longMillis The value to forward.
     */
    fun onDurationChanged(longMillis: IntSize): Unit {
        // The banner's height in px becomes the content offset.
        clickHandler.intValue = longMillis.height
    }

    /**
     * Lets an instance be passed wherever a plain (IntSize) -> Unit is expected.
     */
    override fun invoke(longMillis: IntSize): Unit = onDurationChanged(longMillis)
}
