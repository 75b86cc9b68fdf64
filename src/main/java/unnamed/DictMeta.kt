package unnamed

/** A status that counts how often its language failed in a row. */
interface Status2 {
    fun failCount(): Int
}

/** The revision of a dictionary's data; rows are stored under its [id] as their hash. */
data class Revision(private val id: String) {
    fun id(): String = id
}

/**
 * The first line of a dictionary's meta file `<name>_meta.txt`:
 * `revision,bytes,words` — the revision of the data file, its length in bytes and its number of
 * records. A line `-404` says the server has no such dictionary.
 */
data class DictMeta(
    private val source: DictionaryName,
    private val revision: Revision,
    private val count: Long,
    private val wordCount: Int,
    private val variant: Short,
    private val status: Int,
) {
    fun source(): DictionaryName = source
    fun revision(): Revision = revision
    fun count(): Long = count
    fun wordCount(): Int = wordCount
    fun variant(): Short = variant
    fun status(): Int = status

    /** The address of the dictionary's data file, which the downloader fetches for this meta. */
    fun getUrl(): String = DictionaryUrls.buildFileUrl(source)

    companion object {
        // MISSING doubles as the status of a dictionary the server lacks; parsed metas get status
        // 0.
        const val MISSING = -404

        /** Reads a meta line; throws IllegalArgumentException on a line in another format. */
        @JvmStatic
        fun parse(line: String, version: Short, name: DictionaryName): DictMeta {
            // Trimmed first, so a trailing newline or spaces still parse.
            val text = line.trim()
            if (text == MISSING.toString()) {
                // A missing dictionary has size and word count 0. Callers should test status, not
                // the other fields.
                return DictMeta(name, Revision(""), 0, 0, version, MISSING)
            }
            val parts = text.split(',')
            // Exactly three fields: "r1,2048,100" gives revision r1, 2048 bytes and 100 words. An
            // extra comma fails.
            require(parts.size == 3 && parts[0].isNotEmpty()) { "Not a meta line: $text" }
            // The size is a Long, so data files over 2 GB still parse. A non-number throws
            // IllegalArgumentException.
            val bytes = requireNotNull(parts[1].toLongOrNull()) { "Bad size: ${parts[1]}" }
            // The word count must fit in an Int; a larger number fails the same way as a
            // non-number.
            val words = requireNotNull(parts[2].toIntOrNull()) { "Bad word count: ${parts[2]}" }
            return DictMeta(name, Revision(parts[0]), bytes, words, version, 0)
        }
    }
}

/** What the downloader knows of a language's meta file. */
sealed class DownloadState {
    /** Nothing read yet: the meta file is fetched on the next check. */
    object Ready : DownloadState()

    /** A parsed meta file, the rows stored for its revision, and whether its import finished. */
    class LanguageState(private val meta: DictMeta, private val count: Int, private val success: Boolean) : DownloadState() {
        fun meta(): DictMeta = meta
        fun count(): Int = count
        fun success(): Boolean = success
    }
}

/** A finished fetch of a data file. */
sealed class FetchResult {
    class Success(private val revision: Revision) : FetchResult() {
        fun revision(): Revision = revision
    }
}

/** The kind of work a running download does, with how far it is (0 to 100). */
sealed class ServiceKind(val progress: Float) {
    /**
     * Nothing here clamps progress to the 0 to 100 range.
     */
    class Downloading(progress: Float) : ServiceKind(progress)
    class Processing(progress: Float) : ServiceKind(progress)
}

/** The result of a dictionary search. */
sealed class SearchOutcome {
    /**
     * Data class: two results with equal fields are equal, so an unchanged search compares the
     * same.
     */
    data class Found(val query: String, val filter: String?, val entries: List<EntryKey>, val dict: String, val filtered: Boolean) : SearchOutcome()
}
