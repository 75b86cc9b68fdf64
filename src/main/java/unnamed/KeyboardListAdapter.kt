package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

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
}
