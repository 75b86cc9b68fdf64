/*
 * Immutable pair of flags, a preference and whether the ringer allows it, compared by value; the
 * mask constructor fills defaulted flags with false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingInformedByRinger {

    public final boolean isPreferred;

    public final boolean ringerAllows;

    public SettingInformedByRinger(boolean isPreferred, boolean ringerAllows) {
        this.isPreferred = isPreferred;
        this.ringerAllows = ringerAllows;
    }

    public final boolean getRingerAllows() {
        return this.ringerAllows;
    }

    public final boolean getIsPreferred() {
        return this.isPreferred;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingInformedByRinger)) {
            return false;
        }
        SettingInformedByRinger settingInformedByRinger = (SettingInformedByRinger) o;
        return this.isPreferred == settingInformedByRinger.isPreferred && this.ringerAllows == settingInformedByRinger.ringerAllows;
    }

    @Override
    public int hashCode() {
        boolean z = this.isPreferred;
        // The hash is 31 times the preference bit plus the ringer bit, so the four combinations
        // hash to 0, 1, 31 and 32, all distinct.
        int i = (z ? 1 : 0) * 31;
        boolean z2 = this.ringerAllows;
        return i + (z2 ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SettingInformedByRinger(isPreferred=" + this.isPreferred + ", ringerAllows=" + this.ringerAllows + ')';
    }

    // Uses false for every parameter whose bit is set in the defaults mask.
    public SettingInformedByRinger(boolean isPreferred, boolean ringerAllows, int defaults, DefaultConstructorMarker marker) {
        // E.g. defaults 2 keeps isPreferred and forces ringerAllows to false, while defaults 3
        // forces both to false whatever was passed.
        this((defaults & 1) != 0 ? false : isPreferred, (defaults & 2) != 0 ? false : ringerAllows);
    }
}
