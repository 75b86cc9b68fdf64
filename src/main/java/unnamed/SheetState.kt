@file:JvmName("SheetStateKt")

package unnamed

/**
 * Opens or closes the transliterator's panel (the sheet under the output); as its Java callers write it, bit 0 of
 * [mask] leaves [open] at its default, closed.
 */
fun setSheetOpen(holder: WriteViewModel, open: Boolean, mask: Int, marker: Any?) {
    // A closed request, or mask bit 0 set, closes the panel.
    if (open && mask and 1 == 0) {
        // The panel opens with the layout the preferences hold at this moment.
        holder.panelState.value = PanelState.Open(holder.preferencesFlow.value.layout)
    } else {
        holder.closePanel()
    }
}
