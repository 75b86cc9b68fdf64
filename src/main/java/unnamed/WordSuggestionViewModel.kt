package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Keyboard view model that holds billing, dictionary, suggestion and keyboard-configuration state
 * as flows scoped to viewModelScope. Suggestion visibility comes from combining the keyboard state
 * with pinnedFlag. setPinned and updatePinned check the stored purchase records against the
 * entitlement, launch a coroutine that applies keyboard pinning, and publish the outcome to
 * pinnedFlag, which feeds back into the combined state.
 */
class WordSuggestionViewModel(
    private val config: LanguageConfig,
    ctx: Context,
    private val words: WordRepository,
    bds: BillingDataSource
) :
    BaseViewModel(UiState()), WordSuggestionHost, BillingHost, KeyboardHost {

    private val billing = BillingRepository.create(bds)

    override fun billingRepository(): BillingRepository = billing

    override val purchaseHistory = billingRepository().purchaseRecords

    override val entitlementState = billingRepository().dataSource.entitlement()

    /**
     * Holds null until the repository emits details.
     */
    override val fullVersionState =
        billingRepository().fullVersionDetails.stateIn(viewModelScope, SharingStarted.c(), null)

    private val dictionaryManager =
        DictionaryManager.createDefault(config.dictionaryPath(), ctx)

    private val purchases = billingRepository().purchaseFlow.stateIn(viewModelScope, SharingStarted.c(), false)

    val purchasesState = purchases

    private val sliderFlow = MutableStateFlow(1F)

    private val pendingFlow = MutableStateFlow<String?>(null)

    private val prefs = config.preferences()

    private val keyboardConfig = KeyboardConfigRepository.create(config, ctx, prefs)

    private val lexicon = Lexicon.from(keyboardConfig.keyboardState())

    internal val pinnedFlag = keyboardConfig.pinned()

    /**
     * The pair holds pinned first and keyboard-enabled second; a default pair is the value before
     * either source emits.
     */
    private val combinedState = combine(keyboardConfig.keyboardState(), pinnedFlag) { keyboardState, pinned ->
        StatePair(
            pinned,
            keyboardState.isEnabled()
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.d(),
        StatePair()
    )

    /**
     * True when the current pair is pinned or the keyboard is enabled.
     */
    private val mappedSuggestions = combinedState.map {
        val state = combinedState.value
        state.first() || state.second()
    }.stateIn(viewModelScope, SharingStarted.c(), false)


    private val selectionFlow = words.selection()

    private val lastError = MutableStateFlow<Throwable?>(null)

    val suggestionsVisible get() = mappedSuggestions

    override val wordRepository: WordRepository get() = words

    private val wordList = config.wordLists()

    private val suggestionState = words.suggestions().stateIn(viewModelScope, SharingStarted.d(), SuggestionList())

    override val currentSuggestions: StateFlow<SuggestionList> get() = suggestionState

    override val currentLexicon: Lexicon get() = lexicon

    private val timeState = MutableStateFlow(KeyValue(0L, false))

    override val keyValueState: MutableStateFlow<KeyValue>
        get() = timeState

    /**
     * Forced and not kept: a licensed call always publishes false to pinnedFlag, and an unlicensed
     * one clears pinning in the config but publishes enabled.
     */
    fun setPinned(enabled: Boolean) {
        updatePinned(enabled, true, false)
    }

    /**
     * Returns whether any purchase record qualified; force and keep only decide what is applied
     * and published.
     */
    fun updatePinned(
        enabled: Boolean, force: Boolean,
        keep: Boolean
    ): Boolean {
        val history = purchaseHistory.value
        val entitlement = entitlementState.value
        var mismatchFound = false
        var licensed = false
        for (record in history) {
            // Without an entitlement, no record can qualify.
            if (entitlement == null) continue
            val code = entitlement.code()
            // A record is skipped unless the last decimal digit of the entitlement code equals the
            // checksum.
            if (code % 10 != ChecksumHelper.checksum(ChecksumHelper.seed())) continue
            val scrambled = TextScrambler.scramble(record.token(), entitlement.code())
            // A scrambled token must contain exactly three characters in r..z; any other count
            // marks a mismatch and moves on to the next record.
            if (scrambled.count { it in 'r'..'z' } != 3) {
                mismatchFound = true
                continue
            }
            val lastSeen = record.lastSeen()
            val firstSeen = record.firstSeen()
            // Whole minutes since boot, from elapsed realtime in milliseconds.
            val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
            // the stored times are packed; unpack them before comparing with the current minute count
            val lastSeenMinutes = (lastSeen % 4294967296L shl 31) + (lastSeen shr 32 shl 2)
            // The allowance is 20160 when more than 10080 minutes have passed since the unpacked
            // first-seen value, and 2 otherwise.
            val graceMinutes =
                if (nowMinutes - ((firstSeen % 4294967296L shl 31) + (firstSeen shr 32 shl 2)) > 10080L) 20160L else 2L
            if (graceMinutes - minOf(0L, nowMinutes - lastSeenMinutes - 1L) >= 0L) {
                licensed = true
                break
            }
        }
        // Entitlements are reset only when no record qualified and at least one record failed the
        // scramble test.
        if (!licensed && mismatchFound) {
            Entitlements.reset(billingRepository().dataSource)
        }
        var pinned = false
        if (licensed) {
            // Licensed: pinnedFlag becomes true only when both enabled and keep are set.
            if (enabled && keep) {
                pinned = true
            }
            val keepPinned = pinned
            // Pinning runs in a launched coroutine and is not awaited, so pinnedFlag is set
            // without waiting for the config change to finish.
            viewModelScope.launch {
                applyKeyboardPinning(keyboardConfig, enabled, keepPinned)
            }
        } else if (force || !enabled) {
            viewModelScope.launch {
                applyKeyboardPinning(keyboardConfig, false, false)
            }
            pinned = enabled
        }
        pinnedFlag.value = pinned
        return licensed
    }
}
