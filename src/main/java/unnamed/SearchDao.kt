package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of the word database (tables LetterTitleForSearch and DictionaryWord); WordSearchDao is
 * its generated code.
 */
interface SearchDao {
    fun observeLetterTitles(): Flow<MutableList<LetterTitleForSearch>>

    suspend fun insertLetterTitles(titleForSearch: List<LetterTitleForSearch>)

    suspend fun countLetterTitles(): Int

    fun observeLetterCount(): Flow<Int>

    suspend fun insertLetterTitleOrAbort(titleForSearch: LetterTitleForSearch): Long

    suspend fun deleteLetterTitles(letters: Collection<LetterTitleForSearch>): Int

    /**
     * Here word comes before to and from, unlike the title form, so mind the argument order.
     */
    suspend fun deleteLetterByAlphabetAndWord(word: String, to: Short, from: Short): Int

    suspend fun deleteLetterByAlphabetAndTitle(from: Short, to: Short, title: String): Int

    /** Replaces the saved row of the same alphabets and title with [letterTitle]. */
    suspend fun applyLetterTitle(letterTitle: LetterTitleForSearch): Long {
        // Deletes first, by from, to and title, so the insert does not meet the old row;
        // alphabetFrom is from and alphabet is to.
        deleteLetterByAlphabetAndTitle(letterTitle.alphabetFrom, letterTitle.alphabet, letterTitle.title)
        return insertLetterTitle(letterTitle)
    }

    suspend fun insertLetterTitle(titleForSearch: LetterTitleForSearch): Long
}
