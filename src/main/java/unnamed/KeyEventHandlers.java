/*
 * Interprets horizontal swipes that start on the space key or on the key with code -5, each gated
 * by its own setting. handleKey tries the space handler first and then the other, and reports
 * whether either consumed the swipe.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

public abstract class KeyEventHandlers {
    public static final boolean isSpaceWithFlag(Key key, boolean enabled) {
        if (key.getCode() != 32 || !enabled) {
            return false;
        }
        return true;
    }

    public static final boolean handleKey(KeyboardHost host, Key key, int x) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        if (key != null && (KeyEventHandlers.handleSpaceKey(host, key, x) || KeyEventHandlers.handleBackspace(host, key, x))) {
            return true;
        }
        return false;
    }

    public static final boolean handleBackspace(KeyboardHost host, Key oldKey, int x) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        Intrinsics.checkNotNullParameter(oldKey, "oldKey");
        if (oldKey.getCode() != -5 || !host.getSettings().isBackspaceSwipeEnabled()) {
            return false;
        }
        SwipeActions.reset(host);
        // Integer division truncates toward zero. With start 100 and step 30, an x of 170 gives 2
        // steps and moves the start to 160, while an x of 120 gives 0 steps, moves nothing, but
        // still consumes the event.
        int steps = (x - host.getSwipeStartX()) / host.getSwipeStep();
        if (steps != 0) {
            host.markSwiping();
            // Only the first moving step changes state 0 to -1; any other state is kept.
            if (host.getSwipeState() == 0) {
                host.setSwipeState((byte) -1);
            }
            host.setSwipeStartX(host.getSwipeStartX() + (host.getSwipeStep() * steps));
            InputConnections.of(host).moveBy(steps);
        }
        return true;
    }

    public static final boolean handleSpaceKey(KeyboardHost host, Key oldKey, int x) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        Intrinsics.checkNotNullParameter(oldKey, "oldKey");
        if (!isSpaceWithFlag(oldKey, host.getSettings().getSpaceSwipe().getConfig().isEnabled())) {
            return false;
        }
        int speed = host.getSettings().getSpaceSwipe().getConfig().getSpeed();
        SwipeActions.moveCursor(host, InputConnections.of(host), speed, x, oldKey);
        return true;
    }
}
