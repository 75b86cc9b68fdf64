package unnamed

import java.util.Locale

/** Sorted words (or letters) of a dictionary with the list position at which each starts. */
class LetterIndex(private val letters: Array<String>, private val starts: IntArray) {
    fun letters(): Array<String> = letters
    fun starts(): IntArray = starts
    /**
     * Words under letter i are the next start, minus this start, minus its header row; the last
     * letter reports 0. Starts 0 and 4 give 3.
     */
    fun counts(): IntArray = IntArray(starts.size) { if (it + 1 < starts.size) starts[it + 1] - starts[it] - 1 else 0 }
    fun wordAt(position: Int): String = letters[position]
}

/** One index of a dictionary as cached by the downloader. */
class IndexSnapshot(private val table: LetterIndex) {
    fun table(): LetterIndex = table
    fun positions(): IntArray = table.starts()
}

/** The cached indexes of one dictionary: by first word of each letter, and by letter. */
class cacheRecord(private val primary: IndexSnapshot, private val offsets: IndexSnapshot) {
    fun primaryIndex(): IndexSnapshot = primary
    fun secondaryIndex(): LetterIndex = offsets.table()
    fun offsetIndex(): IndexSnapshot = offsets
}

/** The first word id of each letter with the list position where the letter's words begin. */
fun buildPrimaryIndex(list: List<LetterCount>): LetterIndex {
    // A letter with no first word gets the empty string, which sorts before every other word.
    val words = Array(list.size) { list[it].firstWord ?: "" }
    val starts = IntArray(list.size)
    var acc = 0
    // One header row precedes the words of each letter.
    list.forEachIndexed { i, l -> starts[i] = acc; acc += l.count + 1 }
    return LetterIndex(words, starts)
}

/** The form words are compared in: trimmed and lower case. */
fun normalizeWord(word: String): String = word.trim().lowercase(Locale.ROOT)

/** Index of [word] among the snapshot's sorted words, or -(insertion point) - 1. */
fun findIndex(snapshot: IndexSnapshot, word: String): Int =
    snapshot.table().letters().asList().binarySearch(word)

/** List position of the letter whose words [word] falls among; -1 before the first. */
fun findPosition(record: cacheRecord, word: String): Int {
    // binarySearch needs the letters sorted in String's natural order; with unsorted letters the
    // result is undefined.
    val index = findIndex(record.primaryIndex(), word)
    // On a miss, -index - 2 is the insertion point minus 1, the letter before it. With a and c,
    // searching b gives -2, so bucket 0.
    val bucket = if (index >= 0) index else -index - 2
    // A word before the first letter gives bucket -1.
    return if (bucket < 0) -1 else record.primaryIndex().positions()[bucket]
}

/** [snapshot] with [word] at [position] added in sorted order. */
fun withEntry(snapshot: IndexSnapshot, word: String, position: Int): IndexSnapshot {
    val index = findIndex(snapshot, word)
    // A word already present keeps its old position, and the same snapshot comes back.
    if (index >= 0) return snapshot
    val at = -index - 1
    // Words and starts are inserted at the same index, so the two lists stay paired and sorted.
    val words = snapshot.table().letters().toMutableList().apply { add(at, word) }
    val starts = snapshot.positions().toMutableList().apply { add(at, position) }
    return IndexSnapshot(LetterIndex(words.toTypedArray(), starts.toIntArray()))
}
