/*
 * Lazy-list item that hands a PrefGroup keyed "OSS" to the supplied content lambda.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class OssItem(
    private val content: Function3<PrefSec.PrefGroup, Composer, Int, Unit>,
    private val changed: Int
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        num: Int
    ) {
        // Skip test: bit 4 set, bits 0 and 6 clear, and the composer may skip.
        if ((num and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1419510044, num, -1,
                    "net.lorbetix.write.ui.settings.SettingsList.<anonymous>.<anonymous>.<anonymous> (SettingsOverlay.kt:435)"
                )
            }
            // Bits 25-27 of changed move to bits 4-6 and 6 is ORed in, setting bits 1 and 2;
            // changed = 1 shl 25 gives 16 or 6 = 22.
            content.invoke(PrefSec.PrefGroup("OSS"), composer, ((changed shr 21) and 0x70) or 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
