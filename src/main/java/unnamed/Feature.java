/*
 * Parcelable record of a named capability with a version, where a version of -1 means the legacy
 * int version applies instead. Equality, hashing, toString and parceling all go through
 * getVersion. Two features agree when their names match, with both null counting as a match, and
 * their effective versions match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature extends AbstractSafeParcelable {
    public final String name;
    public final int legacyVersion;
    public final long version;
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();

    public Feature(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    public String getName() {
        return this.name;
    }

    public long getVersion() {
        // Example: new Feature("x", 3, -1L) returns 3, and new Feature("x", 3L) also returns 3, so
        // the two are equal.
        long version = this.version;
        return version == -1 ? this.legacyVersion : version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Feature) {
            Feature feature = (Feature) obj;
            if (((getName() != null && getName().equals(feature.getName())) || (getName() == null && feature.getName() == null)) && getVersion() == feature.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(getName(), getVersion());
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper stringHelper = Objects.toStringHelper(this);
        stringHelper.add("name", getName());
        stringHelper.add("version", getVersion());
        return stringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getName(), false);
        SafeParcelWriter.writeInt(parcel, 2, this.legacyVersion);
        // Field 3 holds the effective version rather than the raw field, so a -1 version is
        // written as the legacy value.
        SafeParcelWriter.writeLong(parcel, 3, getVersion());
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Sets legacyVersion to -1, so passing -1 as version here makes getVersion return -1.
     */
    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }
}
