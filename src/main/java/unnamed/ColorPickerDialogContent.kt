@file:JvmName("ColorPickerDialogContentKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The colours the picker starts from: the stored text and background colours (ARGB), null for the theme's. */
class ColorPrefs(val textColor: Int?, val backgroundColor: Int?)

/**
 * The colour picker's card: its title, the card text, a sample in the chosen colours, the switch between picking the
 * text's and the background's colour (its label says which), the colour swatches, the colour wheel, and Apply, which hands the two colours
 * (packed Color values) to applyColors.
 */
@Composable
fun ColorPickerDialogContent(
    pickBackground: MutableState<Boolean>,
    label: State<String>,
    title: String,
    card: @Composable ColumnScope.() -> Unit,
    titleContent: @Composable () -> Unit,
    textColor: Long,
    backgroundColor: Long,
    applyColors: (Long, Long) -> Unit,
    colorPrefs: ColorPrefs,
) {
    /**
     * Stored ARGB ints become packed Color longs so both sources are alike. remember keeps the
     * pick across recompositions, so later changes to the incoming colours do not reset it.
     */
    val text = remember { mutableLongStateOf(colorPrefs.textColor?.let { Color(it).value.toLong() } ?: textColor) }
    /**
     * Same conversion for the background; a null preference falls back to the passed colour.
     */
    val background = remember { mutableLongStateOf(colorPrefs.backgroundColor?.let { Color(it).value.toLong() } ?: backgroundColor) }
    /**
     * names and values are parallel: names[i] describes values[i], so names must be at least as
     * long as values.
     */
    val names = LocalContext.current.resources.getStringArray(net.lorbetix.write.R.array.color_names)
    val values = LocalContext.current.resources.getIntArray(net.lorbetix.write.R.array.color_values)
    Card {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            titleContent()
            Text(title)
            card()
            // toULong keeps the Long's bits unchanged, giving back the packed Color value.
            Box(Modifier.fillMaxWidth().background(Color(background.longValue.toULong())).padding(8.dp)) {
                // Armenian and Latin letters, so the sample shows how both scripts look in the
                // chosen colours.
                Text("Աբգ abc", color = Color(text.longValue.toULong()))
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label.value, Modifier.weight(1f))
                Switch(pickBackground.value, onCheckedChange = { pickBackground.value = it })
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                values.forEachIndexed { i, argb ->
                    val color = Color(argb)
                    Box(
                        Modifier.size(32.dp).background(color, CircleShape).border(1.dp, Color.Gray, CircleShape)
                            .semantics { contentDescription = names[i] }
                            .clickable {
                                // The switch decides whether a swatch sets the background or the
                                // text colour.
                                if (pickBackground.value) background.longValue = color.value.toLong() else text.longValue = color.value.toLong()
                            }
                    )
                }
            }
            // Unspecified means no point on the wheel has been chosen yet.
            val wheelPosition = remember { mutableStateOf(Offset.Unspecified) }
            HuePicker(Modifier.size(200.dp).align(Alignment.CenterHorizontally).testTag("colour wheel"), Color(text.longValue.toULong()), selectedPosition = wheelPosition.value) { color, position ->
                wheelPosition.value = position
                // An unspecified colour changes neither colour, though the position is still kept.
                if (color != Color.Unspecified) {
                    if (pickBackground.value) background.longValue = color.value.toLong() else text.longValue = color.value.toLong()
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Hands over packed Color values, not ARGB ints.
                TextButton(onClick = { applyColors(text.longValue, background.longValue) }) {
                    Text(stringResource(net.lorbetix.write.R.string.apply))
                }
            }
        }
    }
}
