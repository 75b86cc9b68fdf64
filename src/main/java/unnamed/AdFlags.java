/*
 * Declares two boolean flags by string key, one defaulting to on and one to off.
 */
package unnamed;

public abstract class AdFlags {
    public static final AdFlag ADSHIELD_KEY_ENABLED = AdFlag.ofBoolean("gads:ad_key_enabled", true);

    public static final AdFlag ADSHIELD_INSTRUMENTATION_ENABLED = AdFlag.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);
}
