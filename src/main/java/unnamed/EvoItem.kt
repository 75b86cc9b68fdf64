package unnamed

/** A stage in the history of a letter's shape: 0 the oldest. */
data class EvoStage(val value: Int)

/** One historical form of a letter: the [name] of the script it stands in, at its [stage]. */
data class Evolution(val name: String, val stage: EvoStage, val form: String)

/** A node of a letter's evolution tree. */
data class EvoNode(val evo: Evolution)

/** A row of the character detail's evolution list. */
data class EvoItem(val item: EvoNode)
