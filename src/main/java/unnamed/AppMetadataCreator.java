/*
 * Reads and writes an fc7 as a tagged Parcel record with field numbers 1 to 8. createFromParcel
 * loops over headers until the parcel position reaches the bound from n34.u, assigning each known
 * field to a local. write emits the fields in number order between o34.a and o34.b. Both sides
 * must agree on which number holds which value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppMetadataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = n34.u(parcel);
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String label = null;
        Double doubleValue = null;
        String key = null;
        // Fields absent from the parcel keep these defaults. For example, a record holding only
        // field 1 with value 3 yields version 3, timestamp 0 and null for every boxed field.
        long timestamp = 0;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = n34.n(parcel);
            switch (n34.i(header)) {
                case 1:
                    version = n34.p(parcel, header);
                    break;
                case 2:
                    key = n34.d(parcel, header);
                    break;
                case 3:
                    timestamp = n34.q(parcel, header);
                    break;
                case 4:
                    longValue = n34.r(parcel, header);
                    break;
                case 5:
                    floatValue = n34.m(parcel, header);
                    break;
                case 6:
                    stringValue = n34.d(parcel, header);
                    break;
                case 7:
                    label = n34.d(parcel, header);
                    break;
                case 8:
                    doubleValue = n34.l(parcel, header);
                    break;
                default:
                    // Numbers outside 1 to 8 go to n34.t with their header and change no local.
                    n34.t(parcel, header);
                    break;
            }
        }
        n34.h(parcel, end);
        return new fc7(version, key, timestamp, longValue, floatValue, stringValue, label, doubleValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new fc7[i];
    }

    public static void write(fc7 value, Parcel parcel, int flags) {
        int start = o34.a(parcel);
        // These numbers pair with the case labels in createFromParcel: u is 1, v 2, w 3, x 4, y 6,
        // z 7 and A 8.
        o34.i(parcel, 1, value.u);
        o34.n(parcel, 2, value.v, false);
        o34.k(parcel, 3, value.w);
        o34.l(parcel, 4, value.x, false);
        o34.g(parcel, 5, null, false);
        o34.n(parcel, 6, value.y, false);
        o34.n(parcel, 7, value.z, false);
        o34.f(parcel, 8, value.A, false);
        o34.b(parcel, start);
    }
}
