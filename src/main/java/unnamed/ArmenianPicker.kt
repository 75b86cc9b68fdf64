@file:JvmName("ArmenianPickerKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * The letter list's alphabet picker, open while [open] is set (a click on the title sets it): the first commit's
 * picker (AlphabetDropdownItemKt.AlphabetPickerDialogContent) over the language's alphabets (ArmenianScripts), each by
 * its name; choosing one shows its letters and closes the picker. A premium alphabet would ask for the purchase.
 */
@Composable
fun ArmenianAlphabetPicker(open: MutableState<Boolean>, sm: ScreenModel) {
    // Returns before reading any local or collecting purchases, so a closed picker subscribes to
    // nothing.
    if (!open.value) return
    val upgrade = LocalUpgradePrompt.current
    // The picker lists the language's transcription groups; the letter list offers the language's own alphabets
    // (its options: the Armenian ones), so it lists those as one group, without Latin.
    val config = LocalLanguageConfig.current
    // Keyed on config, so the same instance survives recomposition and the provided local stays
    // equal.
    val letterAlphabets = remember(config) {
        val alphabets = config.appOptions.alphabets
        ArmenianLanguageConfig(DefaultLanguageConfig(alphabets), SymbolTable(listOf(PrimLangGroup(-1, alphabets, false, false, 12, null))))
    }
    // the app's purchase state: a premium alphabet opens once it is bought
    val purchased = LocalSettingsSource.current.billing.purchaseFlow.collectAsStateWithLifecycle(false)
    // Dismissal only clears open; the next composition returns early and removes the dialog.
    Dialog(onDismissRequest = { open.value = false }) {
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(
            LocalPremiumGate provides object : PremiumGate { override fun showPremiumPrompt() = upgrade.show() },
            PreviewDefaults.getUnknownLanguage() as ProvidableCompositionLocal<LanguageConfig> provides letterAlphabets,
        ) {
            // The groups have no header (-1), so the family title is never drawn.
            AlphabetDropdownItemKt.AlphabetPickerDialogContent(purchased, { _: Short, _: androidx.compose.runtime.Composer, _: Int -> }, { code: Short ->
                sm.select(code)
                // The alphabet is selected before the picker closes.
                open.value = false
            }, currentComposer, 0)
        }
    }
}
