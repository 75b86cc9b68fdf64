/*
 * Lazy-list item that draws a StateCheckbox whose boolean follows whether the response state has
 * entries. The boolean is a derivedStateOf over IsNotEmptyCheck, kept in the composer's remembered
 * slot so it is built once and reused on later compositions.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class ExpandableItem(
    private val obj3: SettingsSource,
    private val num3: Int,
    private val passthroughWebView: State<Response>
) : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * Reading value during composition makes this item recompose whenever the derived boolean
     * changes.
     */
    private fun get(hoverStateHelper: State<Boolean>): Boolean {
        return hoverStateHelper.value
    }

    override fun invoke(
        lazyItemScope: LazyItemScope,
        composer: Composer,
        num: Int
    ) {
        // Skips only when bit 4 is set, bits 0 and 6 are clear and the composer allows skipping;
        // num = 16 then reuses the earlier output.
        if ((num and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -19377304, num, -1,
                    "net.lorbetix.write.ui.settings.SettingsList.<anonymous>.<anonymous>.<anonymous> (SettingsOverlay.kt:423)"
                )
            }
            val source = this.passthroughWebView
            // Remembered derived state: true while the response has entries
            composer.startReplaceableGroup(-492369756)
            var mutableState = composer.rememberedValue()
            // Empty means nothing is stored in this slot yet, so later compositions get the stored
            // derived state back.
            if (mutableState == Composer.Companion.Empty) {
                mutableState = derivedStateOf(IsNotEmptyCheck(source))
                composer.updateRememberedValue(mutableState)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            StateCheckbox(
                this.get(mutableState as State<Boolean>),
                this.obj3,
                composer,
                (num3 shl 3) and 0x70
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
