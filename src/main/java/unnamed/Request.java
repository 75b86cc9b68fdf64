package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the keyboard hands to MainActivity in its "dct" extra: open the dictionary (name, code) on a query.
 */
public final class Request implements Parcelable {
    private final String name;
    private final short code;
    private final String query;

    public Request(String name, short code, String query) {
        this.name = name;
        this.code = code;
        this.query = query;
    }

    public String getName() {
        return name;
    }

    public short getCode() {
        return code;
    }

    public String getQuery() {
        return query;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        // The short code is written as an int, and createFromParcel narrows it back; the write
        // order and the read order must stay the same.
        out.writeInt(code);
        out.writeString(query);
    }

    public static final Parcelable.Creator<Request> CREATOR = new Parcelable.Creator<Request>() {
        @Override
        public Request createFromParcel(Parcel in) {
            // Reads in the order writeToParcel wrote: name, code, query.
            return new Request(in.readString(), (short) in.readInt(), in.readString());
        }

        @Override
        public Request[] newArray(int size) {
            return new Request[size];
        }
    };
}
