/*
 * Compose helpers called from Java. ChartCardWithSelector hands the Java chart card the
 * selection's secondary value, a callback that opens the target alphabet through the service
 * bridge, and the two composable slots. PaddingUtils turns plain float values into dp, with the
 * block padding as the default for start and end. ScreenKeys gives out numbered keys for screens.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import net.lorbetix.write.R

/**
 * The alphabet chart card of the transliterator screen: the first commit's card (AlphabetChartCards.chartCardWithSpinner)
 * with the target alphabet's name over the selector, the explore button that opens its letter list, and its chart.
 */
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
        // Collected with the lifecycle, so collection stops while the lifecycle is below started;
        // the card reads only its secondary value.
        val selection = sm.spinnerModel.selection.collectAsStateWithLifecycle()
        val bridge = LocalServiceBridge.current
        // the card's selector chooses the target alphabet, as the bar's output spinner does
        LaunchedEffect(spinnerState.value) { if (spinnerState.value) sm.activeSpinner.value = 1 }
        // The composable lambdas are the Function4/Function3 the Java card takes (composer and changed last); Class.cast
        // skips Kotlin's arity check, which a composable lambda does not pass.
        AlphabetChartCards.chartCardWithSpinner(spinnerState, modifier, selection.value.secondary, { bridge.openAlphabet(sm.targetScript()) },
            Function4::class.java.cast(chart), Function3::class.java.cast(selector), currentComposer, 0)
    }
}

/** The block padding, from Java: each side left out takes the block default. */
object PaddingUtils {
    /**
     * The values are read as dp. For example, padding(m, top = 8f) gives block padding at start
     * and end, 8 dp at the top and none at the bottom.
     */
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

    /**
     * The increment comes after the read, so the first key is screen#0, then screen#1, and so on.
     */
    @JvmStatic
    @Synchronized
    fun newKey(): String = "screen#" + next++
}
