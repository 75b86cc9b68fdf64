package net.lorbetix.write.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.SearchDao

/**
 * Store for words and the scopes for which words require an update
 */
interface WordStore {
    /**
     * The DAO for accessing and querying words
     */
    val wordDao: SearchDao

    /**
     * Current main scope
     */
    val mainScope: MutableStateFlow<Set<String?>?>

    /**
     * Language code of the current scope
     */
    val languageScope: MutableStateFlow<String?>

    /**
     * Flow returning the [WordList]s
     */
    val wordListFlow: Flow<WordList>
}
