@file:JvmName("EvolutionTable")

package unnamed

/**
 * The evolutions of each letter, by its symbol. The app ships no evolution data yet, so no letter
 * has any and the detail's evolution list stays empty.
 */
val evolutions: Map<String, List<EvoItem>> = emptyMap()

/** The evolution rows of [symbol], or null when none are known. */
fun lookup(symbol: String): List<EvoItem>? = evolutions[symbol]
