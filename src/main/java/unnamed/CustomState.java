/*
 * An immutable five-value state that writes itself into a Parcel through SafeParcelWriter, and
 * CREATOR rebuilds it on the reading side. The field ids 1 to 5 follow the constructor's parameter
 * order: mode, visible, enabled, priority, limit.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CustomState> CREATOR = new CustomStateCreator();
    public final boolean enabled;
    public final int limit;
    public final int mode;
    public final int priority;
    public final boolean visible;

    public CustomState(int m, boolean z, boolean z2, int i, int i2) {
        this.mode = m;
        this.visible = z;
        this.enabled = z2;
        this.priority = i;
        this.limit = i2;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getMode() {
        return this.mode;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position lets finishObjectHeader fill in the object's length after
        // the fields, so these two calls must enclose every write.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, getMode());
        SafeParcelWriter.writeBoolean(dest, 2, isVisible());
        SafeParcelWriter.writeBoolean(dest, 3, isEnabled());
        SafeParcelWriter.writeInt(dest, 4, getPriority());
        SafeParcelWriter.writeInt(dest, 5, getLimit());
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
