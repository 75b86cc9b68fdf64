package unnamed

/** The Play Billing connection: Loaded once set up, else Failed with the number of tries and the last code. */
sealed interface RetryState {
    object Loaded : RetryState

    /**
     * retries counts the tries so far; code is the last failing one.
     */
    data class Failed(val retries: Int, val code: Int) : RetryState
}
