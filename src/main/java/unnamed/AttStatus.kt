package unnamed

/**
 * Whether the user's ad consent is known yet; the banner asks for an ad, and the window shows its content, only
 * once it is Determined (active).
 */
sealed interface AttStatus : FlagProvider {
    object Undetermined : AttStatus {
        override fun isActive(): Boolean = false
    }

    /**
     * One instance of each, so a status compares by identity or by type.
     */
    object Determined : AttStatus {
        override fun isActive(): Boolean = true
    }
}
