package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * What the keyboard's dictionary prompt reads and starts its downloads with: the dictionaries' availability
 * ([getDictManager], the downloader), the keyboard's dictionary ([getCurrentDictionary]) and the scope its work runs in.
 */
class KeyboardStateManager(
    private val dictManager: DictDownloader,
    private val currentDictionary: StateFlow<DictionaryName?>,
    override val scope: CoroutineScope,
) : DownloadSource {
    /**
     * A fixed id: every instance reports the same one.
     */
    override fun id(): String = "keyboard"

    fun getDictManager(): DictDownloader = dictManager

    /**
     * The live flow, not a snapshot: readers see later dictionary changes.
     */
    fun getCurrentDictionary(): StateFlow<DictionaryName?> = currentDictionary
}
