package unnamed

/** The IPA (sound) conversion state a conversion input may carry; an input without one has none. */
class EpitransState
