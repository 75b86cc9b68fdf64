/*
 * Contract for a scroll target: state and direction queries, prioritized suspending scroll blocks,
 * and raw delta dispatch.
 */
package unnamed;

public interface ScrollController {
    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, Function2 block, Continuation continuation);

    float dispatchRawDelta(float delta);

    boolean canScrollForward();

    boolean canScrollBackward();
}
