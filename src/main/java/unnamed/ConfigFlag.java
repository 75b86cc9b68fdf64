/*
 * Base type for a named, typed setting with a default value, whose subclasses supply how the value
 * is read from a Bundle, a JSONObject or SharedPreferences. Static factories create the float,
 * int, long, boolean and string subclasses, and each instance is passed to zzba.zza().c from the
 * constructor, so creating a flag is enough to hand it over.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public abstract class ConfigFlag {
    public final Object defaultValue;
    public final String name;
    public final int type;

    public ConfigFlag(int type, String name, Object defaultValue, FlagConstructorMarker marker) {
        this.type = type;
        this.name = name;
        this.defaultValue = defaultValue;
        zzba.zza().c(this);
    }

    /**
     * The result is a string flag with a fixed name and a null default, additionally passed to
     * zzba.zza().b.
     */
    public static ConfigFlag createExperimentIdFlag(int type, String name) {
        ConfigFlag flag = stringFlag(1, "gads:sdk_core_constants:experiment_id", (String)null);
        zzba.zza().b(flag);
        return flag;
    }

    public static ConfigFlag floatFlag(int type, String name, float defaultValue) {
        return new FloatConfigFlag(1, name, defaultValue);
    }

    public static ConfigFlag intFlag(int type, String name, int defaultValue) {
        return new IntConfigFlag(1, name, defaultValue);
    }

    public static ConfigFlag longFlag(int type, String name, long defaultValue) {
        return new LongConfigFlag(1, name, defaultValue);
    }

    public static ConfigFlag booleanFlag(int type, String name, Boolean defaultValue) {
        return new BooleanConfigFlag(type, name, defaultValue);
    }

    public static ConfigFlag stringFlag(int type, String name, String defaultValue) {
        return new StringConfigFlag(1, name, defaultValue);
    }

    /**
     * Each reader returns the value found in its source; which key is looked up is up to the
     * subclass.
     */
    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromJson(JSONObject json);

    public abstract Object readFromPrefs(SharedPreferences prefs);

    public final int getType() {
        return this.type;
    }

    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    public final String getName() {
        return this.name;
    }
}
