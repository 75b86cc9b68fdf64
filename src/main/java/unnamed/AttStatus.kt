package unnamed

/** Whether the user's ad consent is known yet; the banner asks for an ad only once it is Determined. */
sealed interface AttStatus {
    object Undetermined : AttStatus

    object Determined : AttStatus
}
