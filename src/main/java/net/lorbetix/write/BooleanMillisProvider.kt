package net.lorbetix.write

import androidx.compose.runtime.State
import unnamed.Durations
import unnamed.x40

/**
 * Provides a value derived from the boolean held in a state.
 *
 * @property target The state value holding the boolean.
 */
class BooleanMillisProvider(
    private val target: State<Boolean>,

) : () -> x40 {

    /**
     * Maps the boolean in the state value through [Durations.toMillis].
     *
     * @return The mapped value.
     */
    override fun invoke(): x40 = Durations.toMillis(target.value)
}
