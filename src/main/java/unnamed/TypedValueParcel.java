/*
 * Holds a keyed, timestamped value in one of three slots, Long, Double or String, or in none of
 * them, together with a label and an int type. Parcels are written and read through hc7. The first
 * constructor stores the fields as given, the second sorts an Object into a slot, and the third
 * reads from a jc7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedValueParcel extends m1 {
    public static final Parcelable.Creator<TypedValueParcel> CREATOR = new hc7();
    public final int type;

    public final String key;

    public final long timestamp;

    public final Double doubleValue;
    public final Long longValue;

    public final String stringValue;

    public final String label;

    public TypedValueParcel(int type, String key, long timestamp, Long longValue, Float f, String stringValue, String label, Double d) {
        this.type = type;
        this.key = key;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // type 1 carries the number as a Float instead of a Double
        if (type == 1) {
            // For example, f = 0.5f gives 0.5 even when d is 2.0. Any type other than 1 keeps d
            // and drops f.
            if (f != null) {
                this.doubleValue = Double.valueOf(f.doubleValue());
            } else {
                this.doubleValue = null;
            }
        } else {
            this.doubleValue = d;
        }
        this.stringValue = stringValue;

        this.label = label;
    }

    /**
     * The long slot wins over double, and double over string. When all three are null, the result
     * is null.
     */
    public final Object getValue() {
        if (this.longValue != null) {
            return this.longValue;
        }
        if (this.doubleValue != null) {
            return this.doubleValue;
        }
        if (this.stringValue != null) {
            return this.stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        hc7.a(this, out, flags);
    }

    public TypedValueParcel(String key, long timestamp, Object object, String label) {
        // type is always 2 here, and qh3.f runs on key before any field is set.
        qh3.f(key);
        this.type = 2;
        this.key = key;
        this.timestamp = timestamp;
        this.label = label;
        // Only Long, String and Double are accepted, so an Integer 5 or a Float 1.5f throws. A
        // null value leaves all three slots null.
        if (object == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (object instanceof Long) {
            this.longValue = (Long) object;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (object instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) object;
        } else if (object instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) object;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    public TypedValueParcel(jc7 mutable) {
        // Passes the jc7's c, d, e and b fields as key, timestamp, value and label, so the same
        // type checks apply.
        this(mutable.c, mutable.d, mutable.e, mutable.b);
    }
}
