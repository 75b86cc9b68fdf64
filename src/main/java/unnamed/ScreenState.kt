package unnamed

/**
 * One screen's entry in the [StateMap]: [visibility] is 1 when its keyboard is shown and -1 when
 * hidden, [second] a second flag byte, [reason] why it last changed (null when none was given).
 */
data class ScreenState(val visibility: Byte, val second: Byte, val reason: String? = null)
