package net.lorbetix.write.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.KeyboardPreviewKt
import unnamed.KeyboardPurchasePlease

/**
 * The keyboard's upsell (KeyboardPreviewKt.KeyboardTeaserImpl over KeyboardAdvertisement, its controls
 * KeyboardPurchasePlease): the price is shown, Purchase and the close button both start the purchase; a retry says so.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardUpsellTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theUpsellShowsThePriceAndItsButtonsStartThePurchase() {
        var purchases = 0
        val retry = mutableStateOf(false)
        val price = mutableStateOf<String?>("AMD 990")
        // Attempt index 2 brings up the waiting notice checked below, and true leaves Purchase
        // enabled. Both callbacks count into purchases.
        val controls: @Composable () -> Unit = { KeyboardPurchasePlease(price, 2, true) { purchases++ } }
        val preview: @Composable () -> Unit = {}
        rule.setContent {
            KeyboardPreviewKt.KeyboardTeaserImpl(
                retry, { purchases++ }, Modifier, controls as Any as Function2<*, *, *>, preview as Any as Function2<*, *, *>,
                currentComposer, 0, 0,
            )
        }
        rule.onNodeWithText("Armenian keyboard").assertExists()
        rule.onNodeWithText("One-time purchase: AMD 990").assertExists()
        // From the third attempt (index 2, even) the notice with its emoji.
        rule.onNodeWithText("The keyboard is still waiting for you \uD83D\uDE1E").assertExists()
        rule.onNodeWithText("Purchase").performClick()
        rule.onNodeWithContentDescription("Close").performClick()
        // Purchase and Close each start one purchase, so the count is 2.
        assertEquals(2, purchases)

        // Changing retry on the idle UI thread recomposes the teaser with the retry message.
        rule.runOnIdle { retry.value = true }
        rule.onNodeWithText("The purchase did not go through. Try again?").assertExists()
    }

    @Test
    fun thePurchaseButtonIsOffWhileAPurchaseIsUnderWay() {
        // false means a purchase is under way, so the button must be disabled.
        rule.setContent { KeyboardPurchasePlease(mutableStateOf("AMD 990"), 0, false) {} }
        rule.onNodeWithText("Purchase").assertIsNotEnabled()
    }
}
