/*
 * Runnable that snapshots the arguments of one removal animation and, when run, hands them
 * unchanged to AnimationController.animateRemoval with null as the last argument. All fields are
 * final, so running the task later uses the values captured at construction.
 */
package unnamed;

public final class DeferredRemovalTask implements Runnable {
    public final AnimationController controller;
    public final ItemInfo item;
    public final ItemInfo previousItem;
    public final long timestamp;
    public final boolean animate;

    public DeferredRemovalTask(AnimationController animationController, ItemInfo itemInfo, ItemInfo itemInfo2, long timestamp, boolean animate) {
        this.controller = animationController;
        this.item = itemInfo;
        this.previousItem = itemInfo2;
        this.timestamp = timestamp;
        this.animate = animate;
    }

    @Override
    public final void run() {
        AnimationController.animateRemoval(this.controller, this.item, this.previousItem, this.timestamp, this.animate, null);
    }
}
