package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

abstract class KeyboardListAdapter(
    keyboardLayoutProvider: KeyboardLayoutProvider,
    textsTableProvider: TextsTableProvider,
    resourceUtils: ResourceUtils,
    settings: KeyboardSettings,
    keyboardCache: Map<KeyboardSpec, List<List<Keys>>> = KeyboardCaches.keyboards(),
    uniqueKeysCache: UniqueKeysCache = KeyboardCaches.uniqueKeys()
) : BaseKeyboardController(
    keyboardLayoutProvider,
    textsTableProvider,
    resourceUtils,
    settings,
    keyboardCache,
    uniqueKeysCache
) {

    override fun keyboardContainer(iv: ViewGroup): View = iv.findViewById(ViewIds.container)

    override fun keyboardView(iv: ViewGroup): KeyboardView = iv.findViewById(ViewIds.keyboardView)

    override fun createRootView(ctx: Context, lifecycleOwner: LifecycleOwner): ViewGroup {
        // The inflater uses the themed context, so the inflated views take the keyboard theme
        // rather than the caller's theme.
        val inflater = LayoutInflater.from(themedContext(ctx))
        // Style 1 is compact and 2 is alternate; any other value, including zero or negatives,
        // falls back to the standard layout.
        val layoutRes = when (layoutStyle()) {
            1 -> KeyboardLayouts.compact
            2 -> KeyboardLayouts.alternate
            else -> KeyboardLayouts.standard
        }
        // Inflated with no parent, so the root's own layout params are not applied until a caller
        // attaches it.
        return inflater.inflate(layoutRes, null) as ViewGroup
    }
}
