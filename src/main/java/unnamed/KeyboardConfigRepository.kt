/*
 * Builds keyboard settings as flows from one source stream, obtained through coroutineScope.a(),
 * with upstream errors passed to handleReadError. Each emission becomes a full KeyboardState:
 * per-language and global keys are passed to b on the emitted value, settings() supplies
 * fallbacks, and createTheme assembles the result. themeFlow and languageFlow derive narrower,
 * de-duplicated streams from the same source. Per-language preferences are built from outLangs at
 * construction, and their langKeys maps drive the helpers that build the language sets. A
 * companion factory keeps one shared instance.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The okHttp default is built by chained calls on x13 and is used here only as an argument to
 * handleReadError when a flow fails.
 */
internal class KeyboardConfigRepository(
    lbls: LanguageConfig,
    ctx: Context,
    outLangs: ShortArray,
    private val okHttp: x13 = x13.a().a(nu.a).b()
) : ConfigRepository {

    override val labelProvider: LanguageConfig = lbls

    override val coroutineScope: fo0 = ctx.coroutineScope()

    /**
     * True whenever settings() returns any dictionary-name list for the language paired with
     * itself, even an empty one; doffPref uses it per language, and isDoffEnabledFor negates it as
     * its fallback.
     */
    fun isDoffLang(lang: Short): Boolean =
        settings().getDictionaryNames(lang, lang) != null

    override val doffPref: PerLangPref = enumSettingsBuilder("doff", outLangs) { isDoffLang(it) }

    /**
     * Each collector gets its own upstream from coroutineScope.a(); an upstream error is handed to
     * handleReadError inside catch.
     */
    private val localeFlow: Flow<hi3> =
        coroutineScope.a().catch { handleReadError(okHttp, it) }

    override val dctSetting: PerLangStringPref = stringSetting("dct")
    val wordSepPref: PerLangStringPref = stringSetting("wrdSep")

    /**
     * Values missing under their key fall back to fixed defaults, for example hiliteColor
     * -14606047, opacity 1.0f, nButtons 1 and disableErrorCorrectionWhileTyping true, so a fresh
     * install still yields a complete state.
     */
    override val settingsFlow: Flow<KeyboardState> = localeFlow.map { locale ->
        val primLang = locale.primLang(settings())
        val secondLang = locale.secondLang(labelProvider, ctx)
        val thirdLang = locale.thirdLang(labelProvider, ctx)
        // The per-language key for primLang is tried first; if it has no value, or
        // getWordSeparator returns null for it, the global wordSeparatorKey value is used instead,
        // which may itself be null.
        val dn = locale.b(wordSepPref.keyFor(primLang))?.let {
            labelProvider.getWordSeparator(primLang, it)
        } ?: labelProvider.getWordSeparator(primLang, locale.b(ConfigRepository.wordSeparatorKey))
        val specialCharLangs = specialCharLangs(locale)
        val doffLangs = doffLangs(locale)

        val enterButtonColor = locale.b(ConfigRepository.enterButtonColorKey) ?: 0
        val spaceButtonColor = locale.b(ConfigRepository.spaceButtonColorKey).toByteOrDefault()
        val nButtons = locale.b(ConfigRepository.nButtonsKey) ?: 1
        val showProPackBadge = locale.b(ConfigRepository.showProPackBadgeKey) ?: false
        val themingPrefs = ThemingPrefs(
            accentColorIndex = locale.b(ConfigRepository.accentColorIndexKey) ?: 0,
            hiliteColor = locale.b(ConfigRepository.hiliteColorKey) ?: -14606047,
            opacity = locale.b(ConfigRepository.opacityKey) ?: 1.0f,
        )
        val autocompleteEnabled = locale.b(ConfigRepository.autocompleteEnabledKey) ?: false
        val face = locale.b(ConfigRepository.faceKey) ?: 0
        val kbTheme = locale.b(ConfigRepository.kbThemeKey)?.let { themeForId(it) } ?: defaultKeyboardTheme()
        val disableErrorCorrectionWhileTyping =
            locale.b(ConfigRepository.disableErrorCorrectionWhileTypingKey) ?: true
        val newLang = locale.b(ConfigRepository.newLangKey) ?: false

        // Feature toggles by name: stored value first, otherwise the app options default
        val features = HashMap<String, Boolean>(languageMap.size)
        // For each feature, the language is resolved from secondLang and primLang. A feature
        // enters the map only if its pref has a key for that language, taking the stored value or
        // else settings().featureEnabled. Features without such a key are left out rather than set
        // to false.
        features.putAll(languageMap.entries.mapNotNull { entry ->
            val featureLang = labelProvider.resolveFeatureLang(
                locale.secondLang(labelProvider, ctx),
                primLang
            )
            val enabled = entry.value.langKeys[featureLang]?.let { key ->
                locale.b(key) ?: settings().featureEnabled(featureLang, entry.key)
            }
            enabled?.let { entry.key to it }
        })

        createTheme(
            primLang = primLang,
            secondLang = secondLang,
            thirdLang = thirdLang,
            wordSeparator = dn,
            specialCharactersEnabled = specialCharLangs,
            dictDisabled = doffLangs,
            enterButtonColor = enterButtonColor,
            spaceButtonColor = spaceButtonColor,
            nButtons = nButtons,
            showProPackBadge = showProPackBadge,
            themingPrefs = themingPrefs,
            autocompleteEnabled = autocompleteEnabled,
            face = face,
            kbTheme = kbTheme,
            disableErrorCorrectionWhileTyping = disableErrorCorrectionWhileTyping,
            newLang = newLang,
            features = features,
            primLangsPinned = primLangsFor(locale),
            dictName = locale.b(
                dctSetting.keyFor(
                    settings().dictLangFor(locale.secondLang(labelProvider, ctx), primLang)
                )
            ),
        )
    }.onEach { state ->
        val toLang = state.thirdLang
        // If the emitted thirdLang is neither the default third language nor one of the primary
        // languages, applyLanguageChange receives the default plus flags saying whether primLang
        // or secondLang equals that thirdLang; the state itself passes through unchanged.
        if (toLang != settings().defaultThirdLang() && toLang !in settings().primLangs()) {
            applyLanguageChange(
                settings().defaultThirdLang(),
                state.primLang == toLang,
                state.secondLang == toLang,
            )
        }
    }

    /**
     * distinctUntilChanged drops consecutive equal ThemingPrefs, so collectors see only real theme
     * changes, not every settings emission.
     */
    override val themeFlow: Flow<ThemingPrefs> = settingsFlow.map { a ->
        a.themingPrefs
    }.distinctUntilChanged()

    private val languageList = labelProvider.transcriptionLangsList

    /**
     * De-duplicating on thirdLang before createLanguageSpec means a spec is built only when the
     * third language changes; transcriptionName is always null here.
     */
    override val languageFlow: Flow<LanguageSpec> =
        localeFlow.map { locale ->
            locale.thirdLang(labelProvider, ctx)
        }.distinctUntilChanged().map { thirdLang ->
            labelProvider.createLanguageSpec(
                langCode = thirdLang,
                transcriptionName = null,
                transcriptionLangs = languageList,
            )
        }

    // Groups the feature names of all output languages into one preference per feature name
    override val languageMap: Map<String, PerLangPref> = outLangs
        .flatMap { lang -> settings().featureNames(lang).map { LangFeature(lang, it) } }
        .groupingBy { it.name }
        .aggregate<LangFeature, String, PerLangPref> { name, pref, feature, _ ->
            check(pref == null || pref.name == name) { "wtf..." }
            (pref ?: FeaturePref(outLangs, name)).apply { addLang(feature.lang) }
        }

    /**
     * The alphabet check is the per-language predicate; this pref's langKeys feed both
     * specialCharLangs and specialCharFlags.
     */
    val specialCharsPref: PerLangPref = enumSettingsBuilder(
        "use_special_characters",
        outLangs,
        settings()::alphabetSupportsSpecialCharacters
    )
    private val joinPref =
        enumSettingsBuilder("join", outLangs) {
            settings().alphabetSupportsJoining(it)
        }
    /**
     * The language list comes from settings().primLangs() rather than outLangs; primLangsFor reads
     * its keys.
     */
    override val primaryLangPref: PerLangPref = singleEnumSettings(
        "primlang",
        settings().primLangs()
    )

    /**
     * One flow per special-character key, each with its own upstream from coroutineScope.a(); a
     * missing value falls back to settings().specialCharsEnabled(lang, false).
     */
    private val specialCharFlags: Map<Short, Flow<Boolean>> =
        specialCharsPref.langKeys.entries.associate { entry ->
            entry.key to coroutineScope.a().catch { handleReadError(okHttp, it) }.map { locale ->
                locale.b(entry.value) ?: settings().specialCharsEnabled(entry.key, false)
            }
        }

    /**
     * Starts false; nothing in this class writes it.
     */
    override val pinnedFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Only the three default languages are given. Every other field takes createTheme's defaults,
     * so the special-character and doff sets are built with no emitted value, from fallbacks
     * alone.
     */
    override fun defaultSettings(): KeyboardState = createTheme(
        primLang = settings().defaultPrimLang(),
        secondLang = settings().defaultSecondLang(),
        thirdLang = settings().defaultThirdLang(),
    )

    private fun themeForId(i: Int) = keyboardThemeById(i)

    /**
     * dictSelection is always derived here from primLang, secondLang and dictName, so callers
     * cannot pass it directly; spaceButtonColor defaults to -2, while settingsFlow passes the
     * converted stored value.
     */
    fun createTheme(
        primLang: Short,
        secondLang: Short,
        thirdLang: Short,
        wordSeparator: WordSeparator = labelProvider.transcriptionHelper.defaultSeparator(),
        specialCharactersEnabled: Set<Short> = specialCharLangs(),
        dictDisabled: Set<Short> = doffLangs(),
        enterButtonColor: Int = 0,
        spaceButtonColor: Byte = -2,
        nButtons: Int = 1,
        showProPackBadge: Boolean = false,
        themingPrefs: ThemingPrefs = ThemingPrefs(),
        autocompleteEnabled: Boolean = false,
        face: Int = 0,
        kbTheme: KeyboardTheme = defaultKeyboardTheme(),
        disableErrorCorrectionWhileTyping: Boolean = true,
        newLang: Boolean = false,
        features: Map<String, Boolean> = emptyMap(),
        primLangsPinned: Set<Short> = emptySet(),
        dictName: String? = null,
    ) = KeyboardState(
        primLang = primLang,
        secondLang = secondLang,
        thirdLang = thirdLang,
        wordSeparator = wordSeparator,
        specialCharactersEnabled = specialCharactersEnabled,
        dictDisabled = dictDisabled,
        enterButtonColor = enterButtonColor,
        spaceButtonColor = spaceButtonColor,
        nButtons = nButtons,
        showProPackBadge = showProPackBadge,
        themingPrefs = themingPrefs,
        autocompleteEnabled = autocompleteEnabled,
        face = face,
        kbTheme = kbTheme,
        disableErrorCorrectionWhileTyping = disableErrorCorrectionWhileTyping,
        disableErrorCorrectionWhileTypingForNewLang = newLang,
        features = features,
        dictSelection = findDictEntry(
            primLang,
            secondLang,
            dictDisabled,
            dictName
        ),
        primLangsPinned = primLangsPinned,
    )

    // Returns the dictionary with the given name, or the first one with index -1 as a fallback
    fun selectDict(list: List<DictionaryInfo>, dictName: String?): IndexedValue<DictionaryInfo>? {
        // Example: for [a, b], dictName "b" gives (1, b), dictName "c" or null gives (-1, a), and
        // an empty list gives null.
        if (dictName != null) {
            list.forEachIndexed { index, dict ->
                if (dict.name == dictName) {
                    return IndexedValue(index, dict)
                }
            }
        }
        return list.firstOrNull()?.let { IndexedValue(-1, it) }
    }

    /**
     * Null when settings() has no dictionary-name list for the primLang and secondLang pair;
     * otherwise the choice is made by selectDict.
     */
    fun findDictEntry(
        primLang: Short,
        secondLang: Short,
        dictDisabled: Set<Short>,
        dictName: String?
    ): IndexedValue<DictionaryInfo>? =
        settings().getDictionaryNames(primLang, secondLang)?.let { selectDict(it, dictName) }

    /**
     * With a null hi or no stored value, the entry counts as not selected.
     */
    fun Map.Entry<Short, hi3.a<Boolean>>.isSelectedInState(hi: hi3?): Boolean =
        hi?.b(value) ?: false

    fun Map.Entry<Short, hi3.a<Boolean>>.isSpecialCharsEnabledFor(hi: hi3?): Boolean =
        hi?.b(value) ?: settings().specialCharsEnabled(key, false)

    /**
     * The fallback negates isDoffLang, so by default a language that has a dictionary list is left
     * out of the doff set.
     */
    fun Map.Entry<Short, hi3.a<Boolean>>.isDoffEnabledFor(hi: hi3?): Boolean =
        hi?.b(value) ?: !isDoffLang(key)

    /**
     * The result starts as a copy of doffPref.baseLangs, so base languages are included whatever
     * their entries say; keyed languages are added when isDoffEnabledFor holds.
     */
    private fun doffLangs(hi: hi3? = null): Set<Short> {
        val filter = doffPref.langKeys.entries
        return filter.mapNotNullTo(HashSet(doffPref.baseLangs)) { entry ->
            if (entry.isDoffEnabledFor(hi)) entry.key else null
        }
    }

    /**
     * Same pattern as doffLangs: baseLangs are always present, and keyed languages are added when
     * the stored value or the settings() fallback is true.
     */
    private fun specialCharLangs(hi: hi3? = null): Set<Short> {
        val filter = specialCharsPref.langKeys.entries
        return filter.mapNotNullTo(HashSet(specialCharsPref.baseLangs)) { entry ->
            if (entry.isSpecialCharsEnabledFor(hi)) entry.key else null
        }
    }

    /**
     * Only baseLangs and entries with a stored true value are included, because isSelectedInState
     * falls back to false.
     */
    private fun primLangsFor(hi: hi3?): Set<Short> {
        val filter = primaryLangPref.langKeys.entries
        return filter.mapNotNullTo(HashSet(primaryLangPref.baseLangs)) { entry ->
            if (entry.isSelectedInState(hi)) entry.key else null
        }
    }

    companion object Factory {
        /**
         * Volatile, so a reference written inside the lock is visible to threads that read it
         * without locking.
         */
        @Volatile
        private var instance: ConfigRepository? = null

        fun getOrCreate(
            labelProvider: LanguageConfig,
            context: Context,
            outLangs: LangSet = labelProvider.supportedLangs,
        ): ConfigRepository {
            // A non-null instance is returned without locking, and arguments passed on later calls
            // are then ignored; otherwise a new repository is created inside synchronized and
            // stored.
            return instance ?: synchronized(this) {
                // outLangs is converted to the ShortArray form the constructor takes.
                KeyboardConfigRepository(labelProvider, context, outLangs.toShortArray()).also {
                    instance = it
                }
            }
        }
    }
}
