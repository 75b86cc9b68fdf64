package unnamed

/**
 * The letter a character detail shows: [letter] is the symbol the alphabet's reverse mapping finds
 * it under, [altLetter] its alternate symbol, [dialect] the reading its sounds are shown for (null:
 * every reading).
 */
data class LetterState(val letter: String, val altLetter: String, val dialect: String?)
