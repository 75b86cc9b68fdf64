package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The detail screen of a character that no alphabet of the app describes: it shows the character
 * and its code points. The parcel holds script, text, key in that order.
 */
public final class FallbackScreen extends CharDetailScreenBase {
    public final short script;
    public final String text;
    public final String key;

    public static final Parcelable.Creator<FallbackScreen> CREATOR = new Parcelable.Creator<FallbackScreen>() {
        @Override
        public FallbackScreen createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: script as an int narrowed back to short,
            // then text, then key. A null string fails the constructor's checks.
            return new FallbackScreen((short) parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public FallbackScreen[] newArray(int size) {
            return new FallbackScreen[size];
        }
    };

    public FallbackScreen(short script, String text, String key) {
        // A null text or key throws here, including one read back from a parcel.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(key, "key");
        this.script = script;
        this.text = text;
        this.key = key;
    }

    @Override
    public void ContentBody(Composer composer, int $changed) {
        FallbackDetailKt.FallbackDetail(text, composer, 0);
    }

    @Override
    public String getLanguageCode() {
        return text;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getLabel() {
        return text;
    }

    @Override
    public String getName() {
        return text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The short is widened to an int here; this order must stay in step with createFromParcel.
        out.writeInt(script);
        out.writeString(text);
        out.writeString(key);
    }
}
