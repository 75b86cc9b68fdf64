/*
 * Parcelable record of one dictionary sense: its position, gloss text, optional prefix and
 * category, and the entry and dictionary it belongs to. Identity rests on entryId, dict and index
 * alone, so two senses with different glosses can still be equal. writeToParcel and
 * SenseCreator.createFromParcel move the six fields in the same order, and CREATOR exposes the
 * creator to Android's Parcel machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WiktDictSense implements Parcelable {

    public final int index;
    public final String gloss;

    public final String glossPrefix;

    public final String category;
    public String entryId;
    public String dict;

    /**
     * @param gloss    gloss text
     * @param category category of the gloss. May be null.
     */
    public WiktDictSense(
            int index,
            String gloss,
            String glossPrefix,
            String category,
            String entryId,
            String dict
    ) {
        super();
        this.index = index;
        Intrinsics.checkNotNullParameter(gloss, "gloss");
        // gloss, entryId and dict reject null, while glossPrefix and category may be null. A
        // parcel that held null for a required string therefore fails here when it is read back.
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(dict, "dict");
        this.gloss = gloss;
        this.glossPrefix = glossPrefix;
        this.category = category;
        this.entryId = entryId;
        this.dict = dict;
    }

    public final String getCategory() {
        return category;
    }

    public final String getDict() {
        return dict;
    }

    public final String getEntryId() {
        return entryId;
    }

    public final String getGloss() {
        return gloss;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getGlossPrefix() {
        return glossPrefix;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal; otherwise another WiktDictSense matches when its entryId,
        // dict and index agree.
        if (other != this) {
            if (other instanceof WiktDictSense) {
                WiktDictSense that = (WiktDictSense) other;
                if (Intrinsics.areEqual(that.entryId, this.entryId)
                        && Intrinsics.areEqual(that.dict, this.dict)
                        && that.index == index) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public int hashCode() {
        // Uses entryId and index only, which equal senses always share; for example, entryId "a"
        // (hash 97) at index 2 hashes to 99.
        return entryId.hashCode() + index;
    }

    @Override
    public String toString() {
        // The index is labelled ix in this text.
        return "WiktDictSense(ix=" + index + ", gloss=" + gloss + ", glossPrefix=" + glossPrefix + ", category=" + category + ", entryId=" + entryId + ", dict=" + dict + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order index, gloss, glossPrefix, category, entryId, dict must match the order
        // in which createFromParcel reads its constructor arguments.
        out.writeInt(index);
        out.writeString(gloss);
        out.writeString(glossPrefix);
        out.writeString(category);
        out.writeString(entryId);
        out.writeString(dict);
    }

    public static final class SenseCreator implements Parcelable.Creator {

        @Override
        public final WiktDictSense createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new WiktDictSense(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final WiktDictSense[] newArray(int size) {
            return new WiktDictSense[size];
        }

    }

    /**
     * Android looks up this static field by name to recreate instances from a parcel.
     */
    public static final Parcelable.Creator<WiktDictSense> CREATOR = (Parcelable.Creator) (new SenseCreator());
}
