package net.lorbetix.write.google

import android.content.Context
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.CompositionLocalProvider
import net.lorbetix.write.ad.compose.BannerAdKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AttStatus

/** The banner box asks for an ad only once consent is determined, reports its size, and previews a placeholder. */
@RunWith(RobolectricTestRunner::class)
class BannerAdTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Every serve and every reported size is recorded, so the tests can check whether, and with
     * which consent status, an ad was asked for.
     */
    private val served = mutableListOf<AttStatus>()
    private val sizes = mutableListOf<IntSize>()
    /**
     * Records each serve with its consent status and checks the banner is not paused when it asks.
     */
    private val serveAd: (Modifier, AttStatus, MutableState<Boolean>, Composer, Int) -> Unit =
        { _, status, paused, _, _ -> served.add(status); assertEquals(false, paused.value) }
    private val onSizeChange: (Context, IntSize) -> Unit = { _, size -> sizes.add(size) }

    @Test
    fun adIsServedOnlyAfterConsentIsDetermined() {
        // Consent is held in Compose state, so changing it recomposes the banner.
        val consent = mutableStateOf<AttStatus>(AttStatus.Undetermined)
        rule.setContent {
            BannerAdKt.BannerAd(
                consent.value, mutableStateOf(Color.Gray), Modifier.height(50.dp), onSizeChange, serveAd, currentComposer, 0
            )
        }
        rule.waitForIdle()
        assertTrue(served.isEmpty())
        // The size is reported even while consent is still undetermined.
        assertTrue(sizes.isNotEmpty())
        // Switching consent recomposes BannerAd; the last serve must carry Determined.
        consent.value = AttStatus.Determined
        rule.waitForIdle()
        assertEquals(AttStatus.Determined, served.last())
    }

    @Test
    fun previewShowsPlaceholderAndServesNothing() {
        rule.setContent {
            // With LocalInspectionMode set (Compose preview), the banner shows its "Advert"
            // placeholder and never calls serveAd, even with consent determined.
            CompositionLocalProvider(LocalInspectionMode provides true) {
                BannerAdKt.BannerAd(
                    AttStatus.Determined, mutableStateOf(Color.Gray), Modifier, onSizeChange, serveAd, currentComposer, 0
                )
            }
        }
        rule.onNodeWithText("Advert").assertExists()
        assertTrue(served.isEmpty())
    }
}
