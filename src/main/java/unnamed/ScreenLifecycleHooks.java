/*
 * Value wrapper around a non-null list of providers, with equality, hash and string form all taken
 * from the list. A single shared EMPTY instance, built in the static initializer, is returned by
 * both empty() and Companion.getEmpty().
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenLifecycleHooks {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int CAPACITY;
    public static final ScreenLifecycleHooks EMPTY;
    public final List providers;

    static {
        CAPACITY = 8;
        // Passes a null list with mask 1. The mask constructor swaps in an empty list before
        // delegating, so the null check in the main constructor does not trip.
        EMPTY = new ScreenLifecycleHooks(null, 1, null);
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ScreenLifecycleHooks getEmpty() {
            return ScreenLifecycleHooks.empty();
        }
    }

    public ScreenLifecycleHooks(List list) {
        Intrinsics.checkNotNullParameter(list, "providers");
        this.providers = list;
    }

    // Bit 1 of mask selects an empty provider list.
    public ScreenLifecycleHooks(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : list);
    }

    public static final ScreenLifecycleHooks empty() {
        return EMPTY;
    }

    public final List getProviders() {
        return this.providers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenLifecycleHooks)) {
            return false;
        }
        // Delegates to List.equals, so two instances holding equal providers in the same order are
        // equal even if their list classes differ.
        return Intrinsics.areEqual((Object) this.providers, (Object) ((ScreenLifecycleHooks) obj).providers);
    }

    @Override
    public int hashCode() {
        return this.providers.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenLifecycleHooks(providers=" + this.providers + ')';
    }
}
