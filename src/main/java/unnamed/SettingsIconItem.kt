/*
 * Lazy-list item that draws SettingsItemClickable titled from StringIds.linkItemTitle, passing
 * imagehd as its callback.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import unnamed.SettingsCategoryKt.SettingsItemClickable

class SettingsIconItem(
    private val imagehd: Function0<Unit>,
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
                    1078006789, num, -1,
                    "net.lorbetix.write.ui.settings.SettingsList.<anonymous>.<anonymous>.<anonymous> (SettingsOverlay.kt:432)"
                )
            }
            // The title string is resolved during this composition, so a different resource value
            // shows up on the next recomposition.
            SettingsItemClickable(
                StringResources.resolve(StringIds.linkItemTitle, composer, 0),
                null,
                null,
                0.0f,
                0.0f,
                imagehd,
                composer,
                changed and 0x70000,
                30
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
