package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import net.lorbetix.write.R

/** The alphabet chart card: a button that opens the alphabet selector, above the chart of the target alphabet. */
object ChartScaffold {
    @JvmStatic
    @Composable
    fun ChartCardWithSelector(
        spinnerState: MutableState<Boolean>,
        sm: WriteViewModel,
        modifier: Modifier,
        chart: @Composable ColumnScope.(Short) -> Unit,
        selector: @Composable ColumnScope.() -> Unit,
    ) {
        val selection = sm.spinnerModel.selection.collectAsStateWithLifecycle()
        Card(modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Box {
                    TextButton(onClick = { spinnerState.value = true }, Modifier.testTag("chart_alphabet")) {
                        Text(languageName(selection.value.secondary))
                    }
                    DropdownMenu(expanded = spinnerState.value, onDismissRequest = { spinnerState.value = false }) { selector() }
                }
                chart(selection.value.secondary)
            }
        }
    }
}

/** The block padding, from Java: each side left out takes the block default. */
object PaddingUtils {
    @JvmStatic
    @Composable
    fun padding(
        modifier: Modifier,
        start: Float = dimensionResource(R.dimen.block_padding).value,
        top: Float = 0f,
        end: Float = dimensionResource(R.dimen.block_padding).value,
        bottom: Float = 0f,
    ): Modifier = modifier.blockPadding(start.dp, top.dp, end.dp, bottom.dp)
}

/** Keys for screens created without one. */
object ScreenKeys {
    private var next = 0

    @JvmStatic
    @Synchronized
    fun newKey(): String = "screen#" + next++
}
