/*
 * Runnable that applies a stored selection to a Holder when run. It selects the item, records the
 * id, and scrolls to the item. It then scrolls the secondary item only if the ANIMATE_SECONDARY
 * settings flag is on.
 */
package unnamed;

public final class DeferredSelectionTask implements Runnable {
    public final Holder owner;
    public final ListItem item;
    public final long itemId;
    public final long offset;
    public final boolean animate;
    public final ListItem secondaryItem;

    public DeferredSelectionTask(Holder keyboardView, ListItem item, long idx, long offset, boolean animate, ListItem secondary) {
        this.owner = keyboardView;
        this.item = item;
        this.itemId = idx;
        this.offset = offset;
        this.animate = animate;
        this.secondaryItem = secondary;
    }

    @Override
    public final void run() {
        Holder keyboardView = this.owner;
        keyboardView.selectItem(this.item);
        keyboardView.setSelectedId(this.itemId, false);
        Holder.scrollToItem(keyboardView, this.item, this.offset, true, this.animate);
        // Runs before the config settings are read on the next line, so the flag check happens
        // after initialization.
        ConfigFactory.initialize();
        if (keyboardView.config.getSettings().getFlag(null, Defaults.ANIMATE_SECONDARY)) {
            Holder.scrollSecondary(keyboardView, this.item, this.secondaryItem);
        }
    }
}
