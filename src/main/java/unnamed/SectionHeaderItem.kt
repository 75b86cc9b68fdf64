/*
 * Lazy-list item that draws SettingsSectionHeader, passing the stored handler through unchanged as
 * its callback.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class SectionHeaderItem(val handler: Function0<Unit>, private val changed: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        num: Int
    ) {
        // Only bit 4 set among bits 0, 4 and 6, with skipping allowed, reuses the previous output.
        if ((num and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1816827767, num, -1,
                    "net.lorbetix.write.ui.settings.SettingsList.<anonymous>.<anonymous>.<anonymous> (SettingsOverlay.kt:421)"
                )
            }
            // Bits 19-21 of changed become bits 1-3; changed = 1 shl 19 gives 2.
            SettingsSectionHeader(handler, composer, (changed shr 18) and 0xe)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
