/*
 * Lazy-list item that emits the "tts-engine" preference group only when the current settings
 * report the TTS feature as available; otherwise the item draws nothing.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class TtsEngineItem(
    private val settings: SettingsSource,
    private val bits: Function3<PrefSec.PrefGroup, Composer, Int, Unit>,
    private val changed: Int
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        num: Int
    ) {
        // Reuses earlier output only when bit 4 is set, bits 0 and 6 are clear and skipping is
        // allowed.
        if ((num and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -260242751, num, -1,
                    "net.lorbetix.write.ui.settings.SettingsList.<anonymous>.<anonymous>.<anonymous> (SettingsOverlay.kt:401)"
                )
            }
            // Availability is read from settings.current() on each composition that does not skip,
            // not cached.
            if (DetailsHelper.details(settings.current())
                    .ttsFeature()
                    .isAvailable()
            ) {
                // Bits 25-27 of changed go to bits 4-6 with 6 ORed in; changed = 2 shl 25 gives
                // 38.
                bits.invoke(PrefSec.PrefGroup("tts-engine"), composer, ((changed shr 21) and 0x70) or 6)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
