/*
 * Launches short and int-pair writes on the model's scope, each aimed at a snapshot taken when the
 * coroutine runs.
 */
package unnamed

import kotlinx.coroutines.launch

fun ShortValueModel.setShortValue(value: Short): Boolean {
    val state = valueState.value
    val min = state.min
    val max = state.max
    return setShortWithFlags(value, state.current, min, max)
}

fun ShortValueModel.setShortWithFlags(value: Short, current: Short, min: Short, max: Short): Boolean {
    scope.launch {
        val target = snapshot()
        // The flags say whether current equals min or max: for example, current 0 with min 0 and
        // max 10 gives true, false.
        writeShort(target, value, min == current, max == current)
    }
    // Returns true once the write is launched, before it has finished.
    return true
}

internal fun ShortValueModel.setIntPair(first: Int, second: Int) {
    scope.launch {
        val target = snapshot()
        writeIntPair(target, first, second)
    }
}
