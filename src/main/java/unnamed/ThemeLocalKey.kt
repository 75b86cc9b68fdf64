package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The keyboard strip's theme state, provided by the keyboard service around its suggestion strip and mask. */
object ThemeLocalKey {
    /**
     * Reading it with no provider above throws rather than giving a default. Being static, a new
     * value recomposes everything under the provider.
     */
    private val local = staticCompositionLocalOf<ThemeState> { error("No ThemeState provided") }

    @JvmStatic
    fun key(): ProvidableCompositionLocal<ThemeState> = local
}
