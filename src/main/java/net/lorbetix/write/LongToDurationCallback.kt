package net.lorbetix.write

import unnamed.iz1
import unnamed.pt2

/**
 * Callback wrapper that forwards a value to another handler.
 *
 * @property clickHandler The handler receiving the value.
 */
class LongToDurationCallback(
    private val clickHandler: pt2,
) : (iz1) -> Unit {

    /**
     * Passes the value on to [clickHandler].
     *
     * @param longMillis The value to forward.
     */
    fun onDurationChanged(longMillis: iz1): Unit {
        // Forwards unchanged; nothing is converted despite the parameter name.
        clickHandler.j(longMillis)
    }

    /**
     * Lets an instance be passed wherever a plain (iz1) -> Unit is expected.
     */
    override fun invoke(longMillis: iz1): Unit = onDurationChanged(longMillis)
}
