/*
 * Treats hint as newer than previous when its version is higher, or equal and HintComparator
 * prefers it for loadType. Versions 3 vs 2 give true, 1 vs 2 false.
 */
package unnamed;

public abstract class LoadStateComparator {
    public static final boolean isNewerState(VersionedHint hint, VersionedHint previous, Request loadType) {
        Intrinsics.checkNotNullParameter(hint, "<this>");
        Intrinsics.checkNotNullParameter(previous, "previous");
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        if (hint.getVersion() > previous.getVersion()) {
            return true;
        }
        if (hint.getVersion() >= previous.getVersion() && HintComparator.isPreferred(hint.getHint(), previous.getHint(), loadType)) {
            return true;
        }
        return false;
    }
}
