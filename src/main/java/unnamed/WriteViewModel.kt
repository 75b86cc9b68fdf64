/*
 * Drives a transliteration screen by turning preference, input, billing, speech and dictionary
 * flows into StateFlows that the UI collects. Edits reach dictionaryManager through setInput,
 * replaceInput and append. Each new input index clears inputOverride, and any change of
 * preferences, input or speech status makes conversion call the subclass's convert. transliterate
 * waits out pending delays and then calls the subclass's runConversion. hasValidPurchase is
 * checked on demand and decides the premium word separator, the target script and the alert
 * toggles. Kotlin runs property initializers in declaration order, so every initializer that reads
 * preferencesFlow.value must stay below preferencesFlow.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.util.Log
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.lorbetix.write.db.WiktDictRoomDatabase
import net.lorbetix.write.db.WordStore

abstract class WriteViewModel(
    wordLoader: WordLoader,
    lbls: LanguageConfig,
    ctx: Context,
    savedInput: TextValue?,
    bds: BillingDataSource
) : BaseViewModel<WriteState>(WriteState()), WriteController {

    override val labels: LanguageConfig = lbls
    override val settings: AppOptions = lbls.appOptions
    val filesDir: File = ctx.filesDir
    val repository: BillingRepository = BillingRepository.getInstance(bds)
    override val purchases = repository.purchasesState
    override val licenseInfo = repository.dataSource.historyFlow
    /**
     * Started eagerly so that products.value, and productDetails built from it, hold the latest
     * details before any UI subscribes.
     */
    override val products = repository.fullVersionDetails
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    override val productDetails = products.map { it?.shop }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * verifying is true while the data source's stateFlow holds a non-null value.
     */
    override val verifying = repository.dataSource.stateFlow.map { it != null }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)
    override val dictionaryManager: DictionaryManager = DictionaryManager.create(settings, ctx, savedInput)
    /**
     * Until a subscriber starts this lazily shared flow, it shows the restored savedInput, or an
     * empty field when there is none.
     */
    open val inputText = dictionaryManager.inputState.map { it.value }
        .stateIn(viewModelScope, SharingStarted.Lazily, savedInput?.toTextFieldValue() ?: TextFieldValue())
    override val premiumFlow = repository.purchaseFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    override val premium = premiumFlow
    /**
     * A position of -1 stands for no scroll target; the first init block resets it to that value
     * on every layout change.
     */
    override val scrollPosition = MutableStateFlow(ScrollPosition(position = -1))
    /**
     * Holds the last output together with whether it was saved as a favorite; editOutput sets it
     * back to null.
     */
    val resultFlow = MutableStateFlow<Pair<ConversionOutput, Boolean>?>(null)
    override val wordRepository = FavoriteWords.getInstance(ctx, wordLoader)
    override val speechEngine: SpeechEngine = SpeechEngine.create(ctx)
    val settingsStore: SettingsStore? = null
    override val preferences: PreferencesRepository = DataStorePreferences.create(lbls, ctx, settingsStore)
    override val preferencesFlow = preferences.prefs
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferences.initialPrefs)
    override val keyboardState = preferences.prefs.map { it.keyboard }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    override val speechSettings = preferences.prefs.map { it.speech }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    override val events = MutableSharedFlow<Any>()
    override val layoutMetrics = preferences.prefs.map { it.layoutMetrics }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LayoutMetrics())
    val alertsEnabled = preferences.alertsEnabled
    /**
     * Joins whether alerts are available in the preferences with the separately stored enabled
     * flag, which updateAlerts writes.
     */
    val alertState = combine(preferences.prefs, alertsEnabled) { prefs, enabled ->
        AlertState(prefs.alertsAvailable, enabled)
    }.stateIn(viewModelScope, SharingStarted.Lazily, AlertState())
    override val alertsVisible = alertState.map { it.isEnabled }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    override val pagingState: PagingState = PagingState.of(preferences.prefs)
    override val speechState = combine(speechEngine.status, speechSettings) { status, speech ->
        status to speech
    }.stateIn(viewModelScope, SharingStarted.Lazily, null to null)
    /**
     * This flow is not shared with stateIn, so each collector runs its own combine with the
     * database status flow.
     */
    override val speechFlow = combine(speechState, WiktDictRoomDatabase.getStatusFlow()) { state, dbStatus ->
        state to dbStatus
    }
    override val speechInput = combine(speechEngine.status, speechSettings) { status, speech ->
        SpeechInput(status, speech)
    }
    val selectedWord = wordRepository.selectedWord
    /**
     * When this is non-null, it replaces the target script's code as the text given to convert;
     * the second init block clears it whenever the input index changes.
     */
    val inputOverride = MutableStateFlow<String?>(null)

    // Pairs the selected word with the explicit input, or the target script's label when there is none.
    val conversionInput = combine(inputOverride, preferencesFlow, selectedWord) { text, prefs, word ->
        word to (text ?: settings.getScriptOption(prefs.toScript)?.code?.toString() ?: "")
    }.distinctUntilChanged()

    /**
     * speechInput is combined only so that speech status or settings changes trigger a fresh
     * conversion; its value is ignored. A conversion that throws is logged and skipped, so the
     * next input converts again.
     */
    override val conversion = combineTransform(preferencesFlow, conversionInput, speechInput) { prefs, input, _ ->
        val result = try {
            // With no override, the text argument is the code of the target script's option as a
            // string, or "" when that script has no option; the selected word is passed as the
            // second argument.
            convert(input.second, input.first, prefs)
        } catch (err: CancellationException) {
            // Rethrown so that cancelling the combine, for example when a newer input arrives, is
            // not logged as a failed conversion.
            throw err
        } catch (err: Exception) {
            Log.e("BEWrite", "Could not convert: " + err.message)
            // Returning without emitting leaves the previous ConversionState in place.
            return@combineTransform
        }
        // conflate drops results the collector has not taken yet, so only the newest emission
        // reaches stateIn; the empty catch ends the flow quietly on an upstream error, and the
        // last state stays.
        emit(result)
    }.conflate().catch { }.map { ConversionState(it) }
        .stateIn(viewModelScope, SharingStarted.Lazily, ConversionState())
    val languages: List<*> = lbls.supportedLangsTranscription
    override val languageInfo = preferences.languageFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, lbls.getLanguageDetails(preferencesFlow.value.variant))
    override val wordList = wordRepository.words
        .stateIn(viewModelScope, SharingStarted.Eagerly, WordListState())
    /**
     * The panel starts open, using the layout that is current at construction time.
     */
    val panelState = MutableStateFlow<PanelState>(PanelState.Open(preferencesFlow.value.layout))
    /**
     * A layout change in the preferences is merged into the current open or closed state through
     * withLayout, and distinctUntilChanged stops equal states from emitting again.
     */
    val panel = combine(preferences.prefs.map { it.layout }.distinctUntilChanged(), panelState) { layout, state ->
        state.withLayout(layout)
    }.distinctUntilChanged().stateIn(viewModelScope, SharingStarted.Lazily, panelState.value)
    val panelEnabled: Flow<Boolean> = preferencesFlow.map { it.showPanel }
    /**
     * Visible only when the preferences enable the panel and the panel state is Open.
     */
    val panelVisible = combine(panel, panelEnabled) { state, enabled ->
        enabled && state is PanelState.Open
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
    val selection = MutableStateFlow(ScrollPosition(position = -1))
    val pendingRequest = MutableStateFlow<Any?>(null)

    init {
        viewModelScope.launch {
            // Every metrics emission first resets the scroll target and then persists the metrics;
            // collectLatest cancels a save that is still running when newer metrics arrive.
            layoutMetrics.onEach { scrollPosition.value = ScrollPosition(position = -1) }
                .collectLatest { metrics -> preferences.saveLayoutMetrics(metrics) }
        }
    }

    init {
        // Starting at -1 means the first index that arrives always clears the override. For
        // example, indexes 3, 3, 4 clear it on the first 3 and again on 4.
        var lastEventTime = -1L
        viewModelScope.launch {
            dictionaryManager.inputState.map { it.index.toLong() }.collectLatest { time ->
                if (time != lastEventTime) {
                    lastEventTime = time
                    inputOverride.value = null
                }
            }
        }
    }

    val usageTracker: UsageTracker = UsageTracker.create(ctx)
    val usageState = usageTracker.state
    /**
     * Keeps one replayed message and no extra buffer, dropping the oldest, so emit never suspends
     * and a late collector still gets the newest message.
     */
    val messages = MutableSharedFlow<String>(1, 0, BufferOverflow.DROP_OLDEST)
    val delayMillis = MutableStateFlow(-1L)
    val messageClient: MessageClient = MessageClient.Builder().setFormat(PlainFormat).build()
    /**
     * The initial Ready state carries the current source and target scripts read from
     * preferencesFlow.
     */
    override val uiStateFlow = MutableStateFlow<UiState>(UiState.Ready(sourceScript(), targetScript()))

    init {
        var lastShown = -1L
        viewModelScope.launch {
            messages.collectLatest { message ->
                lastShown = SystemClock.elapsedRealtime()
                showMessage(message)
            }
        }
    }

    override val billing: BillingApi
        get() = repository

    /**
     * Adds the remainder modulo 2^32 shifted left by 31 to the value shifted right by 32, then
     * left by 2. For example, 2^32 + 1 gives (1 shl 31) + (1 shl 2) = 2147483652.
     */
    private fun decodeMinutes(value: Long): Long =
        ((value % 4294967296L) shl 31) + ((value shr 32) shl 2)

    /**
     * Each purchase is considered only when the license value's last decimal digit equals the
     * device's fingerprint bucket. A considered purchase whose transformed code has a count of
     * letters in r..z other than three marks the set invalid, and a billing log is launched once
     * after the loop.
     */
    private fun hasValidPurchase(): Boolean {
        val info = licenseInfo.value
        var invalid = false
        for (purchase in purchases.value) {
            if (info != null && info.value % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                val decoded = purchase.code().transform(info.value)
                var matches = 0
                for (ch in decoded) {
                    if (ch in 'r'..'z') {
                        matches++
                    }
                }
                if (matches == 3) {
                    val lastCheck = purchase.endStamp()
                    val purchaseTime = purchase.startStamp()
                    // Elapsed time since boot, converted to whole minutes, compared against the
                    // decoded stamps.
                    val now = SystemClock.elapsedRealtime() / 1000 / 60
                    val lastCheckMinutes = decodeMinutes(lastCheck)
                    if ((if (now - decodeMinutes(purchaseTime) > 10080L) 20160L else 2L)
                        - minOf(0L, now - lastCheckMinutes - 1L) >= 0L
                    ) {
                        return true
                    }
                } else {
                    invalid = true
                }
            }
        }
        if (invalid) {
            viewModelScope.launch { billing.dataSource.logBilling() }
        }
        return false
    }

    /**
     * Returns whether a valid purchase exists and stores the resulting enabled flag in
     * alertsEnabled. With a purchase, enabled is true only when both enableStatus and enableAll
     * are true, and the pair is persisted asynchronously.
     */
    private fun updateAlerts(enableStatus: Boolean, enableOutput: Boolean, enableAll: Boolean): Boolean {
        var enabled = false
        val licensed = hasValidPurchase()
        if (licensed) {
            if (enableStatus && enableAll) {
                enabled = true
            }
            val persisted = enabled
            viewModelScope.launch {
                preferences.setAlertsEnabled(enableStatus, persisted)
            }
        } else if (enableOutput || !enableStatus) {
            viewModelScope.launch {
                preferences.setAlertsEnabled(false, false)
            }
            enabled = enableStatus
        }
        alertsEnabled.value = enabled
        return licensed
    }

    fun applyResources(sj: ConversionOutput, resources: Resources): Boolean =
        saveFavorite(sj, null, null, null, resources)

    /**
     * Puts the cursor at the end. For example, "abc" gives TextRange(3, 3).
     */
    fun replaceInput(outputString: String) {
        val length = outputString.length
        setInput(TextFieldValue(outputString, TextRange(length, length)))
    }

    fun selectScripts(from: Short, to: Short) {
        setUiState(UiState.Changed(from, to))
    }

    fun refreshScripts() {
        val prefs = preferencesFlow.value
        selectScripts(prefs.fromScript, prefs.toScript)
    }

    /**
     * A separator marked premium is replaced with the default separator whenever no valid purchase
     * is found.
     */
    fun wordSeparatorToUse(prefs: WritePreferences = preferencesFlow.value): WordSeparator {
        val separator = prefs.wordSeparator
        if (separator.isPremium && !hasValidPurchase()) {
            return settings.defaultWordSeparator
        }
        return separator
    }

    /**
     * The current output must be a ConversionOutput; any other type throws ClassCastException.
     */
    override fun setFavorite(favorite: Boolean, res: Resources): Boolean =
        handleResult(outputFlow.value.output as ConversionOutput, favorite, res)

    override fun editOutput() {
        viewModelScope.launch {
            val text = buildString {
                // Rebuilds the text of the shown output from the source of each segment, in order.
                for (segment in (outputFlow.value.output as ConversionOutput).segments) {
                    append(segment.source)
                }
            }
            bumpVersion()
            // Marking the scripts Changed makes the next transliterate wait 1500 ms before
            // converting.
            uiStateFlow.value = UiState.Changed(sourceScript(), targetScript())
            resultFlow.update { null }
            // Emits an empty result so the shown output clears before the rebuilt text goes back
            // into the input.
            dictionaryManager.results.emit(InputEvent.Result("", OutputHolder(emptyOutput())))
            replaceInput(text)
        }
    }

    override fun setUiState(state: UiState) {
        uiStateFlow.value = state
    }

    fun dispatchAction(action: Int) {
        performAction(action)
    }

    fun clearHistory() {
        dictionaryManager.resetState()
    }

    fun closePanel() {
        panelState.value = PanelState.Closed(preferencesFlow.value.layout)
    }

    /**
     * Suspends while the scripts are marked Changed and while delayMillis still has time left,
     * then converts. A failure is reported through messages and returned as a Failure output
     * instead of being thrown.
     */
    suspend fun transliterate(options: ParseOptions, input: String, query: SearchQuery): OutputHolder {
        return try {
            if (uiStateFlow.value is UiState.Changed) {
                delay(1500L)
            }
            val remaining = remainingMillis(delayMillis.value)
            if (remaining > 0L) {
                delay(remaining)
            }
            runConversion(input, options)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            Log.e("BEWrite", "Could not transliterate: " + err.message)
            sendErrors(listOf(err.message ?: err.toString()))
            OutputHolder(ConversionOutput.Failure(err, options, input))
        }
    }

    /**
     * The target script goes through resolveTargetScript, so building the options may suspend for
     * up to 500 ms.
     */
    suspend fun createConversionOptions(
        prefs: WritePreferences = preferencesFlow.value,
        converter: CharRules? = null,
        from: Short = prefs.fromScript,
        to: Short = prefs.toScript
    ): ParseOptions = buildOptions(from, resolveTargetScript(to), prefs, converter)

    open fun buildOptions(
        from: Short,
        to: Short,
        prefs: WritePreferences,
        converter: CharRules?
    ): ParseOptions =
        labels.createOptions(from, to, prefs.variant, wordSeparatorToUse(), converter, prefs.flags)

    override fun targetScript(): Short = preferencesFlow.value.toScript

    fun deleteFavoriteState(
        record: ConversionRecord,
        from: Short = record.options.from,
        to: Short = record.options.to,
        input: String = record.input
    ) {
        viewModelScope.launch {
            wordRepository.deleteFavorite(from, to, input)
        }
    }

    override fun setStatusEnabled(enabled: Boolean) {
        state.update { it.copy(isStatusEnabled = enabled) }
    }

    // Premium scripts fall back to script 511 when no valid purchase shows up, even after a short wait.
    suspend fun resolveTargetScript(script: Short): Short {
        // Waits 500 ms once and checks again, so a purchase state that arrives late can still keep
        // the requested script.
        if (settings.getScriptOption(script)?.isAvailable == true && !hasValidPurchase()) {
            delay(500L)
            return if (hasValidPurchase()) script else 511
        }
        return script
    }

    override fun setLanguage(u: String) {
        dictionaryManager.updateInput(u)
    }

    /**
     * Returns whether the favorite was saved; removing a favorite always returns true, and the
     * delete runs asynchronously.
     */
    fun handleResult(result: ConversionOutput, favorite: Boolean, resources: Resources): Boolean {
        val saved: Boolean
        if (favorite) {
            saved = applyResources(result, resources)
            resultFlow.value = result to saved
        } else {
            resultFlow.value = result to false
            // The output is passed as a ConversionRecord, so the delete key comes from its
            // options' from and to scripts and its input.
            deleteFavoriteState(result)
            saved = true
        }
        return saved
    }

    /**
     * Asks for status, output and all alerts at once; see updateAlerts for how the purchase check
     * decides the result.
     */
    override fun enableAlerts(): Boolean {
        return updateAlerts(true, true, true)
    }

    fun sourceScript(): Short = preferencesFlow.value.fromScript

    override fun disableAlerts(): Boolean {
        // With a purchase, this persists the pair (false, false) and disables alerts.
        return updateAlerts(false, true, true)
    }

    fun disableStatus() {
        setStatusEnabled(false)
    }

    suspend fun sendErrors(list: List<String>) {
        if (list.isNotEmpty()) {
            // Messages are joined with a blank line between them, and an empty list emits nothing.
            messages.emit(joinMessages(list, "\n\n"))
        }
    }

    fun showMessage(msg: String) {
        sendMessage(viewModelScope, messageClient, msg)
    }

    fun bumpVersion() {
        // Each call raises version by one, so collectors see a new state even when nothing else
        // changed.
        state.update { it.copy(version = it.version + 1) }
    }

    abstract suspend fun runConversion(input: String, options: ParseOptions): OutputHolder

    abstract suspend fun convert(input: String, word: String, prefs: WritePreferences): Any?

    /** The language bar's alphabets: from (primary) and to (secondary). */
    val languageState: StateFlow<AlphabetSelection>
        get() = spinnerModel.selection

    /** The language bar's swap; it starts as the result of none. */
    val shakeState = MutableStateFlow<ShakeState>(ShakeState.Result(sourceScript(), targetScript()))

    /** The alphabets the language bar lists: the source alphabet first, then each group's. */
    val alphabets: StateFlow<SelectableItemList> by lazy {
        // Being lazy, the list is first built when alphabets is read rather than during
        // construction.
        languageState.map { SelectableItemList(it.primary, labels.supportedLangsTranscription, null, null, null, 28, null) }
            .stateIn(viewModelScope, SharingStarted.Eagerly,
                SelectableItemList(languageState.value.primary, labels.supportedLangsTranscription, null, null, null, 28, null))
    }

    fun updateShakeState(shake: ShakeState) {
        shakeState.value = shake
    }

    /** The number of alphabets the bar lists now. */
    fun getSize(): Int = alphabets.value.size

    /** Swaps the source and target alphabets, unless the bar's list changed since the swap was asked for. */
    suspend fun processShake(size: Int) {
        // Skips the swap when the number of listed alphabets has changed since the caller read it.
        if (size != getSize()) return
        val prefs = preferencesFlow.value
        // The stored scripts are written in reverse order, which swaps source and target.
        preferences.setScripts(prefs.toScript, prefs.fromScript)
    }

    /** Two entries of the bar's list name the same alphabet. */
    fun areItemsEqual(a: Any?, aIndex: Int, b: Any?, bIndex: Int): Boolean =
        aIndex == bIndex || (a as ScreenContentHost).code == (b as ScreenContentHost).code

    /** Types text into the input over its selection (as a letter tapped in the alphabet chart); the cursor goes after it. */
    fun append(text: String) {
        val value = inputState.value
        // selection.min and selection.max handle a backwards selection. For example, "hello" with
        // selection 1..3 and text "X" becomes "hXlo" with the cursor at 2.
        val start = value.selection.min
        val typed = value.text.replaceRange(start, value.selection.max, text)
        setInput(TextFieldValue(typed, TextRange(start + text.length)))
    }
}
