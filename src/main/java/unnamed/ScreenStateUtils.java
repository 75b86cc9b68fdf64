/*
 * Records a visibility status per screen in a StateMap keyed by screen name, and one variant also
 * stores a reason. Each call replaces the entry with a new ScreenState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenStateUtils {
    public static final void setScreenFlag(String screenName, StateMap stateMap, boolean visible) {
        Intrinsics.checkNotNullParameter(screenName, "screenKey");
        Intrinsics.checkNotNullParameter(stateMap, "state");

        // Stored as a byte: visible gives 1, and hidden gives -1.
        int newStatus = visible ? 1 : -1;

        ScreenState currentState = stateMap.get(screenName);

        // An existing entry is copied with the new status and a zero second byte; a missing entry
        // is built fresh with the same values.
        ScreenState newState = currentState != null ? ScreenState.copy(currentState, (byte) newStatus, (byte) 0, null,6, null) : null;
        if (newState == null) {
            newState = new ScreenState((byte) newStatus, (byte) 0,null, 4, null);
        }

        stateMap.put(screenName, newState);
    }

    public static final void setScreenFlagWithReason(String screenName, StateMap stateMap, boolean visible, String reason) {
        Intrinsics.checkNotNullParameter(screenName, "screenKey");
        Intrinsics.checkNotNullParameter(stateMap, "state");

        int newStatus = visible ? 1 : -1;

        ScreenState currentState = stateMap.get(screenName);

        // Same as setScreenFlag, but the reason is passed to both the copy and the fresh state.
        ScreenState newState = currentState != null ? ScreenState.copy(currentState, (byte) newStatus, (byte) 0, reason, 2, null) : null;
        if (newState == null) {
            newState = new ScreenState((byte) newStatus, (byte) 0, reason);
        }

        stateMap.put(screenName, newState);
    }
}
