/*
 * Draws one row of a lazy PrefSec list by index, choosing what to draw by the entry's subtype.
 * Headers go straight to SectionHeaderTitle, groups and switches go to the two supplied lambdas
 * with bits taken from ogTags, and any other subtype emits an empty group.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class ItemListContent(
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
        // With bits 1-3 of num2 empty, the composer is asked whether the scope changed: 4 if it
        // did, 2 if not.
        if ((num2 and 0xe) == 0) {
            dirty = (if (composer.changed(lazyItemScope)) 4 else 2) or num2
        } else {
            dirty = num2
        }
        // Same for the index in bits 4-6: 32 if changed, 16 if not.
        if ((num2 and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(num)) 32 else 16)
        }
        // Example: num2 = 128 with scope and index unchanged gives 128 or 2 or 16 = 146, so the
        // row is skipped if the composer allows.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
            }
            // Every branch, the empty else included, opens exactly one group with its own key,
            // which the shared endReplaceableGroup below closes.
            when (val item = contentiv.get(num)) {
                is PrefSec.PrefHeader -> {
                    composer.startReplaceableGroup(623089961)
                    SectionHeaderTitle(
                        StringTitles.load(
                            HeaderTexts.textOf(item), composer, 0
                        ), item.subtitle(), composer, 0, 0
                    )
                }

                is PrefSec.PrefGroup -> {
                    composer.startReplaceableGroup(623090041)
                    // Bits 25-27 of ogTags land in bits 4-6; ogTags = 1 shl 25 gives 16.
                    contentProcessor.invoke(item, composer, (this.ogTags shr 21) and 0x70)
                }

                is PrefSec.PrefSwitch -> {
                    composer.startReplaceableGroup(623090099)
                    // Switches take bits 22-24 of ogTags instead, so 1 shl 22 gives 16.
                    passwordChangeUseCase.invoke(item, composer, (this.ogTags shr 18) and 0x70)
                }

                else -> {
                    composer.startReplaceableGroup(623090135)
                }
            }
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
