package net.lorbetix.write.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import unnamed.LanguageConfig
import unnamed.LocalLanguageConfig
import unnamed.PreviewDefaults
import unnamed.WordSuggestionProvider

/** The language configuration as the app's window (MainActivity.MainContent) provides it to the screens it shows. */
@Suppress("UNCHECKED_CAST")
@Composable
fun InAppWindow(content: @Composable () -> Unit) {
    val config = WordSuggestionProvider.INSTANCE.config
    CompositionLocalProvider(
        LocalLanguageConfig provides config,
        PreviewDefaults.unknownLanguage as ProvidableCompositionLocal<LanguageConfig> provides config,
        content = content,
    )
}
