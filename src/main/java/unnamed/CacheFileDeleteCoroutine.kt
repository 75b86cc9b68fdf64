/*
 * Deletes one dictionary's cache file under the app's dictionary directory and returns
 * File.delete's result, which is false when the file was absent.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

class CacheFileDeleteCoroutine(
    private val context: Context,
    private val dictionaryName: DictionaryName,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val directory = context.filesDir.resolve(dictionaryDirName())
        directory.mkdirs()
        return File(directory, cacheFileName(dictionaryName.id)).delete()
    }
}
