/*
 * Lazy-list item that passes a PrefGroup keyed "personalized_advertising" to the supplied content
 * lambda.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class PersonalizedAdsItem(
    private val bits: Function3<PrefSec.PrefGroup, Composer, Int, Unit>,
    private val changed: Int
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        num: Int
    ) {
        // Reuses the earlier output only when bit 4 is set, bits 0 and 6 are clear and skipping is
        // allowed.
        if ((num and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -719443674, num, -1,
                    "net.lorbetix.write.ui.settings.SettingsList.<anonymous>.<anonymous>.<anonymous> (SettingsOverlay.kt:429)"
                )
            }
            // Flags come from bits 25-27 of changed shifted to bits 4-6, plus 6; changed = 3 shl
            // 25 gives 48 or 6 = 54.
            bits.invoke(PrefSec.PrefGroup("personalized_advertising"), composer, ((changed shr 21) and 0x70) or 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
