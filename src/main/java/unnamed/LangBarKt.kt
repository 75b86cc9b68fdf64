/*
 * Builds a language bar in Compose with a "from" spinner and a "to" spinner around a middle
 * button, all fed by the view model's language, alphabet and shake flows. When the shake state
 * becomes Shake, both spinners slide toward the centre, handleShaking runs on the main dispatcher,
 * and a Result is posted with the shake's two ids passed in reverse order. That Result restarts
 * the effect, which slides the spinners back. The subtitle helpers pick the subtitle text in
 * order: a direct resource first, then a subtitle entry with a time suffix, then a flag-based
 * string, else null.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import android.content.res.Resources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LanguageLabelKt.withTimeSuffix

val paddingSmall: Dp = 8.dp

val paddingLarge: Dp = 16.dp

/**
 * Public entry point that passes every argument unchanged to LanguageBar.
 */
@Composable
fun LangBar(
    sm: WriteViewModel,
    isSpinnerFromOpen: MutableState<Boolean>,
    isSpinnerToOpen: MutableState<Boolean>,
    spinnerFrom: @Composable ColumnScope.() -> Unit,
    spinnerTo: @Composable ColumnScope.() -> Unit,
    button: @Composable () -> Unit
) {
    LanguageBar(sm, isSpinnerFromOpen, isSpinnerToOpen, spinnerFrom, spinnerTo, button)
}

@Composable
private fun LanguageBar(sm: WriteViewModel, spinnerFromOpen: MutableState<Boolean>, spinnerToOpen: MutableState<Boolean>, fromContent: @Composable ColumnScope.() -> Unit, toContent: @Composable ColumnScope.() -> Unit, middleButton: @Composable () -> Unit) {
    val default = PreviewDefaults.unknownLanguage.current as LanguageConfig
    val activity = LocalActivityHost.current

    val languagesState = sm.languageState.collectAsStateWithLifecycle()
    // The derived state makes readers of fromLanguage update only when fromId changes, not on
    // every change of the language state.
    val fromLanguage = remember { derivedStateOf { languagesState.value.fromId } }

    val shakeState = sm.shakeState.collectAsStateWithLifecycle()
    val alphabet = sm.alphabets.collectAsStateWithLifecycle()

    // Offset is a fraction from 0 to 1 that is scaled by 30dp. At 0.5 the from spinner sits 15dp
    // to the right and the to spinner 15dp to the left.
    val offset = remember { Animatable(0f) }

    // Slide the spinners in, handle the shake, then report the result; on a result slide them back.
    LaunchedEffect(shakeState.value) {
        // The effect restarts each time the shake value changes. States other than Shake and
        // Result start no animation.
        when (val shake = shakeState.value) {
            is ShakeState.Shake -> {
                offset.animateTo(1.0f, tween(100))

                withContext(Dispatchers.Main) {
                    sm.handleShaking(alphabet.value, shake, activity)
                }

                // Posting Result changes the effect's key, so the effect restarts and runs the
                // 150ms slide back to 0.
                sm.updateShakeState(ShakeState.Result(shake.toId, shake.fromId))
            }

            is ShakeState.Result -> {
                offset.animateTo(0.0f, tween(150))
            }
        }
    }

    LanguageBarLayout(
        {
            val fromId = fromLanguage.value
            // A custom name is used when it is non-null; otherwise the title comes from the
            // language's name resource.
            val title = default.customName(resources(), fromId) ?: stringResource(default.languageNameRes(fromId))
            SpinFrom(spinnerFromOpen, title, fromId, alphabet,
                Modifier.offset { IntOffset((30.dp * offset.value).roundToPx(), 0) }, fromContent)
        },
        {
            SpinTo(alphabet, languagesState,
                Modifier.offset { IntOffset(-(30.dp * offset.value).roundToPx(), 0) }, spinnerToOpen, toContent)
        },
        middleButton
    )
}

@Composable
private fun SpinFrom(open: MutableState<Boolean>, msg: String, currentLangId: Short, selectableLanguages: State<SelectableItemList>, modifier: Modifier, fromContent: @Composable ColumnScope.() -> Unit) {
    // The match is made on code. If no entry matches, selectableItem is null, and the subtitle
    // helpers then treat the flag as unavailable.
    val selectableItem = selectableLanguages.value.filterIsInstance<ScreenContentHost>().find { it.code == currentLangId }
    val langDef = PreviewDefaults.unknownLanguage.current as LanguageConfig

    // Tapping anywhere in the column, not only the spinner row, opens the from spinner.
    Column(modifier = modifier.sizeIn(minHeight = 48.dp).clickable { open.value = true }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(stringResource(StringIds.fromLabel), PaddingValues(start = paddingLarge, top = paddingSmall, bottom = paddingSmall))

        Divider(0.1f, 0.1f)

        SpinnerItem(msg, langDef.alphabetSubtitle(selectableItem, currentLangId),
            Modifier.fillMaxWidth().padding(start = paddingLarge, top = 4.dp, bottom = 8.dp)) {
            SpinnerContent(open, fromContent)
        }
    }
}

@Composable
private fun SpinTo(selectableLanguages: State<SelectableItemList>, s: State<AlphabetSelection>, modifier: Modifier, open: MutableState<Boolean>, toContent: @Composable ColumnScope.() -> Unit) {
    val toId = s.value.toId

    SpinnerText(open, selectableLanguages, toId, modifier) {
        SpinnerContent(open, toContent)
    }
}

@Composable
fun LanguageConfig.alphabetSubtitle(s: ScreenContentHost?, trimEx: Short): String? {
    // Only a positive resource id is shown directly. Zero or a negative id falls through to the
    // entry and flag lookup.
    val stringRes = getUnusedRes(trimEx)

    return if (stringRes > 0) {
        textResource(stringRes)
    } else {
        determineSubtitleForLanguage(s, trimEx)
    }
}

fun WriteViewModel.handleShaking(alphs: SelectableItemList, shaking: ShakeState.Shake, act: ActivityHost) {
    // indexOfFirst gives -1 when no entry has the id, and the check below then skips the whole
    // shake.
    val from = alphs.indexOfFirst { (it as ScreenContentHost).code == shaking.fromId }
    val to = alphs.indexOfFirst { (it as ScreenContentHost).code == shaking.toId }

    if (from >= 0 && to >= 0) {
        // Work starts only when both ids are present and the two entries are not equal. The size
        // is read before launching, so processShake gets the value from that moment, and the
        // activity's onShake runs right after the launch without waiting for it.
        if (!areItemsEqual(alphs[from], from, alphs[to], to)) {
            val size = getSize()
            viewModelScope.launch { processShake(size) }
            act.onShake()
        }
    }
}

@Composable
fun LanguageConfig.determineSubtitleForLanguage(s: ScreenContentHost?, trimEx: Short): String? {
    // When a subtitle entry exists for the id, its code and defaultPeriod shape the text;
    // otherwise the id itself is looked up.
    val prefSubtL = findSubtitleEntry(subtitleEntries, trimEx)

    return if (prefSubtL != null) {
        val res = getStringResForFlag(prefSubtL.code, s != null && isAvailable(s))
        val prefix = prefSubtL.defaultPeriod

        // A non-negative resource gives the text with the period's time suffix added. Without one,
        // only the formatted range is shown.
        if (res >= 0) {
            val str = textResource(res)
            withTimeSuffix(str, prefix)
        } else {
            prefix.formatRange()
        }
    } else {
        val res = getStringResForFlag(trimEx, s != null && isAvailable(s))
        // Without an entry, a missing resource (negative id) yields null, so no subtitle is shown.
        if (res >= 0) {
            textResource(res)
        } else {
            null
        }
    }
}

// Reading the configuration makes callers recompose when it changes.
@Composable
private fun resources(): Resources {
    LocalConfiguration.current
    return LocalContext.current.resources
}
