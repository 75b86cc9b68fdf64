/*
 * Builds a Compose card advertising a keyboard. The card stacks a title row with a close button, a
 * subtitle, and then caller-supplied preview and control slots in a column. KeyboardPurchasePlease
 * is a separate block that shows a price line, an optional repeat notice and a purchase button,
 * all driven by the caller's index and active flag. The price arrives as observable State that may
 * be null. The price line shows only while that value is non-null, and a remembered copy of the
 * last non-null price keeps the text filled while it animates out.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import net.lorbetix.write.R

@Composable
private fun CloseKbAdBtn(
    onClose: () -> Unit,
    modifier: Modifier,
    width: Dp,
    height: Dp
) {
    // The button uses the larger width as its size, while the icon inside is sized by height, so
    // the glyph sits centred in extra touch space.
    IconButton(
        onClick = onClose, modifier = modifier.size(width)
    ) {
        Icon(
            imageVector = Icons.Outlined.Close, contentDescription =
            stringResource(R.string.close), modifier = Modifier
                .size(height)
                .padding(horizontal = 0.dp)
        )
    }
}

@Composable
private fun KeyboardAdSubtitle(isRetry: Boolean, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(
            if (isRetry) R.string.keyboard_ad_subtitle_retry else R.string.keyboard_ad_subtitle
        ), modifier = modifier, style =
        MaterialTheme.typography.bodyMedium
    )
}

@Composable
private fun KeyboardAdTitle(
    onClose: () -> Unit, modifier: Modifier = Modifier
) {
    // Pinning the title to the start and the close button to the end lets both share one
    // full-width row.
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(
            text = stringResource(
                R.string.keyboard_ad_title
            ), modifier = Modifier.align(Alignment.CenterStart), style =
            MaterialTheme.typography.headlineSmall
        )
        // With 48dp and 24dp the offset works out to 12dp toward the end. The button's bounds then
        // overhang the row by that much while the glyph itself meets the edge.
        CloseKbAdBtn(
            onClose,
            // shift by half the space around the icon so the icon lines up with the end edge
            Modifier.align(Alignment.CenterEnd).offset(x = (48.dp - 24.dp) / 2),
            48.dp,
            24.dp
        )
    }
}

@Composable
fun KeyboardAdvertisement(
    isRetry: Boolean,
    modifier: Modifier,
    onClose: () -> Unit,
    controlsUnderneathKeyboard: @Composable () -> Unit,
    keyboardPreview: @Composable () -> Unit
) {
    // Forwards every argument unchanged and in the same order.
    KeyboardAdvertisementContent(
        isRetry, modifier, onClose, controlsUnderneathKeyboard,
        keyboardPreview
    )
}

@Composable
fun KeyboardAdvertisementContent(
    isRetry: Boolean,
    modifier: Modifier,
    onClose: () -> Unit,
    controlsUnderneathKeyboard: @Composable () -> Unit,
    keyboardPreview: @Composable () -> Unit
) {
    // Children stack in a fixed order: title, subtitle, preview, then controls. The caller's
    // modifier applies to this column only, not to the children.
    Column(
        modifier = modifier
    ) {
        KeyboardAdTitle(onClose)
        // isRetry picks which subtitle string is shown, and the 12dp bottom padding separates it
        // from the preview.
        KeyboardAdSubtitle(isRetry, Modifier.padding(end = 0.dp, bottom = 12.dp))
        keyboardPreview()
        controlsUnderneathKeyboard()
    }
}

@Composable
fun KeyboardPurchasePlease(
    price: State<String?>, index: Int, isActive: Boolean, onPurchase:
    () -> Unit
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
        OneTimePurchaseOfXAmount(price)
        // The notice appears only from index 2 upward, and even indices add an extra suffix. So
        // indices 2 and 4 get the suffix, 3 gets the notice without it, and 0 and 1 show no
        // notice.
        if (index > 1)
            Text(stringResource(R.string.purchase_repeat_notice) + if (index % 2 == 0) " \uD83D\uDE1E" else "")
        val purchaseStr = stringResource(R.string.purchase)
        PurchaseButton(
            purchaseStr,
            onPurchase,
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.onPrimary,
            index,
            isActive
        )
    }
}

@Composable
private fun ColumnScope.OneTimePurchaseOfXAmount(price: State<String?>) {
    val rawPrice = price.value
    var displayPrice by remember { mutableStateOf("$4.99") }
    // The effect is keyed on the raw value, so it reruns whenever the price changes. It only ever
    // copies non-null prices into displayPrice.
    LaunchedEffect(rawPrice) {
        price.value?.let {
            displayPrice = it
        }
    }
    // When the price turns null, the text falls back to displayPrice. This way the exit animation
    // keeps showing the last known price instead of going blank.
    AnimatedVisibility(visible = price.value != null) {
        Text(
            stringResource(R.string.one_time_purchase_price, price.value ?: displayPrice),
            style = MaterialTheme.typography.labelSmall
        )
    }
}
