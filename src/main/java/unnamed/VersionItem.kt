/*
 * Lazy-list item that draws SettingsItemClickable titled from StringIds.versionTitle, with text
 * built from the build's version code, and passes NoOpAction as its callback.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import unnamed.SettingsCategoryKt.SettingsItemClickable

class VersionItem(private val settings: SettingsSource, private val isDebugTest: State<Boolean>) :
    Function3<LazyItemScope, Composer, Int, Unit> {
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
                    377940419, num, -1,
                    "net.lorbetix.write.ui.settings.SettingsList.<anonymous>.<anonymous>.<anonymous> (SettingsOverlay.kt:438)"
                )
            }
            var actualVersion = Strings.versionSuffix(
                settings.current().buildInfo().versionCode()
            )
            // Reading isDebugTest.value ties this item to that state, so the suffix comes and goes
            // on recomposition; a text "X" becomes "X (Full version)".
            if (isDebugTest.value) {
                actualVersion += " (Full version)"
            }
            // The flag value 196608 is 0x30000, with bits 16 and 17 set.
            SettingsItemClickable(
                StringResources.resolve(StringIds.versionTitle, composer, 0),
                actualVersion,
                null,
                0.0f,
                0.0f,
                NoOpAction,
                composer,
                196608,
                28
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
