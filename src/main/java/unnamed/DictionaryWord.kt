package unnamed

/** Row of DictionaryWord: a key of one language and its value in another. */
data class DictionaryWord(val langFrom: Short, val key: String, val value: String, val langTo: Short, val type: Int, val id: Int)

/** Row of SelectedPrimaryLanguage: when an alphabet was last chosen. */
data class PrimaryLanguage(val alph: Short, val lastSelected: Long)
