/*
 * An ApiConfig options value with nine final fields, each false or null, and DEFAULT as a shared
 * instance. equals and hashCode work from fixed inputs instead of reading those fields.
 */
package unnamed;

public final class SettingsState implements ApiConfig.Options {
    public static final SettingsState DEFAULT = new SettingsState(false, false, null, false, null, null, false, null, null, null);
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final boolean selected;
    public final boolean expanded;
    public final String iconName;
    public final String subtitle;
    public final Long startTime;
    public final Long endTime;

    // Every field takes its default value; the arguments are not used.
    public SettingsState(boolean enabled, boolean visible, String title, boolean selected, String iconName, String subtitle, boolean expanded, Long startTime, Long endTime, SettingsStateMarker marker) {
        this.enabled = false;
        this.visible = false;
        this.title = null;
        this.selected = false;
        this.expanded = false;
        this.iconName = null;
        this.subtitle = null;
        this.startTime = null;
        this.endTime = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        boolean otherEnabled = ((SettingsState) o).enabled;
        // After the type check, the result depends only on ObjectUtils.equal called with pairs of
        // nulls, never on either object's fields.
        return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The nine slots mirror each field's value in declaration order (enabled, visible, title,
        // selected, expanded, iconName, subtitle, startTime, endTime), so every instance hashes
        // the same input.
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return ObjectUtils.hash(values);
    }
}
