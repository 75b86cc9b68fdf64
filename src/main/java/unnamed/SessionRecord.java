/*
 * Immutable, parcelable record of a session's metadata with twenty-six final instance fields. The
 * first constructor normalises its input: it passes recordId to Preconditions.f and stores an
 * empty display name as null. The second stores every argument as given, taking them in the same
 * order as the numeric ids used by writeToParcel. writeToParcel writes each field under its own
 * fixed id between an opening and a closing writer call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class SessionRecord
extends AbstractSafeParcelable {
    /**
     * Android rebuilds parcelled records through the static field named CREATOR, so that name must
     * not change.
     */
    public static final Parcelable.Creator<SessionRecord> CREATOR = new SessionRecordCreator();
    public final String bannerUrl;
    public final long byteCount;
    public final String category;
    public final String description;
    public final String displayName;
    public final long endTime;
    public final boolean enabled;
    public final boolean hidden;
    public final String iconUrl;
    public final List items;
    public final String label;
    public final long lastUpdated;
    public final boolean locked;
    public final String note;
    public final String origin;
    /**
     * A boxed Boolean, so unlike the primitive flags it can also be null.
     */
    public final Boolean optionalFlag;
    public final long pendingCount;
    public final boolean premium;
    public final int priority;
    public final long revision;
    public final String recordId;
    public final long startTime;
    public final String subtitle;
    public final String suffix;
    public final long createdTime;
    public final boolean visible;

    // The pendingCount and suffix arguments are ignored: those fields start as 0 and null.
    public SessionRecord(String recordId, String displayName, String origin, long createdTime, String category, long startTime, long endTime, String label, boolean enabled, boolean hidden, String description, long pendingCount, long lastUpdated, int priority, boolean visible, boolean locked, String note, Boolean optionalFlag, long byteCount, List items, String suffix, String subtitle, String iconUrl, String bannerUrl, boolean premium, long revision) {
        Preconditions.f(recordId);
        this.recordId = recordId;
        // TextUtils.isEmpty treats null and "" alike, so both are stored as null, while a name
        // such as "Daily" is kept.
        this.displayName = true == TextUtils.isEmpty(displayName) ? null : displayName;
        this.origin = origin;
        this.createdTime = createdTime;
        this.category = category;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.enabled = enabled;
        this.hidden = hidden;
        this.description = description;
        this.pendingCount = 0L;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
        this.visible = visible;
        this.locked = locked;
        this.note = note;
        this.optionalFlag = optionalFlag;
        this.byteCount = byteCount;
        this.items = items;
        this.suffix = null;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.premium = premium;
        this.revision = revision;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The incoming flags value is not read. n is reused to hold the result of the opening
        // call, and the closing call at the end receives it.
        n = SafeParcelWriter.a(parcel);
        // Ids run from 2 to 29, with 17 and 20 unused. Each id is bound to one field, so
        // renumbering a call changes the layout of the written parcel.
        SafeParcelWriter.n(parcel, 2, this.recordId, false);
        SafeParcelWriter.n(parcel, 3, this.displayName, false);
        SafeParcelWriter.n(parcel, 4, this.origin, false);
        SafeParcelWriter.n(parcel, 5, this.category, false);
        SafeParcelWriter.k(parcel, 6, this.startTime);
        SafeParcelWriter.k(parcel, 7, this.endTime);
        SafeParcelWriter.n(parcel, 8, this.label, false);
        SafeParcelWriter.c(parcel, 9, this.enabled);
        SafeParcelWriter.c(parcel, 10, this.hidden);
        // createdTime is written under id 11, right after hidden, even though the first
        // constructor takes it straight after origin.
        SafeParcelWriter.k(parcel, 11, this.createdTime);
        SafeParcelWriter.n(parcel, 12, this.description, false);
        SafeParcelWriter.k(parcel, 13, this.pendingCount);
        SafeParcelWriter.k(parcel, 14, this.lastUpdated);
        SafeParcelWriter.i(parcel, 15, this.priority);
        SafeParcelWriter.c(parcel, 16, this.visible);
        SafeParcelWriter.c(parcel, 18, this.locked);
        SafeParcelWriter.n(parcel, 19, this.note, false);
        SafeParcelWriter.d(parcel, 21, this.optionalFlag, false);
        SafeParcelWriter.k(parcel, 22, this.byteCount);
        SafeParcelWriter.o(parcel, 23, this.items, false);
        SafeParcelWriter.n(parcel, 24, this.suffix, false);
        SafeParcelWriter.n(parcel, 25, this.subtitle, false);
        SafeParcelWriter.n(parcel, 26, this.iconUrl, false);
        SafeParcelWriter.n(parcel, 27, this.bannerUrl, false);
        SafeParcelWriter.c(parcel, 28, this.premium);
        SafeParcelWriter.k(parcel, 29, this.revision);
        SafeParcelWriter.b(parcel, n);
    }

    /**
     * Copies every argument unchanged, with no precondition call and no display-name
     * normalisation, so "" stays ""; its parameter order follows the parcel ids from 2 to 29.
     */
    public SessionRecord(String recordId, String displayName, String origin, String category, long startTime, long endTime, String label, boolean enabled, boolean hidden, long createdTime, String description, long pendingCount, long lastUpdated, int priority, boolean visible, boolean locked, String note, Boolean optionalFlag, long byteCount, List items, String suffix, String subtitle, String iconUrl, String bannerUrl, boolean premium, long revision) {
        this.recordId = recordId;
        this.displayName = displayName;
        this.origin = origin;
        this.createdTime = createdTime;
        this.category = category;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.enabled = enabled;
        this.hidden = hidden;
        this.description = description;
        this.pendingCount = pendingCount;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
        this.visible = visible;
        this.locked = locked;
        this.note = note;
        this.optionalFlag = optionalFlag;
        this.byteCount = byteCount;
        this.items = items;
        this.suffix = suffix;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.premium = premium;
        this.revision = revision;
    }
}
