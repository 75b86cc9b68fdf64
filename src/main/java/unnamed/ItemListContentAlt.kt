/*
 * Draws one row of a lazy PrefSec list the same way as ItemListContent, but its group keys differ,
 * so the two keep separate slot groups. The entry at the index picks the path: a header is drawn
 * through SectionHeaderTitle, a group or switch goes to its supplied lambda, and anything else
 * leaves an empty group.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class ItemListContentAlt(
    private val contentiv: List<PrefSec>,
    private val contentProcessor: Function3<PrefSec.PrefGroup, Composer, Int, Unit>,
    private val ogTags: Int,
    private val passwordChangeUseCase: Function3<PrefSec.PrefSwitch, Composer, Int, Unit>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        lazyItemScope: LazyItemScope,
        num: Int,
        composer: Composer,
        num2: Int
    ) {
        var dirty: Int
        // Bits 1-3 empty means the scope's state is unknown, so the composer is asked: 4 for
        // changed, 2 for unchanged.
        if ((num2 and 0xe) == 0) {
            dirty = (if (composer.changed(lazyItemScope)) 4 else 2) or num2
        } else {
            dirty = num2
        }
        // The index gets the same treatment in bits 4-6, adding 32 or 16.
        if ((num2 and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(num)) 32 else 16)
        }
        // Skip case: num2 = 0 with nothing changed builds 2 or 16 = 18, which masks to 18, not
        // 146, so the row is drawn; bit 7 must also be set.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
            }
            // Each branch starts one group and endReplaceableGroup below ends it for all four
            // paths.
            when (val item: PrefSec = contentiv.get(num)) {
                is PrefSec.PrefHeader -> {
                    composer.startReplaceableGroup(623090494)
                    SectionHeaderTitle(
                        StringTitles.load(
                            HeaderTexts.textOf(item), composer, 0
                        ), item.subtitle(), composer, 0, 0
                    )
                }

                is PrefSec.PrefGroup -> {
                    composer.startReplaceableGroup(623090574)
                    // Bits 25-27 of ogTags become bits 4-6 of the group lambda's flags.
                    contentProcessor.invoke(item, composer, (this.ogTags shr 21) and 0x70)
                }

                is PrefSec.PrefSwitch -> {
                    composer.startReplaceableGroup(623090632)
                    // Bits 22-24 of ogTags become bits 4-6 of the switch lambda's flags.
                    passwordChangeUseCase.invoke(item, composer, (this.ogTags shr 18) and 0x70)
                }

                else -> {
                    composer.startReplaceableGroup(623090668)
                }
            }
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
