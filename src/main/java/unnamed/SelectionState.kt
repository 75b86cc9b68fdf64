package unnamed

import android.os.SystemClock

/**
 * A selection change the editor reported: the old range, the new one ([start]..[end]), the one
 * before the old, whether the state is dead (not yet from the editor), and when it came.
 */
data class SelectionState(
    val oldStart: Int = -1,
    val oldEnd: Int = -1,
    val start: Int = -1,
    val end: Int = -1,
    val prevStart: Int = -1,
    val prevEnd: Int = -1,
    val dead: Boolean,
    val time: Long = SystemClock.elapsedRealtime(),
) : Dimensions {
    /**
     * start and end are returned as stored, not reordered. -1 is the default when the editor gave
     * no value.
     */
    override fun getMinValue(): Int = start

    override fun getMaxValue(): Int = end
}
