/*
 * Holds a short alphabet code paired with a list of features, and compares by value. The
 * constructor uses Kotlin's null check to reject a null list, which throws, and stores the list
 * reference it is given. equals compares the codes as numbers and the lists with their own equals,
 * and hashCode combines the two the same way, so equal instances always hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturesForAlphabet {
    public final short alphabet;
    public final List features;

    public FeaturesForAlphabet(short alphabet, List features) {
        Intrinsics.checkNotNullParameter(features, "features");
        this.alphabet = alphabet;
        this.features = features;
    }

    public final short getAlphabet() {
        return alphabet;
    }

    public final List getFeatures() {
        return features;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeaturesForAlphabet)) {
            return false;
        }
        FeaturesForAlphabet other = (FeaturesForAlphabet) o;
        if (alphabet != other.alphabet) {
            return false;
        }
        if (!Intrinsics.areEqual(features, other.features)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return alphabet * 31 + features.hashCode();
    }

    @Override
    public String toString() {
        return "FeaturesForAlphabet(alphabet=" + (int) alphabet + ", features=" + features + ")";
    }
}
