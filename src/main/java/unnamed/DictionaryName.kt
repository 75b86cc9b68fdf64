package unnamed

/**
 * One downloadable dictionary: [name] keys its rows, files and status, [subdomain] picks its
 * server, [version] is the variant of the language it is read with.
 */
class DictionaryName(val name: String, val subdomain: String, val title: String, private val version: Short) {
    val id: String get() = name

    fun name(): String = name

    /** The key of its status among the downloader's statuses. */
    fun getKey(): String = name

    fun version(): Short = version

    /** The alphabet its words are written in (Eastern Armenian), as the transliterator's dictionary title names it. */
    fun getLanguage(): Short = 166

    override fun equals(other: Any?): Boolean = other is DictionaryName && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name

    companion object {
        /** Armenian words explained in English, from Wiktionary. */
        @JvmField
        val ARMENIAN = DictionaryName("hy", "hy", "Armenian – English", 0)

        @JvmField
        val ALL: List<DictionaryName> = listOf(ARMENIAN)

        @JvmStatic
        fun byName(name: String): DictionaryName? = ALL.firstOrNull { it.name == name }
    }
}

/** Path pieces of the dictionary server's files. */
object UrlSegments {
    @JvmStatic
    fun basePath(): String = "dicts/"

    /** The data file of a dictionary: its records, read by the downloader. */
    @JvmStatic
    fun fileName(dictionaryName: String): String = "$dictionaryName.dat"
}
