package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

/**
 * The transliterator screen's model: each new input (or script choice) is converted from the
 * source script into the target script, and the output card reads [outputFlow].
 */
class TranslitModel(
    ctx: Context,
    lastInput: TextValue?,
    bds: BillingDataSource,
    val source: SettingsSource,
) : WriteViewModel(WordLoader { emptyList() }, source.languageConfig, ctx, lastInput, bds) {

    // The flow starts with an empty output, so readers have a value before the first conversion
    // finishes.
    override val outputFlow = MutableStateFlow(OutputHolder(emptyOutput()))

    init {
        viewModelScope.launch {
            // distinctUntilChanged drops cursor and selection changes, since only the text and
            // preferences are compared. collectLatest cancels a conversion still running when new
            // input comes.
            combine(dictionaryManager.inputState, preferencesFlow) { input, prefs -> input.value.text to prefs }
                .distinctUntilChanged()
                .collectLatest { (text, prefs) ->
                    outputFlow.value = transliterate(createConversionOptions(prefs), text, SearchQuery(text))
                }
        }
        // the user's edits (not the restore) are stored, at most once a second, for the next start
        val timestamp = TimestampRef()
        viewModelScope.launch {
            ValidDataFlow(dictionaryManager.inputState).collect { ThrottledSendLambda(timestamp, this@TranslitModel).runWith(it) }
        }
    }

    override suspend fun runConversion(input: String, options: ParseOptions): OutputHolder =
        OutputHolder(ConversionOutput(input, options, convertSegments(input, options as DefaultParseOptions)))

    override suspend fun convert(input: String, word: String, prefs: WritePreferences): Any? =
        ConversionOutput(input, null, convertSegments(input, createConversionOptions(prefs) as DefaultParseOptions))

    // The index only grows: from 1 or 2 the next set gives 3, and from 5 it gives 6, so a later
    // set always outranks an earlier one.
    override fun setInput(value: TextFieldValue) {
        // a set value outranks the restored input (index 1) and the initial text (index 2)
        dictionaryManager.inputState.update { IndexedValue(maxOf(it.index + 1, 3), value) }
    }

    /** The input field's focus (first) and the embedded keyboard's visibility (second). */
    val block = MutableStateFlow(StatePair(false, false))

    /** The keyboard dismiss button shows while the field has focus or the embedded keyboard is up. */
    override val fabVisible = CombineFlow(block, this).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        // each finished conversion of some input counts a use (the review row)
        viewModelScope.launch {
            // Every emitted output is checked, so converting the same input again after a script
            // change counts again. The initial empty output, blank inputs and errors never count.
            outputFlow.collect { holder ->
                val out = holder.output as? ConversionOutput ?: return@collect
                if (out.error == null && out.input.isNotBlank()) usageTracker.count()
            }
        }
    }

    override val inputState: StateFlow<TextFieldValue>
        get() = inputText
    override val pendingInput: MutableStateFlow<String?>
        get() = inputOverride
    override val uiState: StateFlow<WriteState>
        get() = state
    override val error: StateFlow<String?>
        get() = messageClient.shown
    override val spinnerModel = object : SpinnerModel {
        override val options = AlphabetOptions(flowOf(false))
        // The selection is seeded with the current scripts, so the spinners show something before
        // preferences emit.
        override val selection = preferencesFlow.map { AlphabetSelection(it.fromScript, it.toScript) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, AlphabetSelection(sourceScript(), targetScript()))
    }
    override val supportedAlphabets: StateFlow<AlphabetList> = MutableStateFlow(
        AlphabetList(listOf(labels.appOptions.alphabets.map { AlphabetOption(it.code, it.isAvailable, scriptLabel(ctx, it.code)) } to "Alphabets"))
    )
    override val activeSpinner = MutableStateFlow(0)
    override val textSizeFactor = MutableStateFlow(1f)
    override val output: StateFlow<OutputStream> = outputFlow.map { it.output }
        .stateIn(viewModelScope, SharingStarted.Eagerly, outputFlow.value.output)

    /** True while the current output is among the favourites. */
    override val outputFlag = combine(outputFlow, wordRepository.words) { holder, list ->
        val out = holder.output as ConversionOutput
        // Every output here must be a ConversionOutput, or the cast above throws. A favourite
        // needs a finished output and a stored word whose title and both scripts all match.
        out.status.isDone && list.words.any { it.title == out.input && it.alphabetFrom == out.options.from && it.alphabet == out.options.to }
    }
    /**
     * The dictionary's answer for the input, looked up again on each input change and once the dictionary is
     * installed: WordSuggestionProvider.resolveEntry with the input's alphabet and the target (Armenian) suggested.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val dictQuery: StateFlow<QueryState> = combine(
        dictionaryManager.inputState, preferencesFlow,
        DictDownloader.getInstance(ctx).availability.map { it[DictionaryName.ARMENIAN.name()] is AvailabilityStatus.LanguageState },
    ) { input, prefs, installed -> Triple(input.value.text, prefs, installed) }
        .distinctUntilChanged()
        .mapLatest { (text, prefs, _) ->
            if (text.isBlank()) QueryState.NoQueryPerformed.INSTANCE
            else QueryState.Complete(text, null, resolveEntries(ctx, text, prefs), DictionaryName.ARMENIAN.name(), true)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, QueryState.NoQueryPerformed.INSTANCE)

    /** Converts back: the scripts swap and the output becomes the input. */
    override fun reverseTranscr() {
        // The text is read before the swap, so it is the output of the scripts being swapped.
        val text = outputFlow.value.output.getText()
        performAction(ACTION_SWAP)
        replaceInput(text)
    }

    override fun showColorPicker(show: Boolean) {
        state.update { it.copy(colorPickerShown = show) }
    }

    override fun setInputState(value: TextFieldValue) = setInput(value)

    override fun clearInput() {
        dictionaryManager.resetState()
    }

    /** Sets the alphabet of the open spinner (0 source, 1 target); a premium one only after the purchase. */
    override fun trySetAlphabet(premium: Boolean, alphabet: Short): Boolean {
        // Without the purchase, a premium alphabet is refused and nothing changes.
        if (premium && !this.premium.value) return false
        // The preferences are read at the tap, so the script that is kept is the one shown then,
        // not one written in the meantime.
        val prefs = preferencesFlow.value
        viewModelScope.launch {
            // An even spinner index sets the source script, and an odd one sets the target.
            if (activeSpinner.value % 2 == 0) preferences.setScripts(alphabet, prefs.toScript)
            else preferences.setScripts(prefs.fromScript, alphabet)
        }
        return true
    }

    override fun hideColorPicker() {
        state.update { it.copy(colorPickerShown = false) }
    }

    private fun scriptLabel(ctx: Context, code: Short): String =
        runCatching { ctx.getString(labels.getStringResForScript(code)) }.getOrDefault(code.toString())

    override fun getBlock(): StateFlow<StatePair> = block

    override fun getZoom(): MutableStateFlow<StateValue> = scrollPosition

    override fun performAction(action: Int) {
        if (action == ACTION_SWAP) {
            val prefs = preferencesFlow.value
            // Both scripts are read at the call, and the write happens later in the model scope.
            viewModelScope.launch { preferences.setScripts(prefs.toScript, prefs.fromScript) }
        }
    }

    override fun saveFavorite(output: ConversionOutput, from: Short?, to: Short?, input: String?, res: Resources): Boolean {
        // An error or blank input saves nothing and returns false. Otherwise true is returned
        // before the save has finished.
        if (output.error != null || output.input.isBlank()) return false
        viewModelScope.launch {
            // Null arguments fall back to the output's own scripts and input.
            wordRepository.saveFavorite(from ?: output.options.from, to ?: output.options.to, input ?: output.input, output.getText())
        }
        return true
    }

    companion object {
        const val ACTION_SWAP = 1

        /**
         * Latin text into one of the Armenian readings (164, 165, 166), or Armenian into its sounds (511); Latin to
         * Latin and Armenian to Armenian have no table: the text passes through. Each piece takes its source's case.
         */
        fun convertSegments(input: String, options: DefaultParseOptions): List<Segment> {
            // When both scripts are in the Armenian range, or both are outside it, there is no
            // table. The text passes through as one segment, and empty input gives no segments.
            if ((options.from in ARMENIAN) == (options.to in ARMENIAN)) {
                return if (input.isEmpty()) emptyList() else listOf(Segment(input, input))
            }
            val segments = if (options.from in ARMENIAN) {
                ArmenianTransliterator(options.from).transliterate(input, options).map {
                    // A piece with a title keeps that title as its source, and other pieces use
                    // their own text.
                    Segment((it as? TransliteratedText)?.title ?: it.toString(), it.toString())
                }
            } else {
                // 164 and 165 have their own tables, and 166 or any other target uses table D.
                val map = when (options.to) {
                    164.toShort() -> ArmenianAlphabet.getTransliterationC()
                    165.toShort() -> ArmenianAlphabet.getTransliterationE()
                    else -> ArmenianAlphabet.getTransliterationD()
                }
                // A piece with no table entry keeps its source text as its output.
                map.findAll(input).map { kv -> Segment(kv.key.text, (kv.value as? BaseEntry)?.text ?: kv.key.text) }
            }
            // The case mode is detected from each source piece and applied to its output under
            // Locale.ROOT.
            return segments.map { Segment(it.source, CaseConversion.convertCase(it.text, CaseConversion.detectCaseMode(it.source), Locale.ROOT)) }
        }

        /**
         * This is an inclusive range of short codes: 164, 165 and 166.
         */
        private val ARMENIAN = 164.toShort()..166.toShort()
    }
}

/** The Armenian dictionary's words for [text] (resolveEntry hands back its lookup flow). */
@Suppress("UNCHECKED_CAST")
private suspend fun resolveEntries(ctx: Context, text: String, prefs: WritePreferences): List<WordEntry> {
    val lookup = WordSuggestionProvider.INSTANCE.resolveEntry(
        text, DictionaryName.ARMENIAN.name(), DictDownloader.getInstance(ctx), prefs.fromScript, prefs.toScript,
    ) as Flow<List<WordEntry>>
    // Only the first emission is taken, so later dictionary updates never reach this answer.
    return lookup.first()
}
