package unnamed

/** A language the app serves: its configuration, and what it looks up for one of its scripts. */
interface KeyboardLanguage {
    fun getConfig(): LanguageConfig

    /** The details of [script] in [config], and its parse options at [size] and [style]. */
    fun lookup(config: LanguageConfig, script: Short, size: Short, style: Short): LookupResult =
        LookupResult(
            config.getLanguageDetails(script),
            config.createOptions(script, size, style, config.getWordSeparator(script, ""), null, emptyMap())
        )
}

/** What [KeyboardLanguage.lookup] finds for a script. */
class LookupResult(val details: LanguageDetails, val options: ParseOptions)
