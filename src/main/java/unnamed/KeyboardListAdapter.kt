package unnamed

import android.content.Context
import android.inputmethodservice.InputMethodService
import android.view.inputmethod.EditorInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import java.util.Locale

abstract class KeyboardListAdapter(
    keyboardLayoutProvider: KeyboardLayoutProvider,
    textsTableProvider: TextsProvider,
    resourceUtils: ResourceUtils,
    settings: KeyboardSettings,
    keyboardCache: MutableMap<Any?, Any?> = KeyboardCaches.keyboards(),
    uniqueKeysCache: UniqueKeysCache = KeyboardCaches.uniqueKeys()
) : BaseKeyboardController(
    keyboardLayoutProvider,
    textsTableProvider,
    resourceUtils,
    settings,
    keyboardCache,
    uniqueKeysCache
) {

    override fun createRootView(iv: ViewGroup): View = iv.requireViewById<View>(ViewIds.container)

    override fun createKeyboardView(iv: ViewGroup): KeyboardView = iv.requireViewById<KeyboardView>(ViewIds.keyboardView)

    override fun createContainer(ctx: Context, lifecycleOwner: LifecycleOwner): ViewGroup {
        // The inflater uses the themed context, so the inflated views take the keyboard theme
        // rather than the caller's theme.
        val inflater = LayoutInflater.from(getContextOrDefault(ctx))
        // Style 1 is compact and 2 is alternate; any other value, including zero or negatives,
        // falls back to the standard layout.
        val layoutRes = when (getKeyboardThemeId()) {
            1 -> KeyboardLayouts.compact
            2 -> KeyboardLayouts.alternate
            else -> KeyboardLayouts.standard
        }
        // Inflated with no parent, so the root's own layout params are not applied until a caller
        // attaches it.
        return inflater.inflate(layoutRes, null) as ViewGroup
    }

    /**
     * Builds the layout set of the subtype's language for the editor, as wide as the screen and as high as the
     * keyboard's share of it (a third in portrait, a half in landscape), and shows its alphabet.
     */
    override fun loadKeyboard(service: InputMethodService, subtype: InputSubtype, info: EditorInfo, config: ConfigurationState,
                              settings: SuggestionState, theme: KeyboardTheme) {
        val context = getContextOrDefault(service)
        val metrics = context.resources.displayMetrics
        val height = if (config.isLandscape) metrics.heightPixels / 2 else metrics.heightPixels / 3
        val locale = (subtype as? SubtypeLanguage)?.locale ?: Locale("hy")
        val setup = object : KeyboardSetupBase(keyboardLayoutProvider) {
            override fun getLabelForCode(code: Short) = code.toString()
        }
        val builder = KeyboardLayoutSetBuilder(context, info, textsProvider, keyboardLayoutProvider)
        val layoutSet = KeyboardLayouts.buildLayoutSet(setup, builder, context, settings, metrics.widthPixels, height,
            SubtypeHelper(context, -1, locale), (service as? BaseInputMethodService)?.hasMultipleKeyboards() ?: false, object : TypefaceProvider {},
            (service as? LayoutState)?.getCurrentLayout() ?: locale.getDisplayLanguage(Locale.ENGLISH).lowercase(Locale.ROOT))
        setKeyboardSetAndScroll(layoutSet, 0, -1)
    }

    /** The alphabet keyboard again, unshifted. */
    override fun resetKeyboard() {
        setAlphabetKeyboard()
    }

    /** The keyboard takes the settings it types with, and is shown (or hidden) for them. */
    override fun updateSettings(settings: SuggestionState, theme: KeyboardTheme) {
        this.settings.update(settings)
        updateVisibility(settings, toggleState)
    }

    /** A new theme makes the views again in its context. */
    override fun updateTheme(settings: SuggestionState, theme: KeyboardTheme) {
        if (isThemeChanged(theme)) {
            keyboardView?.let { setThemeAndContext(theme, it.context) }
        }
    }
}
