/*
 * Resolves the AppOptions entry for a profile. A profile without a script filter gives null.
 * Otherwise the lookup uses the options key from the filter's spec, and optionsForUp does the same
 * lookup directly from a filter.
 */
package unnamed;

public abstract class OptionsLookupKt {
    public static final OptionsResult optionsForProfile(ProfileSource p, AppOptions defaults) {
        Intrinsics.checkNotNullParameter(p, "<this>");
        Intrinsics.checkNotNullParameter(defaults, "appOptions");
        ScriptFilter f = p.getScriptFilter();
        if (f != null) {
            return optionsForUp(f, defaults);
        }
        return null;
    }

    public static final OptionsResult optionsForUp(ScriptFilter up, AppOptions opts) {
        Intrinsics.checkNotNullParameter(up, "<this>");
        Intrinsics.checkNotNullParameter(opts, "opts");
        return opts.getOptionsFor(up.getFilterSpec().getOptionsKey());
    }
}
