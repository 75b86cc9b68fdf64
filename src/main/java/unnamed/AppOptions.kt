package unnamed

/**
 * The app's alphabet and script options: the alphabets it offers (each with its code and whether
 * the purchase unlocks it), the word separators and the text sizes.
 */
open class AppOptions(
    val alphabets: List<ScreenContentHost> = emptyList(),
    val wordSeparators: List<WordSeparator> = listOf(WordSeparator.SPACE),
    val defaultSize: Short = LanguageConfig.DEFAULT_SIZE.toShort(),
    val maxSize: Short = (LanguageConfig.DEFAULT_SIZE * 4).toShort(),
) {
    /** The separator used when none is chosen, or when a chosen premium one is not paid for. */
    val defaultWordSeparator: WordSeparator
        get() = wordSeparators.first()

    /** The offered alphabet with this script code, or null if the app does not offer it. */
    fun getScriptOption(script: Short): ScreenContentHost? = alphabets.firstOrNull { it.code == script }

    /** Flags a conversion from one script to another starts with; none unless a subclass sets them. */
    open fun getFlagsFor(from: Short, to: Short): Set<String> = emptySet()

    /** Flags applied after a conversion from one script to another; none unless a subclass sets them. */
    open fun getTrailingFlagsFor(from: Short, to: Short): Set<String> = emptySet()

    /** A sample of a script's letters, shown before its name in the alphabet picker (Armenian for 164-166 and 298, Latin for 511). */
    fun getScriptLabel(script: Short): String = when (script.toInt()) {
        // Matched on the Int value, since a when on a Short subject can't take Int literal
        // branches.
        164, 165, 166, 298 -> "\u0531\u0561"
        // Any code not listed gets an empty label, so nothing goes before the name.
        511 -> "Aa"
        else -> ""
    }
}
