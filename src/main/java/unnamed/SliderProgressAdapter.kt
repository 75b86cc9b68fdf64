package unnamed

/**
 * Implements a by forwarding to holder.h with progressSink::j0 and casting the result to Float.
 */
class SliderProgressAdapter(
    private val holder: nj4,
    val progressSink: d73
) : jc1 {

    override suspend fun a(schedule: p64, start: Float): Float {
        return holder.h(schedule, start, progressSink::j0) as Float
    }
}
