@file:JvmName("LanguageLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's language configuration (scripts, features, their strings), as the screens read it. */
val LocalLanguageConfig: ProvidableCompositionLocal<LanguageConfig> =
    staticCompositionLocalOf { error("no LanguageConfig provided") }
