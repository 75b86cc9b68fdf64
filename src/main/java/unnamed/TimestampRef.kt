package unnamed

/** The time of the last throttled message or input save; 0 until the first one. */
class TimestampRef {
    /**
     * Volatile, so a time written on one thread is seen by reads on another.
     */
    @Volatile
    var time: Long = 0L
}
