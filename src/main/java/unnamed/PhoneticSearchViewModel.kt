/*
 * Gathers billing, settings, word index and panel state into flows a screen can observe, and backs
 * its interface accessors with its own fields. Kotlin runs property initializers in declaration
 * order, and many later fields reach earlier ones through accessors such as billingRepository(),
 * languageConfig(), resourceHolder(), settingsState() and index(). Eager flows start collecting in
 * viewModelScope at construction; lazy ones start at their first subscriber and hold their initial
 * value until then.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import net.lorbetix.write.db.WordDatabase
import java.io.File

class PhoneticSearchViewModel(
    phoneticDictionary: PhoneticDictionary,
    lbls: LanguageConfig,
    bds: BillingDataSource,
    indexer: Indexer,
    ctx: Context
) : BaseViewModel(ViewState()), IndexedSearchModel, BillingStateModel, LabelsModel, ResourcesModel, InputStateModel,
    SettingsSource {

    /**
     * Must stay first: languageConfig() returns this field, and several initializers below call
     * it.
     */
    val labels: LanguageConfig = lbls
    val filesDir: File = ctx.filesDir
    /**
     * Declared before purchases, premium and billingDetails, which read it through
     * billingRepository().
     */
    val billing: BillingRepository = BillingRepository.create(bds)
    val purchases = billingRepository().purchases()
    val premium = billingRepository().account().premium()
    val billingDetails = billingRepository().details()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val phoneticLookup = PhoneticLookup.create(languageConfig().languages(), ctx)
    val billingReady = billingRepository().connected()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Same flow as billingReady; isConnected() returns it.
     */
    val connected = billingReady
    val pendingQuery = MutableStateFlow<String?>(null)
    /**
     * Declared before queryText and indexStatus, which read it through index().
     */
    val wordIndex: WordIndex = WordDatabase.create(ctx, indexer)
    val deviceServices = DeviceServices.get(ctx)
    val resourceTable = languageConfig().resourceTable()
    /**
     * Declared before every flow below that reads it through resourceHolder().
     */
    val resources: ResourceHolder = DefaultResourceHolder.create(languageConfig(), ctx, resourceTable)
    /**
     * Seeded with currentSettings(), so settingsState().value is set as soon as construction
     * reaches later lines that read it.
     */
    val settings = resourceHolder().settings()
        .stateIn(viewModelScope, SharingStarted.Eagerly, resourceHolder().currentSettings())
    val selection = resourceHolder().settings()
        .map { current -> current.selection()?.value() }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val entries = resourceHolder().settings()
        .map { current -> languageConfig().languages().entriesFor(current.category(), current.languageId()) }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val panelOpen = resourceHolder().panelOpen()
    val panelState = combine(resourceHolder().settings(), panelOpen) { current, open ->
        PanelState(open, current.alwaysShowPanel())
    }.stateIn(viewModelScope, SharingStarted.Lazily, PanelState())

    // Reads the panel state's current value instead of the emitted one
    val panelVisible = panelState.map {
        val value = panelState.value
        value.isOpen() || value.isPinned()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val queryText = index().queryText()
    val languageName = MutableStateFlow<String?>(null)
    /**
     * Emits a (query, language name) pair; distinctUntilChanged drops a pair equal to the previous
     * one.
     */
    val queryWithLanguage = combine(languageName, settingsState(), queryText) { name, current, query ->
        // Without an explicit name, fall back to the one resolved from the language id
        val resolved = name ?: languageConfig().languages().nameResolver()?.nameFor(current.languageId()) ?: ""
        query to resolved
    }.distinctUntilChanged()
    val indexStatus = index().status()
        .stateIn(viewModelScope, SharingStarted.Lazily, IndexStatus())
    /**
     * Takes its first column count from the settings value at construction time.
     */
    val gridState = MutableStateFlow<GridState>(GridState.Columns(settingsState().value.columnCount()))
    /**
     * A column change in settings is applied through withColumns to the latest grid state; e.g.
     * counts 3, 3, 4 give only two updates, since repeated counts are dropped.
     */
    val grid = combine(
        resourceHolder().settings().map { current -> current.columnCount() }.distinctUntilChanged(),
        gridState
    ) { count, state ->
        state.withColumns(count)
    }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Lazily, gridState.value)
    val rowCounts = settingsState().map { current -> current.rowCount() }
    /**
     * True only when there are more than four rows and the grid is not locked: 5 rows unlocked
     * gives true, 4 rows gives false.
     */
    val compactRows = combine(grid, rowCounts) { state, rows ->
        rows > 4 && !state.isLocked()
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
    val scale = MutableStateFlow(1.0f)
    val errorState = MutableStateFlow<String?>(null)
    val phoneticPlayer = PhoneticPlayer.create(ctx, phoneticDictionary)
    val settingsObserver = SettingsObserver.create(resourceHolder().settings())

    override fun resourceHolder(): ResourceHolder = resources

    override fun purchasesState() = purchases

    override fun indexStatusState() = indexStatus

    override fun premiumState() = premium

    override fun billingDetailsState() = billingDetails

    override fun isConnected() = connected

    /**
     * Suspends until the phonetic lookup's query stream takes the string.
     */
    suspend fun lookupPhonetic(s: String) {
        phoneticLookup.queries().submit(s)
    }

    override fun billingRepository(): BillingRepository = billing

    override fun languageConfig(): LanguageConfig = labels

    override fun settingsState() = settings

    override fun index(): WordIndex = wordIndex
}
