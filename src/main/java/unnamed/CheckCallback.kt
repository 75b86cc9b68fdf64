package unnamed

/** Hears that a cached purchase passed the licence check. */
fun interface CheckCallback {
    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun onPassed()
}
