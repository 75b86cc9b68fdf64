package unnamed

import java.io.Closeable
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okio.BufferedSink
import okio.BufferedSource
import okio.blackholeSink
import okio.buffer
import okio.source

/** Records read since the last store, waiting to be inserted together. */
class RecordBatch {
    var sizeKb = 0
    var count = 0
    val entries = ArrayList<WordEntry>()

    /** Empties the batch after a store; [count] keeps counting for the progress. */
    fun clear() {
        entries.clear()
        sizeKb = 0
    }
}

/** A dictionary data file read record by record. */
class ByteSource(val source: BufferedSource) : Closeable {
    fun exhausted(): Boolean = source.exhausted()
    fun readInt(): Int = source.readInt()
    /**
     * The count is in bytes, not characters; Okio throws EOFException if the file ends first.
     */
    fun readString(byteCount: Int): String = source.readUtf8(byteCount.toLong())
    fun readBytes(byteCount: Long): ByteArray = source.readByteArray(byteCount)
    override fun close() = source.close()

    companion object {
        // The caller owns the returned source and must close it, which closes the file.
        fun open(file: File): ByteSource = ByteSource(file.source().buffer())
    }
}

/** Where skipped record bodies go. */
class ByteSink(private val sink: BufferedSink) {
    fun write(source: ByteSource, byteCount: Long) {
        // Okio throws EOFException if fewer than byteCount bytes remain.
        sink.write(source.source, byteCount)
        // Emits after each body, so the buffer never holds more than one record.
        sink.emit()
    }

    companion object {
        /**
         * A blackhole sink drops everything written to it, so writing a body into it just skips
         * that body.
         */
        fun discard(): ByteSink = ByteSink(blackholeSink().buffer())
    }
}

/** The JSON body of a record: one Wiktionary (kaikki) entry. */
object WiktionaryJson {
    /**
     * ignoreUnknownKeys: entries carry many fields the model lacks, and without it decoding would
     * throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The entry, or null for a body that is not one. */
    fun parse(bytes: ByteArray): WiktionaryEntry? = try {
        @Suppress("UNCHECKED_CAST")
        json.decodeFromString(WiktionaryEntry.Serializer.INSTANCE as KSerializer<WiktionaryEntry>, String(bytes, Charsets.UTF_8))
    } catch (e: SerializationException) {
        // A malformed body gives null instead of stopping the import.
        null
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException; this catches other bad values
        // too.
        null
    }

    /** The forms of [entry] that name the word itself: canonical, transliteration, plural. */
    fun toFieldMap(entry: WiktionaryEntry): Map<String, String> {
        val fields = HashMap<String, String>()
        for (form in forms(entry)) {
            val text = form.form ?: continue
            val tags = form.tags ?: emptyList()
            // Branches are tested in order, so a form tagged both canonical and romanization
            // counts only as canonical. putIfAbsent keeps the first form for each key.
            when {
                "canonical" in tags -> fields.putIfAbsent("canonical", text)
                "romanization" in tags -> fields.putIfAbsent("transliteration", text)
                "plural" in tags && tags.none { it in CASE_TAGS && it != "nominative" } -> fields.putIfAbsent("plural", text)
            }
        }
        return fields
    }

    /**
     * A null list gives an empty one, and elements of any other type are dropped.
     */
    fun forms(entry: WiktionaryEntry): List<WiktionaryForm> = (entry.forms ?: emptyList<Any>()).filterIsInstance<WiktionaryForm>()

    fun senses(entry: WiktionaryEntry): List<KaikkiWiktionarySense> = (entry.senses ?: emptyList<Any>()).filterIsInstance<KaikkiWiktionarySense>()

    val CASE_TAGS = setOf("nominative", "genitive", "dative", "accusative", "ablative", "instrumental", "locative")
}

/** The key columns of a stored word. */
data class EntryKey(
    val word: String,
    val wordId: String,
    val pos: String,
    val dict: String,
    val hash: String?,
    val canonical: String?,
    val transliteration: String?,
    val plural: String?,
    val syllables: String,
) {
    companion object {
        /**
         * The word itself is stored as syllables.
         */
        fun of(entry: WordEntry) = EntryKey(entry.word, entry.wordId, entry.pos, entry.dict, entry.hash, entry.canonical, entry.transliteration, entry.plural, entry.word)
    }
}

/** The rows that belong to a word: senses, inflected forms and search terms. */
class EntryContent(val senses: List<WiktDictSense>, val forms: List<WordForm>, val terms: List<WordTerm>)

/** Builds the stored rows of a dictionary record. */
object Const {
    const val DIR_DICTS = "dicts"

    fun importFileName(lang: String): String = "$lang.dat"

    /**
     * " House " with pos noun gives "house#noun"; no pos gives "house#".
     */
    fun wordId(entry: WiktionaryEntry, word: String): String = normalizeWord(word) + "#" + (entry.pos ?: "")

    /** The key of a record, or null for a record with no word, part of speech or gloss. */
    fun buildKey(entry: WiktionaryEntry, word: String, lang: String, version: String, fields: Map<*, *>): EntryKey? {
        val pos = entry.pos
        // A record is dropped if its word or pos is blank or no sense has a gloss; buildSummary
        // runs here only to test for that.
        if (word.isBlank() || pos.isNullOrBlank() || buildSummary(entry, word, lang).isEmpty()) return null
        return EntryKey(
            word, wordId(entry, word), pos, lang, version,
            fields["canonical"] as String?, fields["transliteration"] as String?, fields["plural"] as String?, word
        )
    }

    /** One sense row per sense with a gloss; its tags become the gloss prefix. */
    fun buildSummary(entry: WiktionaryEntry, word: String, lang: String): List<WiktDictSense> {
        val id = wordId(entry, word)
        // Senses without string glosses are dropped before numbering, so indices run 0, 1, 2
        // without gaps.
        return WiktionaryJson.senses(entry).mapNotNull { sense ->
            val glosses = (sense.glosses ?: emptyList<Any>()).filterIsInstance<String>()
            if (glosses.isEmpty()) null else sense
        }.mapIndexed { index, sense ->
            val tags = (sense.tags ?: emptyList<Any>()).filterIsInstance<String>()
            val category = (sense.categories ?: emptyList<Any>()).filterIsInstance<WiktionaryCategory>().firstNotNullOfOrNull { it.name }
            // Glosses are joined with "; " and tags with ", ", or tags stay null when there are
            // none. The category is the first one with a name.
            WiktDictSense(index, (sense.glosses as List<*>).joinToString("; "), tags.takeIf { it.isNotEmpty() }?.joinToString(", "), category, id, lang)
        }
    }

    /**
     * One form row per inflected form from the sources in [templates] that has a case in
     * [labels]; a tag in [categories] marks the form dated.
     */
    fun buildBody(
        entry: WiktionaryEntry, word: String, lang: String,
        templates: Set<String>, labels: Map<String, String>, categories: Set<String>, fields: Map<*, *>
    ): List<WordForm> {
        val id = wordId(entry, word)
        // A form is kept if it has text, its source is null or listed in templates, and at least
        // one tag appears in labels.
        return WiktionaryJson.forms(entry).filter { form ->
            form.form != null && (form.source == null || form.source in templates) && form.tags.orEmpty().any { it in labels }
        }.mapIndexed { index, form ->
            val tags = form.tags.orEmpty()
            // The case comes from the first tag found in labels; getValue cannot throw, because
            // the filter required such a tag.
            val case = labels.getValue(tags.first { it in labels })
            // Any form not tagged plural counts as singular.
            val number = if ("plural" in tags) "plural" else "singular"
            // A form is dated if any tag is in categories; index counts only the forms kept.
            WordForm(number, case, tags.any { it in categories }, form.form, form.roman, index, id, lang)
        }
    }

    /** The spellings that find the word: itself (type 0) and each of its forms (type 1). */
    fun buildExtra(entry: WiktionaryEntry, word: String, lang: String): List<WordTerm> {
        val id = wordId(entry, word)
        // LinkedHashMap keeps insertion order: the word first, then the forms in their order.
        val terms = LinkedHashMap<String, Int>()
        // The word goes in first, so a form with the same spelling stays type 0.
        terms[normalizeWord(word)] = 0
        for (form in WiktionaryJson.forms(entry)) {
            val text = form.form ?: continue
            // Blank forms are skipped; a spelling that repeats after normalizing keeps its first
            // type and position.
            if (text.isNotBlank()) terms.putIfAbsent(normalizeWord(text), 1)
        }
        return terms.entries.mapIndexed { index, (term, type) -> WordTerm(term, type, index, id, lang) }
    }
}

/**
 * The language tables a dictionary is read with: which inflection sources give forms, the case
 * of each case tag, the tags that mark a form dated, and the syllables of a word.
 */
class GitFileTreeParser(
    private val formSources: Set<String> = setOf("declension", "inflection"),
    private val caseLabels: Map<String, String> = WiktionaryJson.CASE_TAGS.associateWith { it },
    private val datedTags: Set<String> = setOf("dated", "archaic", "obsolete"),
) {
    fun templates(variant: Short): Set<String> = formSources
    fun labels(variant: Short): Map<String, String> = caseLabels
    fun categories(variant: Short): Set<String> = datedTags

    /** Splits [word] before each consonant that starts a new syllable (consonant + vowel). */
    fun syllabify(word: String, variant: Short): List<String> {
        val parts = ArrayList<String>()
        val current = StringBuilder()
        for ((i, c) in word.withIndex()) {
            val next = word.getOrNull(i + 1)
            // Splits before c when the syllable so far has a vowel, c is not a vowel and the next
            // character is. "banana" gives ba, na, na; "kitten" gives kit, ten.
            if (current.any { it in VOWELS } && c !in VOWELS && next != null && next in VOWELS) {
                parts.add(current.toString())
                current.clear()
            }
            current.append(c)
        }
        // An empty word gives an empty list.
        if (current.isNotEmpty()) parts.add(current.toString())
        return parts
    }

    companion object {
        /**
         * Only these exact characters count as vowels; there is no case folding.
         */
        private const val VOWELS = "աեէըիոօւAEIOUaeiouy"
    }
}

/** Whether a syllable is a usable piece of a word. */
fun checkSegment(part: String): Boolean = part.isNotBlank()

/**
 * Null elements appear as "null".
 */
fun joinSegments(parts: Collection<Any?>, separator: String): String = parts.joinToString(separator)

fun joinSyllables(parts: Collection<Any?>, separator: Char): String = parts.joinToString(separator.toString())

/** The folder under the app's files that holds the downloaded dictionaries. */
fun dictionaryDirName(): String = Const.DIR_DICTS

/** The downloaded data file of the dictionary [id], kept in [dictionaryDirName]. */
fun cacheFileName(id: String): String = Const.importFileName(id)
