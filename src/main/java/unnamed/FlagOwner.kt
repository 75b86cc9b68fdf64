package unnamed

/** A state the ad gate reads its inputs from (the ad service's status, the cached purchases, the device code). */
typealias FlagOwner = kotlinx.coroutines.flow.StateFlow<*>
