package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The purchase button of the keyboard's upsell: its text on the given colours; disabled while a purchase is under way
 * (not active). The attempt's index is the caller's (KeyboardPurchasePlease shows its notice from it).
 */
@Composable
fun PurchaseButton(text: String, onPurchase: () -> Unit, containerColor: Color, contentColor: Color, index: Int, isActive: Boolean) {
    // A disabled button ignores clicks, so onPurchase can't fire again while isActive is false.
    Button(
        onClick = onPurchase,
        enabled = isActive,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
    ) {
        Text(text)
    }
}
