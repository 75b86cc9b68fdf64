package unnamed

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The language bar's swap: a Shake while both spinners slide to the middle, then its Result (the ids swapped). */
sealed class ShakeState(val fromId: Short, val toId: Short) {
    class Shake(fromId: Short, toId: Short) : ShakeState(fromId, toId)
    class Result(fromId: Short, toId: Short) : ShakeState(fromId, toId)
}

/** What the window hosting the screens is told of the screens' doings. */
fun interface ActivityHost {
    /** The language bar swapped its alphabets. */
    fun onShake()
}

/**
 * The default does nothing, so screens outside a provider can call onShake freely.
 */
val LocalActivityHost = staticCompositionLocalOf { ActivityHost { } }

/** A name that the language configuration gives an alphabet instead of its name resource; null for none. */
fun LanguageConfig.customName(res: Resources, id: Short): String? =
    (specialLabelTitle as Function2<Resources, Short, String?>).invoke(res, id)

fun LanguageConfig.languageNameRes(id: Short): Int = getStringResForScript(id)

/** The scripts that have periods (a time range shown beside their name): every schedule of the script catalogue. */
val LanguageConfig.subtitleEntries: List<PeriodSchedule>
    get() = periodSchedules

/**
 * Read once by reflection. Every public PeriodSchedule field of ScriptCatalog must be static,
 * since get(null) throws on an instance field. Field order is unspecified, so the list order is
 * not fixed.
 */
private val periodSchedules: List<PeriodSchedule> by lazy {
    ScriptCatalog::class.java.fields.filter { it.type == PeriodSchedule::class.java }.map { it.get(null) as PeriodSchedule }
}

/**
 * The first schedule whose code matches; null when none does.
 */
fun findSubtitleEntry(entries: List<PeriodSchedule>, id: Short): PeriodSchedule? = entries.find { it.code == id }

/** Whether an alphabet of the bar's list is one the purchase unlocks. */
fun LanguageConfig.isAvailable(s: ScreenContentHost): Boolean = s.isAvailable

/** The subtitle (feature) string of an alphabet; -1 for none. */
fun LanguageConfig.getStringResForFlag(id: Short, available: Boolean): Int = getFeatureStringRes(id, available)

@Composable
fun textResource(id: Int): String = stringResource(id)

/** A small label with its padding. */
@Composable
fun Text(text: String, padding: PaddingValues) {
    // The full name picks Material's Text, not this overload.
    androidx.compose.material3.Text(text, Modifier.padding(padding), style = MaterialTheme.typography.labelSmall)
}

/** A faint line, drawn at the given alpha of the outline colour, inset by the given fraction of the width. */
@Composable
fun Divider(alpha: Float, inset: Float) {
    // The width is 1 minus inset: an inset of 0.1 draws the line across 90% of the width.
    HorizontalDivider(
        Modifier.fillMaxWidth(1f - inset),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha),
    )
}

/** A spinner's chosen alphabet: its name, its subtitle under it, and the dropdown beside them. */
@Composable
fun SpinnerItem(title: String, subtitle: String?, modifier: Modifier, dropdown: @Composable () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // fill = false lets the text shrink to its content, so the dropdown follows right after it
        // while the text still yields space.
        Column(Modifier.weight(1f, fill = false)) {
            androidx.compose.material3.Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                androidx.compose.material3.Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        dropdown()
    }
}

/** The target spinner, laid out as the source one: its label, a line, then the chosen alphabet; a tap opens it. */
@Composable
fun SpinnerText(
    open: MutableState<Boolean>,
    selectableLanguages: State<SelectableItemList>,
    toId: Short,
    modifier: Modifier,
    dropdown: @Composable () -> Unit,
) {
    // The local must hold a LanguageConfig; anything else throws ClassCastException.
    val langDef = PreviewDefaults.unknownLanguage.current as LanguageConfig
    // Null when the list has no host with this code; alphabetSubtitle then receives null.
    val item = selectableLanguages.value.filterIsInstance<ScreenContentHost>().find { it.code == toId }
    // A custom name wins over the name resource.
    val title = langDef.customName(LocalContext.current.resources, toId) ?: stringResource(langDef.languageNameRes(toId))
    // The 48 dp minimum keeps the touch target usable; a tap anywhere in the column opens the
    // dropdown, and the tag lets UI tests find it.
    Column(modifier.sizeIn(minHeight = 48.dp).clickable { open.value = true }.testTag("spinner_to")) {
        Text(stringResource(StringIds.toLabel), PaddingValues(start = paddingLarge, top = paddingSmall, bottom = paddingSmall))
        Divider(0.1f, 0.1f)
        SpinnerItem(title, langDef.alphabetSubtitle(item, toId),
            Modifier.fillMaxWidth().padding(start = paddingLarge, top = 4.dp, bottom = 8.dp), dropdown)
    }
}

/** The expand triangle with the spinner's dropdown, open while [open] is set. */
@Composable
fun SpinnerContent(open: MutableState<Boolean>, content: @Composable ColumnScope.() -> Unit) {
    // The composer and flags 0 go last, as the Java composable's signature takes them.
    ExpandTriangleAndDropdownKt.ExpandTriangleAndDropdown(
        open, javaLambda<Function3<ColumnScope, Composer, Int, Unit>>(content), currentComposer, 0
    )
}

/** The bar's row (LangBarLayout): source spinner, target spinner and the middle button. */
@Composable
fun LanguageBarLayout(spinnerFrom: @Composable () -> Unit, spinnerTo: @Composable () -> Unit, button: @Composable () -> Unit) {
    // The same call shape: the three lambdas, then the composer and flags 0.
    LangBarLayout.LangBar(
        javaLambda(spinnerFrom), javaLambda(spinnerTo), javaLambda(button),
        currentComposer, 0
    )
}

/**
 * A composable lambda as the Java composable takes it (a FunctionN with the composer and flags last). A plain cast:
 * Kotlin's `as` to a function type checks the arity against the first FunctionN the lambda implements, and a
 * composable lambda implements them all.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
