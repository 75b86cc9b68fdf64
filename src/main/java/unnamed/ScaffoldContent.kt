/*
 * Composable body that passes the stored padding values to the content lambda, with flag bits
 * built from title and flags.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class ScaffoldContent(
    private val controlMap: Function3<PaddingValues, Composer, Int, Unit>,
    private val message: PaddingValues,
    private val title: Int,
    private val flags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        drawContent(p1, p2)
    }

    fun drawContent(composer: Composer, num: Int) {
        // Skips only when bit 1 is set, bits 0 and 3 are clear and the composer allows it.
        if ((num and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -65782860, num, -1,
                    "net.lorbetix.write.ui.settings.PrefsScaffold.<anonymous>.<anonymous> (SettingsOverlay.kt:315)"
                )
            }
            // Keeps bits 1-3 of title and moves bits 1-3 of flags to bits 4-6; title = 2 and flags
            // = 2 give 2 or 16 = 18.
            controlMap.invoke(
                this.message,
                composer,
                this.title and 14 or (this.flags shl 3 and 112)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
