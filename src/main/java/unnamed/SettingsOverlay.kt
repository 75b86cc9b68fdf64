/*
 * Builds the settings screen in Compose as one scrolling list. Settngs wraps PrefsScaffold around
 * SettingsList and scrolls the list whenever jumpToCategory changes. SettingsList renders the two
 * PrefsDefinition page lists plus fixed items. The caller's renderSettingsItem is expected to
 * dispatch groups to RenderPrefGroup, which picks a widget by the group's key. The dictionary,
 * alphabet-feature and text-colour rows read the shared settingsState flow and write changes back
 * through PreferencesModel, so every row recomposes from that one state.
 */
package unnamed

import android.content.res.Resources
import android.os.SystemClock
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.math.min
import kotlin.math.roundToInt
import net.lorbetix.write.db.DbStatus
import net.lorbetix.write.db.WiktDictRoomDatabase

/**
 * Passed together with smallSpacing as the two spacing arguments of every theme RadioItem in
 * RenderPrefGroup.
 */
val largeSpacing = 56.dp

val smallSpacing = 16.dp

/**
 * Used as the LazyColumn contentType, so only rows of the same PrefSec kind reuse each other's
 * compositions. Because this `when` is an expression with no else branch, a new PrefSec subtype
 * will not compile until it gets a type string here.
 */
private fun prefDefType(prefType: PrefSec): String {
    return when(prefType){
        is PrefSec.PrefGroup -> "group"
        is PrefSec.PrefHeader -> "header"
        is PrefSec.PrefSwitch -> "switch"
    }
}

/**
 * Shows the current text and background colours as a row with a palette icon. It describes them in
 * words, e.g. "Red on white", and previews the sample label in the font chosen by the mask state.
 * A tap only reports true through the callback, and the caller uses that to open the colour
 * picker. When the formatting has no colour of its own, the theme surface and onSurface colours
 * are used.
 */
@Composable
private fun TextFormattingItem(textFormattingLabel: String, textFormattingState: State<Response>, textFormattingMask: State<Short>, textFormattingItemChanged: (Boolean) -> Unit) {
    val backgroundColor = backgroundColorOf(textFormattingState.value.textFormatting) ?: MaterialTheme.colorScheme.surface
    val textColor = textColorOf(textFormattingState.value.textFormatting) ?: MaterialTheme.colorScheme.onSurface
    val resources = LocalContext.current.resources
    val fontProvider = LocalFontProvider.current
    val textFormattingSettingsLabel = resources.getString(StringIds.text_color)
    // Only the first colour name is capitalised, so the text reads as one phrase.
    val colorsDescription = capitalized(colorName(resources, textColor)) + " on " + colorName(resources, backgroundColor)

    settingsItem(
            title = textFormattingSettingsLabel,
            description = colorsDescription,
            subtitle = {
                Icon(Icons.Rounded.Palette, null)
            },
            subtitle2 = {
                TextPreview(
                        textFormattingLabel,
                        textColor,
                        backgroundColor,
                        fontFor(fontProvider, textFormattingMask.value)
                )
            },
            onclick = {
                textFormattingItemChanged(true)
            }
    )
}

/**
 * Finds the index of the preference whose key equals position. The first definition is searched
 * before the second, so a key present in both resolves to the first. A match in the second list is
 * shifted by the size of the first list. A null position or a key found in neither list leaves the
 * scroll position unchanged. Because the definitions are read through State at call time, the
 * search uses the latest pages, not those present when the effect started.
 */
private suspend fun scrollToPref(
        position: String?,
        prefsDef1: State<PrefsDefinition>,
        prefsDef2: State<PrefsDefinition>,
        lazyListState: LazyListState
){
    if(position != null) {
        val def = prefsDef1.value.pages
        var x = def.indexOfFirst { it.key == position }
            if (x >= 0) {
                lazyListState.scrollToItem(x)
                return
            } else {
                // Example: with 12 pages in the first definition, a key at index 3 of the second
                // list scrolls to item 15.
                x = prefsDef2.value.pages.indexOfFirst { it.key == position }

                if (x >= 0)
                    lazyListState.scrollToItem(x+def.size)
                return
            }
        }

}

/**
 * Confirms deletion of the dictionary held in dictDeleteMeta; the caller shows this dialog only
 * while that state is non-null. Every exit path sets the state back to null, and that is what
 * removes the dialog.
 */
@Composable
private fun DeleteDictDialog(dictDeleteMeta: MutableState<DictMeta?>, prefs: PreferencesModel) {
    val context = LocalContext.current
    AlertDialog(
            onDismissRequest = {
                dictDeleteMeta.value = null
            },
            confirmButton = {
                TextButton(onClick = {
                    dictDeleteMeta.value?.let { prefs.deleteDict(it, context) }
                    dictDeleteMeta.value = null
                }){
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    dictDeleteMeta.value = null
                }) {
                    Text("Cancel")
                }
            },
            text = {

                val fileSize = formatSize(dictDeleteMeta.value?.size ?: -404)
                if(fileSize.isBlank()){
                    Text("Are you sure that you want to delete this dictionary?")
                } else {
                    Text("Are you sure that you want to delete this dictionary? This will free up about $fileSize.")
                }
            }
    )
}

/**
 * Formats a size given in kilobytes. Values above 800 are shown as whole megabytes, e.g. 900
 * becomes 900/1024 = 0.88, which rounds to "1MB", and 2048 becomes "2MB". Values from 1 to 800
 * stay in KB, e.g. "800KB". Zero or a negative value gives an empty string, and callers test for
 * that to drop the size text.
 */
fun formatSize(approxSize: Int): String {
    return if(approxSize > 800){
        val sizeInMb = approxSize/1024f
        "${sizeInMb.roundToInt()}MB"
    } else if(approxSize > 0){
        "${approxSize}KB"
    } else {
        ""
    }
}

/**
 * Reading LocalConfiguration subscribes the caller to configuration changes, so strings fetched
 * through the returned Resources are looked up again after, for example, a locale change. The
 * value itself is not needed.
 */
@Composable
private fun resources(): Resources {
    LocalConfiguration.current
    val currentResources = LocalContext.current.resources
    return currentResources
}


/**
 * Appends the formatted size in parentheses when there is one, e.g. "(2MB)"; otherwise it returns
 * just the label.
 */
@Composable
fun tapToDownload(approxSize: Int): String {
    val aboutFileSize = formatSize(approxSize)
    val tapToDownloadLabel = stringResource(StringIds.tap_to_download)

    return if(aboutFileSize.isBlank()) {
        "$tapToDownloadLabel"
    }else {
        "$tapToDownloadLabel ($aboutFileSize)"
    }
}

/**
 * The size-bearing download label is used as the icon's content description, not as visible text.
 */
@Composable
fun DownloadDictBtn(meta: DictMeta, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Rounded.Download, tapToDownload(meta.size))
    }
}

/**
 * Shows one settings row for the dictionary. It combines the dictionary's own download state from
 * prefs.dictState with the shared database status from WiktDictRoomDatabase. The row's title,
 * description, trailing button, tap and long press all branch on these two values. The row also
 * owns the pending-delete state that opens DeleteDictDialog.
 */
@Composable
private fun DictionaryStatePref(prefs: PreferencesModel) {
    val dictMeta = prefs.dictState
            .collectAsStateWithLifecycle(null to null)
    val dictState by WiktDictRoomDatabase.status.collectAsStateWithLifecycle()
    val currentResources = resources()
    val dictDeleteMeta = remember { mutableStateOf<DictMeta?>(null) }
    val context = LocalContext.current

    // The title follows only the download state: progress and error text come from the helper
    // functions, and a downloaded dictionary shows its size when formatSize yields one.
    val title = when (val state = dictMeta.value.second) {
        null -> currentResources.getString(StringIds.dictionary)
        is DictState.Downloading -> downloadingTitle(state)
        is DictState.Processing -> processingTitle(state)
        is DictState.Downloaded -> {
            val fileSize = formatSize(state.meta.size)
            "Dictionary downloaded" + if (fileSize.isBlank()) "" else " ($fileSize)"
        }
        is DictState.Available -> currentResources.getString(StringIds.dictionary)
        is DictState.Failed -> errorMessage(state)
    }

    // While the database is working, deleting or resetting, an ellipsis replaces every
    // state-specific description. A downloaded dictionary gets a null description and a failed one
    // gets an empty string.
    val description = when (dictState) {
        is DbStatus.WorkingState, is DbStatus.DeleteEverythingState, is DbStatus.ResetEverythingState -> "\u2026"
        else -> when (val state = dictMeta.value.second) {
            null -> stringResource(StringIds.tap_to_get_dictionary)
            is DictState.Failed -> ""
            is DictState.Downloading -> stringResource(StringIds.downloading)
            is DictState.Processing -> "Processing dictionary"
            is DictState.Downloaded -> null
            is DictState.Available -> tapToDownload(state.meta.size)
        }
    }

    settingsItem(
            title = title,
            description = description,
            subtitle2 = {
                if (dictState == DbStatus.ReadyState.INSTANCE) {
                    when (val state = dictMeta.value.second) {
                        null, is DictState.Downloading, is DictState.Failed -> {}
                        is DictState.Processing -> CancelButton(onClick = {
                            prefs.cancelDictProcessing(state.id)
                        })
                        is DictState.Downloaded -> DeleteButton(onClick = {
                            dictDeleteMeta.value = state.meta
                        })
                        is DictState.Available -> DownloadDictBtn(state.meta, onClick = {
                            prefs.downloadDict(state, context)
                        })
                    }
                }
            },
            onLongClick = {
                val state = dictMeta.value?.second
                if (dictState is DbStatus.ReadyState && state is DictState.Downloaded) {
                    // A long press on a downloaded dictionary opens the same delete dialog as the
                    // delete button, and again only when the database is ready.
                    dictDeleteMeta.value = state.meta
                }
            },
            onclick = {
                if (dictState == DbStatus.ReadyState.INSTANCE) {
                    when (val state = dictMeta.value?.second) {
                        is DictState.Failed -> {}
                        null, is DictState.Downloading -> startDictDownload(prefs, context)
                        is DictState.Processing -> prefs.cancelDictProcessing(state.id)
                        is DictState.Downloaded -> {}
                        is DictState.Available -> prefs.downloadDict(state, context)
                    }
                }
            }
    )

    // The dialog exists only while a meta is pending; clearing the state anywhere removes it.
    if(dictDeleteMeta.value != null){
        DeleteDictDialog(dictDeleteMeta, prefs)
    }
}

/**
 * Lists the script header, one switch per feature of the current alphabet, and the dictionary row.
 * Each part expands only when it has content. The header appears if there are features or a
 * normalised dictionary form, and the dictionary row only when that form is non-null.
 */
@Composable
private fun AlphabetFeatures(prefs: PreferencesModel, alphabetFeatures: FeaturesForAlphabet, textFormattingState: State<Response>){
    val langConfig = LocalLanguageConfig.current
    val features = alphabetFeatures.features
    val normalizedAlphabet = alphabetFeatures.alphabet
    val normalizedForm = prefs.alphabetDict.collectAsStateWithLifecycle()

    VerticallyExpanding(features.isNotEmpty() || normalizedForm.value != null) {
        SectionHeader(stringResource(langConfig.getScriptStringRes(textFormattingState.value.alphabet)))
    }

    VerticallyExpanding(features.isNotEmpty()) {
        Column {
            val resources = LocalContext.current.resources
            for (item in features) {
                // Keyed on the feature, so each switch keeps its own derived flag. It recomputes
                // only when the enabled set in the shared formatting state changes.
                val isEnabled = remember(item) { derivedStateOf { item in textFormattingState.value.enabledFeatures } }
                // Title and description both take the enabled flag, so their text can change with
                // the switch position. The change lambda is remembered per prefs, alphabet and
                // feature to keep the same instance across recompositions.
                SwitchPref(
                        langConfig.featureTitle(resources, normalizedAlphabet, item, isEnabled.value),
                        langConfig.featureDescription(resources, normalizedAlphabet, item, isEnabled.value),
                        isEnabled.value,
                        onCheckedChange = remember(prefs, normalizedAlphabet, item) {
                            { enabled: Boolean -> prefs.setFeature(normalizedAlphabet, item, enabled) }
                        }
                )
            }
        }
    }

    VerticallyExpanding(normalizedForm.value != null) {
        DictionaryStatePref(prefs)
    }
}

/**
 * The toggle's state comes from the caller; this function only maps its value and callback onto a
 * SwitchPref.
 */
@Composable
fun HideKeyboardAdToggle(isToggled: State<Boolean>, toggle: (Boolean) -> Unit){
    SwitchPref(
        stringResource(id = StringIds.hide_keyboard_ad),
        stringResource(id = StringIds.hide_keyboard_ad_summary),
        isToggled.value,
        onCheckedChange = toggle
    )
}

/**
 * Resolves the group id to a string resource through this LanguageConfig and wraps the localised
 * name in a Language.
 */
@Composable
fun LanguageConfig.titleForPrimLangGroup(group: PrimLangGroup): Language {
    val stringId = getStringResForId(group.id)
    val title = stringResource(id=stringId)
    return Language(title)
}

/**
 * Renders one preference group by matching its key against the known cases. Most premium features
 * are shown only while billing reports premium, and the purchase flow is reached through
 * LocalSettingsActions. All cases share the collected premium flag, the settings state and the
 * alphabet derived from it.
 */
@Composable
fun RenderPrefGroup(
        sm: PreferencesModel,
        pr: PrefSec.PrefGroup,
        showClrPicker: MutableState<Boolean>,
        openKbHelp: () -> Unit){

    val isPremium = sm.billing.isPremium.collectAsStateWithLifecycle(false)
    val simpleSwitchState = sm.settingsState.collectAsStateWithLifecycle()
    val alphabet = remember { derivedStateOf { simpleSwitchState.value.alphabet } }
    val actions = LocalSettingsActions.current
    val keyboardInfo = keyboardInfoOf(sm.keyboardId)

    when (pr.key) {
        "KEY_KB_AD" -> {
            if(isPremium.value){
                HideKeyboardAdToggle(sm.hideKbAd.collectAsStateWithLifecycle(), sm::hideKbAdPlease)
            }
        }
        "pref_input" -> {
            // The expanded flag survives configuration changes. The provisional selection is
            // remembered with expanded as its key, so it resets to -1 each time the picker opens
            // or closes.
            val expanded = rememberSaveable { mutableStateOf(false) }
            val selectedInput = remember(expanded.value) { mutableStateOf<Short>(-1) }
            InputMethodPicker(sm, selectedInput, expanded) { op ->
                val previousInput = sm.settingsState.value.inputMethod
                // When selecting the new input method fails, the previous method is selected
                // again, the provisional choice is cleared and the purchase flow opens. Only a
                // successful selection is recorded.
                if (!selectInputMethod(sm, op.id)) {
                    selectedInput.value = -1
                    selectInputMethod(sm, previousInput)
                    actions.purch()
                } else {
                    selectedInput.value = op.id
                }
            }
        }
        "KEY_KB_PREMIUM" -> {
            if(!isPremium.value)
                settingsItemAnn(
                        title = stringResource(StringIds.premium),
                        description = stringResource(StringIds.premium_summary),
                        icon = Icons.Rounded.Star,
                        onclick = actions::purch
                )
        }
        "KEY_KB_SELECT_KEYBOARD" -> {
            if(isPremium.value){
                SelectKeyboardItem(sm.keyboard.isSelected.collectAsStateWithLifecycle(false)) {
                    openKeyboardSelector(actions, sm)
                }
            }
        }
        "keyboard_help" -> {
            if(isPremium.value){
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center){
                    Button(onClick = openKbHelp, modifier = Modifier) {
                        Text("Keyboard help")
                    }
                }
            }
        }
        "KEY_DARK_MODE" -> {
            // The switch shows on only when dark mode is stored and the user is also premium, so a
            // stored dark mode still appears off without premium.
            val darkMode by remember { derivedStateOf { simpleSwitchState.value.darkMode && isPremium.value } }
            SwitchPref(
                    stringResource(StringIds.dark_mode),
                    stringResource(StringIds.dark_mode_summary),
                    darkMode,
                    onCheckedChange = onCheckedChange@{ enabled ->
                        if (enabled) {
                            val purchases = sm.purchases.value
                            val license = sm.license.value
                            // Turning dark mode on needs a verified purchase, otherwise the purchase flow opens.
                            var invalidToken = false
                            var verified = false
                            // Checks each stored purchase until one verifies, and only while a
                            // license is present and its key passes the signature check.
                            for (purchase in purchases) {
                                if (license != null && license.key % 10 == signatureCode(packageSignature())) {
                                    val decoded = decodeToken(purchase.token, license.key)
                                    // A decoded token that fails the letter count marks the stored
                                    // billing data as invalid instead of ending the loop.
                                    if (decoded.count { it in 'r'..'z' } == 3) {
                                        val purchaseTime = purchase.purchaseTime
                                        val checkTime = purchase.checkTime
                                        // SystemClock.elapsedRealtime counts milliseconds since
                                        // boot, so this is whole minutes since boot. Both stored
                                        // times are turned into minutes by the same shift
                                        // expression before the comparison.
                                        val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                                        val purchaseMinutes = (purchaseTime % 4294967296L shl 31) + (purchaseTime shr 32 shl 2)
                                        val checkMinutes = (checkTime % 4294967296L shl 31) + (checkTime shr 32 shl 2)
                                        if ((if (nowMinutes - checkMinutes > 10080L) 20160L else 2L) -
                                                min(0L, nowMinutes - purchaseMinutes - 1L) >= 0L) {
                                            verified = true
                                            break
                                        }
                                    } else {
                                        invalidToken = true
                                    }
                                }
                            }
                            // With no verified purchase the switch does not change. Stored billing
                            // data is wiped only if an invalid token was seen, and the purchase
                            // flow opens either way.
                            if (!verified) {
                                if (invalidToken) {
                                    wipe(sm.billing.storage)
                                }
                                actions.purch()
                                return@onCheckedChange
                            }
                        }
                        // Turning dark mode off skips the purchase check. Both the stored setting
                        // and the applied night mode are updated.
                        setDarkMode(sm, enabled)
                        applyNightMode(enabled)
                    }
            )
        }
        "KEY_KB_THEME" -> {

            // Plain remember, so the theme list collapses again whenever this group leaves the
            // composition.
            val expanded = remember { mutableStateOf(false) }
            val currentThemeId by remember { derivedStateOf { simpleSwitchState.value.theme.id } }
            val currentThemeName by remember { derivedStateOf { simpleSwitchState.value.theme.name } }

            settingsItemExpandable(
                    stringResource(StringIds.keyboard_theme),
                    currentThemeName,
                    expanded = expanded
            )

            VerticallyExpanding(expanded.value) {
                // Reset to null each time the list opens or closes. While it is null every option
                // is enabled, and only the stored theme is checked.
                val selectCustomThemeState = remember(expanded.value) { mutableStateOf(null as Int?) }

                for(themeOption in themeOptions()){
                    // An option is checked when it is the stored theme or the one held in the
                    // selection state.
                    val checked = currentThemeId == themeOption.id || selectCustomThemeState.value == themeOption.id
                    val enabled = selectCustomThemeState.value == null || selectCustomThemeState.value == currentThemeId
                    RadioItem(
                            { sm.setKeyboardTheme(themeOption.id) },
                            enabled,
                            largeSpacing,
                            smallSpacing,
                            checked,
                            themeOption.name
                    )
                }
            }
        }
        "KEY_KB_SELECT_KEYBOARD_SUBTYPE" -> {
            // Needs both a keyboard with subtypes and premium; the picker itself is opened through
            // the settings actions.
            if(keyboardInfo.hasSubtypes && isPremium.value){
                KeyboardSubtypeItem(sm, actions::openSubtypesPicker)
            }
        }
        "pref_alphabet" -> {
            val expanded = remember { mutableStateOf(false) }
            val alphabets = sm.alphabets.collectAsStateWithLifecycle()
            AlphabetPicker(sm, expanded, keyboardInfoOf(sm.keyboardId).alphabets, alphabets, alphabet)
        }
        "AlphabetFeatures" -> {
            SettingsForAlphabet(sm)
        }
        "text_color" -> {
            // If the keyboard has no sample text for the current alphabet, "A" is used for the
            // preview.
            val sampleText = keyboardInfoOf(sm.keyboardId).sampleTextFor(alphabet.value) ?: "A"
            TextFormattingItem(sampleText, simpleSwitchState, alphabet) {
                showClrPicker.value = it
            }
        }
        else -> {
            Text(text = "TODO: not implemented: ${pr.key}")
        }
    }
}

/**
 * Derives the alphabet from the shared settings state and builds the feature list for it.
 */
@Composable
private fun SettingsForAlphabet(prefs: PreferencesModel){

    val styleForTextRemember = prefs.settingsState.collectAsStateWithLifecycle()
    val styleForNormalizing = remember { derivedStateOf { styleForTextRemember.value.alphabet } }
    // Because the list is derived state, it is rebuilt only when the alphabet changes, not on
    // every settings update.
    val alphabetFeatures by remember {
        derivedStateOf {
            val features = prefs.alphabetFeatures.featuresFor(styleForNormalizing.value).toList()
            FeaturesForAlphabet(styleForNormalizing.value, features)
        }
    }

    AlphabetFeatures(
            prefs = prefs,
            alphabetFeatures = alphabetFeatures,
            textFormattingState = styleForTextRemember
    )
}

/**
 * Lays out the whole settings list in fixed order. The first definition's pages come first, then a
 * TTS engine group, then the second definition's pages. After these come feedback, review,
 * don't-ask-again, legal, advertising, privacy policy, OSS licences and version rows. Switch pages
 * go to simpleSwitchPref and every other page to renderSettingsItem.
 */
@Composable
fun SettingsList(
        sm: SettingsSource,
        contentPadding: PaddingValues,
        prefsDef1: PrefsDefinition,
        prefsDef2: PrefsDefinition,
        listState: LazyListState,
        openPrivacyPolicy: () -> Unit,
        goToAppInPlayStore: () -> Unit,
        simpleSwitchPref: @Composable (PrefSec) -> Unit,
        renderSettingsItem: @Composable (PrefSec) -> Unit
){

    // Only the dontBotherAgain flag is read from this state here.
    val textAlignVariable = sm.settingsState.collectAsStateWithLifecycle()
    val isPremium = sm.billing.isPremium.collectAsStateWithLifecycle(false)

    LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = contentPadding
    ){
        // Page keys serve as LazyColumn keys. Compose rejects duplicate keys, so page keys must be
        // unique across both definitions and must not match the fixed item keys below.
        items(prefsDef1.pages, key = { it.key }, contentType = ::prefDefType) { item ->
            if (item is PrefSec.PrefSwitch) {
                simpleSwitchPref(item)
            } else {
                renderSettingsItem(item)
            }
        }
        // Not part of either definition, so it sits between the two page lists and shifts every
        // item after the first list by one.
        item(key = "tts-engine") {
            renderSettingsItem(PrefSec.PrefGroup("tts-engine"))
        }

        items(prefsDef2.pages, key = { it.key }, contentType = ::prefDefType) { item ->
            if (item is PrefSec.PrefSwitch) {
                simpleSwitchPref(item)
            } else {
                renderSettingsItem(item)
            }
        }

        // These rows call precompiled composable lambdas directly with this item scope and the
        // current composer, passing 0 as the changed flags.
        item(key = "Feedback") {
            ItemIconComposable.INSTANCE.invoke(this, currentComposer, 0)
        }

        item(key = "write_review") {
            SectionHeaderItem(goToAppInPlayStore, 0).invoke(this, currentComposer, 0)
        }
        // Writes straight through to the source; the shown state updates once settingsState emits
        // the new value.
        item(key = "KEY_DONT_BOTHER_AGAIN") {
            SwitchPref(
                    stringResource(net.lorbetix.write.R.string.review_dont_ask_again),
                    "",
                    textAlignVariable.value.dontBotherAgain,
                    onCheckedChange = { sm.setDontBotherAgain(it) }
            )
        }
        item(key = "Legal") {
            ItemSubIconComposable.INSTANCE.invoke(this, currentComposer, 0)
        }
        item(key = "personalized_advertising") {
            renderSettingsItem(PrefSec.PrefGroup("personalized_advertising"))
        }
        item(key = "privacy_policy") {
            SettingsIconItem(openPrivacyPolicy, 0).invoke(this, currentComposer, 0)
        }
        item(key = "oss_licenses") {
            renderSettingsItem(PrefSec.PrefGroup("OSS"))
        }
        item(key = "VERSION_NUMBER") {
            VersionItem(sm, isPremium).invoke(this, currentComposer, 0)
        }
    }

}

/**
 * Titles the screen, wires the back button to close the settings host, and passes system bar icon
 * changes to the host. The content is placed under a PrefsColors local built from the theme
 * background, the same colour the scaffold uses.
 */
@Composable
fun PrefsScaffold(
    content: @Composable (contentPadding: PaddingValues) -> Unit
){
    val host = LocalSettingsHost.current
    val backgroundColor = MaterialTheme.colorScheme.background

    SettingsScaffold(
        stringResource(StringIds.settings),
        backgroundColor,
        {
            BackButton(onClick = { host.close() })
        },
        setDarkSystemBarIcons = host::setDarkSystemBarIcons
    ) { contentPadding ->
        CompositionLocalProvider(LocalPrefsColors provides PrefsColors(backgroundColor)) {
            content(contentPadding)
        }
    }
}


/**
 * Entry point for the settings screen. It owns the list scroll state so that both the jump effect
 * and the list use the same instance.
 */
@Composable
fun Settngs(
        sm: PreferencesModel,
        prefsDef1: State<PrefsDefinition>,
        prefsDef2: State<PrefsDefinition>,
        jumpToCategory: State<String?>,
        goToAppInPlayStore: () -> Unit,
        openPrivacyPolicy: () -> Unit,
        simpleSwitchPref: @Composable (PrefSec) -> Unit,
        renderSettingsItem: @Composable (PrefSec) -> Unit,

        ) {
    val lazyListState = rememberLazyListState()

    // Restarts whenever the requested category changes. The same key twice in a row does not
    // scroll again, and a null key does nothing.
    LaunchedEffect(jumpToCategory.value) {
        scrollToPref(jumpToCategory.value, prefsDef1, prefsDef2, lazyListState)
    }

    PrefsScaffold { contentPadding ->
        SettingsList(
            sm,
            contentPadding,
                prefsDef1.value,
                prefsDef2.value,
                lazyListState,
            openPrivacyPolicy,
            goToAppInPlayStore,
            simpleSwitchPref,
            renderSettingsItem
        )
    }
}
