/*
 * Manages dictionaries per language. It fetches a small meta file, offers the dictionary,
 * downloads the data file, streams its records into the Room database in batches, and publishes
 * each language's AvailabilityStatus as a StateFlow. A check runs downloadIfNeeded, which reuses
 * the saved meta file or fetches it. handleResult then marks the language installed if that file
 * ends in "ok", or downloads and imports the data file; markComplete appends "ok" afterwards.
 * Running work is kept in jobs per language, so a new request cancels the old one, and work starts
 * only while the database status is ReadyState. Lookup positions come from letter-count indexes
 * cached in entryCache and indexCache, and store drops a language's entries whenever its status
 * changes.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.SystemClock
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import net.lorbetix.write.db.WiktDictRoomDatabase
import net.lorbetix.write.db.DbStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Singleton holding all per-language state. The MutableStore contract is met by compute, which
 * reads the current status, and store, which replaces it and drops that language's cached indexes.
 */
class DictDownloader private constructor(context: Context) : MutableStore<String, AvailabilityStatus> {
    companion object {
        @Volatile
        private var instance: DictDownloader? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside synchronized stops two racing first callers from each building
         * one. Only the first caller's context is used; later contexts are ignored.
         */
        fun getInstance(ctx: Context): DictDownloader {
            return instance ?: synchronized(this) {
                instance ?: DictDownloader(ctx).also { instance = it }
            }
        }
    }

    /**
     * One client serves meta fetches, data downloads and error reports.
     */
    private val httpClient = NetClient.Builder().with(NetDefaults).add(RequestInterceptor()).build()
    /**
     * What the UI observes per language. Writes go through update, an atomic compare-and-set loop,
     * so concurrent download coroutines do not lose each other's changes.
     */
    private val langStates = MutableStateFlow<Map<String, AvailabilityStatus>>(emptyMap())
    private val database = WiktDictRoomDatabase.getInstance(context)

    // Cancellable coroutines keyed by language
    private val jobs = ConcurrentHashMap<String, Job>()

    // Per-language state of the downloaded meta file
    private val downloadStates = MutableStateFlow<Map<String, DownloadState>>(emptyMap())
    /**
     * Per language, the primary and offset indexes built from the database letter counts, filled
     * lazily by loadEntry.
     */
    private val entryCache = MutableStateFlow<Map<String, cacheRecord>>(emptyMap())
    /**
     * Offset snapshots, seeded by loadEntry and extended by resolvePosition as words are located.
     */
    private val indexCache = MutableStateFlow<Map<String, IndexSnapshot>>(emptyMap())

    /**
     * Returns null for a language with no status yet.
     */
    override fun compute(langFrom: String): AvailabilityStatus? {
        return langStates.value[langFrom]
    }

    /**
     * Because the cached indexes are dropped, the next lookup after any status change rebuilds
     * them from the database.
     */
    override fun store(lang: String, state: AvailabilityStatus) {
        langStates.update { it + (lang to state) }
        removeFromCaches(lang)
    }

    /**
     * Hands out the mutable flow itself, so writes made through it skip the cache invalidation
     * done by store.
     */
    fun getLangStates(): MutableStateFlow<Map<String, AvailabilityStatus>> { return langStates }

    /** The availability of each dictionary by name. */
    val availability: StateFlow<Map<String, AvailabilityStatus>> get() = langStates
    /**
     * The same flow as availability, typed read-only.
     */
    fun getAvailabilityStates(): StateFlow<Map<String, AvailabilityStatus>> = langStates
    fun getDao(): WordDao = database.wordDao()

    /**
     * If two callers miss at once, each runs loadEntry and the last write wins.
     */
    suspend fun getOrLoadEntry(lang: String): cacheRecord {
        return entryCache.value[lang] ?: loadEntry(lang)
    }

    /**
     * One letterCounts query feeds both indexes, and both caches are updated before the record is
     * returned.
     */
    suspend fun loadEntry(lang: String): cacheRecord {
        return withContext(Dispatchers.IO) {
            val list = getDao().letterCounts(lang)
            val record = cacheRecord(IndexSnapshot(buildPrimaryIndex(list)), IndexSnapshot(toArrays(list)))
            entryCache.update { it + (lang to record) }
            indexCache.update { it + (lang to record.offsetIndex()) }
            record
        }
    }

    fun clearCaches() {
        entryCache.update { emptyMap() }
        indexCache.update { emptyMap() }
    }

    fun removeFromCaches(lang: String) {
        entryCache.update { it - lang }
        indexCache.update { it - lang }
    }

    /**
     * Cancels jobs without waiting for them, wipes every state map, and forces the database status
     * back to ReadyState so that later checks and installs can start again.
     */
    fun shutdown() {
        jobs.values.forEach { it.cancel() }
        jobs.clear()
        downloadStates.update { emptyMap() }
        clearCaches()
        langStates.update { emptyMap() }
        clearCaches()
        WiktDictRoomDatabase.getStatus().value = DbStatus.ReadyState.INSTANCE
    }

    /**
     * The second report overwrites any progress the job stored while cancelAndJoin waited for it
     * to finish.
     */
    suspend fun cancelDownload(meta: DictMeta) {
        reportError(meta, Error("Cancelled"))
        jobs[meta.source().name()]?.cancelAndJoin()
        reportError(meta, Error("Cancelled"))
    }

    suspend fun downloadAll(file: GitFileTreeParser, context: Context, name: DictionaryName) {
        refresh(file, context, name)
    }

    /**
     * Clears the language's status, then runs a fresh check on the IO dispatcher.
     */
    suspend fun refresh(parser: GitFileTreeParser, context: Context, name: DictionaryName) {
        withContext(Dispatchers.IO) {
            resetStatus(name.name())
            restartCheck(parser, context, name)
        }
    }

    /**
     * Waits for the language's previous job to end before starting a new one, so a new check does
     * not overlap the old one. The job gets its own SupervisorJob scope and so outlives the
     * caller. Nothing starts while the database status is not ReadyState.
     */
    suspend fun restartCheck(parser: GitFileTreeParser, context: Context, name: DictionaryName) {
        withContext(Dispatchers.IO) {
            jobs[name.name()]?.cancelAndJoin()
            if (WiktDictRoomDatabase.getStatus().value == DbStatus.ReadyState.INSTANCE) {
                jobs[name.name()] = CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                    downloadIfNeeded(parser, context, name)
                }
            }
        }
    }

    /**
     * Only a missing state or Ready gets past the first checks. A saved meta file is then parsed,
     * and the meta file is fetched again when it is missing or parsing gives no LanguageState.
     */
    private suspend fun downloadIfNeeded(fileTree: GitFileTreeParser, context: Context, name: DictionaryName) {
        val current = downloadStates.value[name.name()]
        // A parsed meta file is handled directly; any other known state except Ready stops here
        if (current is DownloadState.LanguageState) {
            handleResult(current, fileTree, context)
            return
        }
        if (current != null && current != DownloadState.Ready) return

        val target = getDictFile(context, name)
        if (target.exists()) {
            val parsed = parseDownload(target, name)
            if (parsed is DownloadState.LanguageState) handleResult(parsed, fileTree, context)
            else downloadByKey(target, name)
        } else {
            downloadByKey(target, name)
        }
    }

    /**
     * Makes sure the dictionaries directory exists, then schedules the data download into it.
     */
    suspend fun install(parser: GitFileTreeParser, context: Context, name: DictionaryName, meta: DictMeta) {
        val lang = name.name()
        val target = File(context.filesDir, Const.DIR_DICTS).apply { mkdirs() }
        launchScheduled(parser, context, lang, meta, target)
    }

    /**
     * Unlike restartCheck, this cancels the old job without waiting for it. It launches inside
     * withContext's own scope, so the call returns only after downloadDictionary finishes. Setting
     * progress to 0 before the launch shows the download at once.
     */
    suspend fun launchScheduled(parser: GitFileTreeParser, context: Context, lang: String, meta: DictMeta, dir: File) {
        withContext(Dispatchers.IO) {
            jobs[lang]?.cancel()
            if (WiktDictRoomDatabase.getStatus().value != DbStatus.ReadyState.INSTANCE) {
                return@withContext
            }
            setProgress(lang, meta, ServiceKind.Downloading(0f))
            jobs[lang] = launch {
                downloadDictionary(parser, context, meta, dir)
            }
        }
    }

    /**
     * Holds the database in WorkingState meanwhile, which keeps restartCheck and launchScheduled
     * from starting work. The finally block restores ReadyState even if deletion fails or is
     * cancelled. Row deletion runs concurrently with the file and state removal, and its count is
     * the result.
     */
    suspend fun uninstall(context: Context, name: DictionaryName): Int {
        return withContext(Dispatchers.IO) {
            WiktDictRoomDatabase.getStatus().value = DbStatus.WorkingState.INSTANCE
            try {
                jobs.remove(name.name())?.cancelAndJoin()
                val deletion = async { getDao().deleteLanguage(name.name()) }
                deleteMetaFile(context, name)
                downloadStates.update { it - name.name() }
                getLangStates().update { it - name.name() }
                val removed = deletion.await()
                removed
            } finally {
                WiktDictRoomDatabase.getStatus().value = DbStatus.ReadyState.INSTANCE
            }
        }
    }

    /**
     * Removes the language only when no words of this revision are stored, for example a count of
     * 0 after an import that stored nothing.
     */
    suspend fun uninstallIfEmpty(context: Context, meta: DictMeta) {
        val count = getDao().countWords(meta.source().name(), meta.revision().id())
        if (count > 0) return
        uninstall(context, meta.source())
    }

    private suspend fun deleteMetaFile(context: Context, name: DictionaryName) {
        withContext(Dispatchers.IO) {
            getDictFile(context, name).delete()
        }
    }

    /**
     * The first line is the meta header. The last line reads "ok" only after markComplete, so a
     * fetched but not yet imported file gives success false. A -404 status returns Ready without
     * recording a state. Any failure other than cancellation, including an empty file throwing on
     * first(), is reported, deletes the file and returns Ready, and downloadIfNeeded then fetches
     * it anew.
     */
    private suspend fun parseDownload(file: File, name: DictionaryName): DownloadState {
        try {
            val dao = database.wordDao()
            val lines = file.readLines(Charsets.UTF_8)
            val metaChunk = DictMeta.parse(lines.first(), name.version(), name)
            val count = dao.countWords(name.name(), metaChunk.revision().id())
            if (metaChunk.status() == -404)
                return DownloadState.Ready
            val success = lines.last().trim() == "ok"
            val status = DownloadState.LanguageState(metaChunk, count, success)
            downloadStates.update { it + (name.name() to status) }
            return status
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working instead of treating it as a bad
            // file.
            if (e is CancellationException) throw e
            sendErrorReport(httpClient, name.name() + "," + e::class.simpleName + ": " + e.message)
            file.delete()
            return DownloadState.Ready
        }
    }

    /**
     * Turns letter counts into start offsets, each letter taking its count plus one slot. Example:
     * counts a=3, b=2, c=5 give starts 0, 4 and 7.
     */
    private fun toArrays(list: List<LetterCount>): LetterIndex {
        val letters = Array(list.size) { list[it].name() }
        val starts = IntArray(list.size)
        var acc = 0
        list.forEachIndexed { i, l ->
            starts[i] = acc; acc += l.count() + 1
        }
        return LetterIndex(letters, starts)
    }

    suspend fun lookupWord(word: String, lang: String): Int {
        return positionOf(lang, word)
    }

    /**
     * A negative result from findPosition is clamped to 0.
     */
    private suspend fun positionOf(lang: String, word: String): Int {
        return max(0, findPosition(getOrLoadEntry(lang), word))
    }

    /**
     * Blank words map to 0. When indexCache holds a snapshot under the word, a miss returns -1. A
     * hit whose stored word normalizes to something other than the query is refined through
     * resolvePosition from the cached position. With no snapshot, the normalized word is placed
     * with the primary index, clamped to 0, and refined the same way.
     */
    suspend fun positionFor(word: String, lang: String): Int {
        if (word.isBlank()) {
            return 0
        }
        val snapshot = indexCache.value[word]
        if (snapshot != null) {
            val index = findIndex(snapshot, word)
            if (index < 0) {
                return -1
            }
            val stored = snapshot.table().letters()[index]
            val position = snapshot.positions()[index]
            val normalized = normalizeWord(stored)
            if (word != normalized) {
                return resolvePosition(lang, word, normalized, position)
            }
            return position
        }
        val normalized = normalizeWord(word)
        val start = max(0, findPosition(getOrLoadEntry(lang), normalized))
        return resolvePosition(lang, word, normalized, start)
    }

    /**
     * Adds the offset from the DAO hint to the base. Example: base 120 and offset 7 give 127. When
     * the hint names the word found, it is cached for the language so later lookups can skip the
     * DAO.
     */
    private suspend fun resolvePosition(lang: String, word: String, normalized: String, base: Int): Int {
        val hint = getDao().locate(lang, word, normalized)
        val position = base + hint.offset()
        val found = hint.word()
        if (found != null) {
            indexCache.update { putEntry(it, position, found, lang) }
        }
        return position
    }

    /**
     * Each error carries the language's fail count plus one and an uptime timestamp, which is
     * monotonic and unaffected by wall-clock changes.
     */
    private fun createError(lang: String, e: Throwable): AvailabilityStatus.Err {
        val failCount = failCount(lang)
        return AvailabilityStatus.Err(SystemClock.uptimeMillis(), failCount + 1, e)
    }

    /**
     * Wraps the HTTP status message in an IOException with the same counting as createError.
     */
    private fun httpError(lang: String, status: NetResponse): AvailabilityStatus.Err {
        return AvailabilityStatus.Err(SystemClock.uptimeMillis(), failCount(lang) + 1, IOException("Request unsuccessful: " + status.message()))
    }

    /**
     * Same as httpError, but takes the message from a thrown exception.
     */
    private fun exceptionError(lang: String, e: Exception): AvailabilityStatus.Err {
        return AvailabilityStatus.Err(SystemClock.uptimeMillis(), failCount(lang) + 1, IOException("Request unsuccessful: " + e.message))
    }

    /**
     * Counts under 100 are accepted unchecked. Otherwise the length must lie within 1023 bytes of
     * count. Example: count 50000 accepts lengths 48977 to 51023.
     */
    private fun isFileValid(file: File, meta: DictMeta): Boolean {
        return when {
            meta.count() < 100 ->
                true
            else ->
                abs(file.length() - meta.count()) < 1024L
        }
    }

    private suspend fun reportError(meta: DictMeta, e: Throwable) {
        markFailed(meta.source().name(), e)
    }

    /**
     * Reports progress as a percentage of total, then pauses the import 600 ms. Example: 2500 of
     * 10000 words gives 25.
     */
    private suspend fun reportProgress(current: Int, total: Int, downloader: DictDownloader, lang: String, meta: DictMeta) {
        downloader.setProgress(lang, meta, ServiceKind.Processing(current * 100f / total))
        delay(600)
    }

    /**
     * Waits 500 ms before querying, then rewrites each result key with syllables for the given
     * variant. The last argument records whether a filter was applied.
     */
    suspend fun search(
        parser: GitFileTreeParser,
        query: String,
        variant: Short,
        name: DictionaryName,
        filter: String? = null,
        extra: String? = null
    ): SearchOutcome.Found {
        val lang = name.name()
        delay(500)
        val list = withContext(Dispatchers.IO) {
            getDao().search(query, filter, extra, lang).entries.map { syllabifiedKey(parser, variant, it) }
        }
        return SearchOutcome.Found(query, filter, list, name.name(), filter != null)
    }

    private suspend fun downloadByKey(file: File, name: DictionaryName, version: Short = name.version()) {
        withContext(Dispatchers.IO) {
            downloadToFile(file, version, name)
        }
    }

    /**
     * An HTTP failure or an exception stores an Err status. On success the meta file is
     * overwritten; it has no "ok" line yet, so if it parses the dictionary is offered as
     * OnlyMetadata with the fail count kept.
     */
    private suspend fun downloadToFile(file: File, version: Short, name: DictionaryName) {
        val url = DictionaryUrls.buildMetaUrl(name)
        withContext(Dispatchers.IO) {
            val lang = name.name()
            try {
                val response = httpClient.get(url)
                if (!response.isSuccessful()) {
                    store(lang, httpError(lang, response))
                } else {
                    file.writeText(response.text())
                    val parsed = parseDownload(file, name)
                    // A new meta file offers its dictionary for download.
                    if (parsed is DownloadState.LanguageState) store(lang, AvailabilityStatus.OnlyMetadata(name.version(), failCount(lang), parsed.meta()))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                store(lang, exceptionError(lang, e))
            }
        }
    }

    /**
     * A null fetch result means fetchData already stored the error, so nothing more happens here.
     */
    private suspend fun downloadDictionary(parser: GitFileTreeParser, context: Context, meta: DictMeta, dir: File) {
        val name = meta.source()
        val lang = name.name()
        withContext(Dispatchers.IO) {
            val target = File(dir, Const.importFileName(lang))
            val result = fetchData(meta, DictionaryUrls.buildFileUrl(name), target, meta.revision())
            if (result is FetchResult.Success) {
                verifyDownload(parser, context, lang, meta, result, target, computeThreadCount(context))
            }
        }
    }

    /**
     * Streams the body to the file and updates progress after each buffer as received bytes over
     * meta.count(). max(1, …) keeps a count of 0 from dividing by zero. Example: 250000 of 1000000
     * bytes gives 25. On success the revision passed in is returned unchanged.
     */
    private suspend fun fetchData(meta: DictMeta, url: String, file: File, revision: Revision): FetchResult? {
        val lang = meta.source().name()
        var received = 0L
        return withContext(Dispatchers.IO) {
            try {
                val response = httpClient.get(url)
                if (!response.isSuccessful()) {
                    store(lang, httpError(lang, response))
                    null
                } else {
                    file.outputStream().use { out ->
                        response.stream().use { input ->
                            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                out.write(buffer, 0, read)
                                received += read
                                setProgress(lang, meta, ServiceKind.Downloading(received * 100f / max(1L, meta.count())))
                            }
                        }
                    }
                    FetchResult.Success(revision)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                store(lang, exceptionError(lang, e))
                null
            }
        }
    }

    /**
     * Appending "ok" as the last line is what parseDownload reads as success, so later checks go
     * straight to installed.
     */
    private suspend fun markComplete(context: Context, name: DictionaryName) {
        getDictFile(context, name).appendText("\nok")
        // The finished import is read back, so the language shows as installed.
        val parsed = parseDownload(getDictFile(context, name), name)
        if (parsed is DownloadState.LanguageState) markInstalled(name.name(), AvailabilityStatus.LanguageState(name.version(), failCount(name.name()), parsed.meta()))
    }

    // Half the memory class in MB, kept between 1 and 8
    private fun computeThreadCount(context: Context): Int {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryClassMb = am.memoryClass
        // Example: a memory class of 192 gives 96, capped to 8; a class of 10 gives 5. Callers
        // pass the result as the batch size in KB.
        val raw = (memoryClassMb / 2)
        return max(1, min(8, raw))
    }

    /**
     * Creates the dictionaries directory on every call, so the returned path's parent always
     * exists.
     */
    fun getDictFile(context: Context, name: DictionaryName): File {
        val dir = File(context.filesDir, Const.DIR_DICTS).apply { mkdirs() }
        return File(dir, DictionaryUrls.metaFileName(name.name()))
    }

    /**
     * An incomplete meta file leads to the data file being imported or downloaded.
     */
    suspend fun handleResult(status: DownloadState.LanguageState, file: GitFileTreeParser, context: Context) {
        val meta = status.meta()
        val name = meta.source()
        val lang = name.name()

        // A meta file ending in "ok" means the import already completed
        if (status.success()) {
            markInstalled(lang, AvailabilityStatus.LanguageState(name.version(), failCount(lang), meta))
            return
        }

        downloadIntoFile(file, context, meta, lang)
    }

    /**
     * Sets Processing 0 first. A data file already on disk whose size passes isFileValid is
     * imported directly; otherwise it is downloaded again.
     */
    private suspend fun downloadIntoFile(file: GitFileTreeParser, context: Context, meta: DictMeta, name: String) {
        setMetaProgress(meta, ServiceKind.Processing(0f))
        val dir = File(context.filesDir, Const.DIR_DICTS).apply { mkdirs() }
        val target = File(dir, Const.importFileName(name))
        withContext(Dispatchers.IO) {
            if (target.exists() && isFileValid(target, meta)) {
                importFile(file, context, target, meta, computeThreadCount(context))
            } else {
                downloadDictionary(file, context, meta, dir)
            }
        }
    }

    /**
     * Imports only while the coroutine is still active and the fetched revision equals the meta's;
     * otherwise it reports an error and deletes the file. The early return skips that delete,
     * because importFile deletes the file itself after import.
     */
    private suspend fun verifyDownload(
        parser: GitFileTreeParser,
        context: Context,
        lang: String,
        meta: DictMeta,
        result: FetchResult.Success,
        file: File,
        batchSize: Int
    ) {
        withContext(Dispatchers.IO) {
            setProgress(lang, meta, ServiceKind.Downloading(100f))
            if (isActive) {
                if (result.revision() == meta.revision()) {
                    importIfPresent(parser, context, file, meta, batchSize, lang)
                    return@withContext
                }
                reportError(meta, Error("File was corrupted"))
            } else {
                reportError(meta, Error("Download not active anymore"))
            }
            file.delete()
        }
    }

    private suspend fun importIfPresent(parser: GitFileTreeParser, context: Context, file: File, meta: DictMeta, batchSize: Int, lang: String) {
        if (file.exists()) {
            importFile(parser, context, file, meta, batchSize)
        } else {
            markFailed(lang, Error("File disappeared mysteriously?!"))
        }
    }

    /**
     * Reads records until the source is exhausted. readRecord stores the batch once it reaches
     * batchSize, and a drop in sizeKb is taken as that flush and triggers a progress report.
     * Leftover entries are stored at the end, then markComplete runs and the data file is deleted.
     */
    private suspend fun importFile(
        parser: GitFileTreeParser,
        context: Context,
        file: File,
        meta: DictMeta,
        batchSize: Int,
        version: String = meta.revision().id()
    ) {
        withContext(Dispatchers.IO) {
            val lang = meta.source().name()
            val batch = RecordBatch()
            // Empty, so every record body is parsed and none is skipped.
            val skipped = emptySet<String>()
            ByteSource.open(file).use { source ->
                val sink = ByteSink.discard()
                while (!source.exhausted()) {
                    val sizeBefore = batch.sizeKb
                    readRecord(source, sink, skipped, batch, parser, batchSize, version, meta)
                    if (batch.sizeKb < sizeBefore) {
                        reportProgress(batch.count, meta.wordCount(), this@DictDownloader, lang, meta)
                    }
                }
            }
            if (batch.entries.isNotEmpty()) {
                storeList(lang, batch.entries)
            }
            markComplete(context, meta.source())
            file.delete()
        }
    }

    private suspend fun readRecord(
        source: ByteSource,
        sink: ByteSink,
        skipped: Set<String>,
        batch: RecordBatch,
        parser: GitFileTreeParser,
        batchSize: Int,
        version: String,
        meta: DictMeta
    ) {
        val lang = meta.source().name()
        // Each record starts with a header: word length in the high bits, body length in the low 21 bits
        val header = source.readInt()
        // Unsigned arithmetic keeps a header with the top bit set from giving a negative length.
        // Example: header 6291556 is 3 × 2097152 + 100, a 3-character word with a 100-byte body.
        val nameLength = (header.toUInt() / 2097152u).toInt()
        val bodyLength = (header.toUInt() % 2097152u).toInt()
        val word = source.readString(nameLength)
        val bodySize = bodyLength.toLong()
        // A skipped word's body is copied into the discard sink only to advance the source past
        // it.
        val entry: WiktionaryEntry? = if (skipped.contains(word)) {
            sink.write(source, bodySize)
            null
        } else {
            WiktionaryJson.parse(source.readBytes(bodySize))
        }
        if (entry != null) {
            // Size is counted in whole KB rounded up, so every non-empty body adds at least one and
            // the batch flushes once the bodies add up to batchSize.
            val sizeKb = (bodyLength + 1023) / 1024
            val entryLang = meta.source().name()
            val variant = meta.variant()
            val fields = WiktionaryJson.toFieldMap(entry)
            val key = Const.buildKey(entry, word, entryLang, version, fields)
            // Records without a key are still counted for progress but are not stored.
            if (key != null) {
                val record = createRecord(word, key, entry, entryLang, variant, fields, parser)
                batch.count = batch.count + 1
                batch.sizeKb = batch.sizeKb + sizeKb
                batch.entries.add(record)
                // Flushing stores the entries and clears the batch for the next records.
                if (batch.sizeKb >= batchSize) {
                    storeList(lang, batch.entries)
                    batch.clear()
                }
            } else {
                batch.count = batch.count + 1
            }
        } else {
            batch.count = batch.count + 1
        }
    }

    private suspend fun storeList(lang: String, entries: List<WordEntry>) {
        getDao().insertAll(lang, entries)
    }

    /**
     * Builds a new map rather than changing the old one, so the function passed to update has no
     * side effects and can be retried. A language with no snapshot starts one holding only this
     * word.
     */
    private fun putEntry(entries: Map<String, IndexSnapshot>, position: Int, word: String, lang: String): Map<String, IndexSnapshot> {
        val updated = entries[lang]?.let { withEntry(it, word, position) }
            ?: IndexSnapshot(LetterIndex(arrayOf(word), intArrayOf(position)))
        return entries + (lang to updated)
    }

    private fun syllabifiedKey(parser: GitFileTreeParser, variant: Short, entry: Map.Entry<*, *>): EntryKey {
        val key = entry.key as EntryKey
        val parts = parser.syllabify(key.word, variant)
        val collection = ArrayList<Any?>()
        for (part in parts) {
            checkSegment(part)
            collection.add(part)
        }
        return if (collection.isNotEmpty() && joinSegments(collection, "") == key.syllables)
            key.copy(syllables = joinSyllables(collection, '\u02d1'))
        else key
    }

    /**
     * The body is built with the variant's templates, labels and categories from the parser,
     * alongside a summary and an extra section.
     */
    fun createRecord(
        word: String,
        key: EntryKey,
        obj: WiktionaryEntry,
        lang: String,
        variant: Short,
        fields: Map<*, *>,
        parser: GitFileTreeParser
    ): WordEntry {
        return WordEntry(
            word, key,
            EntryContent(
                Const.buildSummary(obj, word, lang),
                Const.buildBody(obj, word, lang, parser.templates(variant), parser.labels(variant), parser.categories(variant), fields),
                Const.buildExtra(obj, word, lang)
            )
        )
    }
}
