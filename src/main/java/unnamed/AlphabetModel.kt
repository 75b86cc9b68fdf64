package unnamed

/**
 * The default model of the app's language ([WordSuggestionProvider.getDefaultModel]); the
 * navigator's content provides it through [LocalDefaultModel].
 */
object AlphabetModel
