/*
 * An IpaSequence built from a name and any number of IpaFeature values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IpaGroup extends IpaSequence {
    public IpaGroup(String name, IpaFeature... ipaz) {
        super(name, ipaz);
        Intrinsics.checkNotNullParameter(ipaz, "ipaz");
    }
}
