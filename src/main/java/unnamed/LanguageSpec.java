package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * The language a keyboard or conversion writes: its script and fixed output languages.
 */
public final class LanguageSpec {
    public final short script;
    public final List<String> outputLanguages;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;

    /** Mask bits 4, 8 and 16 leave the three extras at their default, null. */
    public LanguageSpec(short script, List<String> outputLanguages, Object extra1, Object extra2, Object extra3, int mask, DefaultConstructorMarker marker) {
        this.script = script;
        this.outputLanguages = outputLanguages;
        // For example, mask 12 nulls extra1 and extra2 and keeps extra3; script and the list are
        // always taken as given.
        this.extra1 = (mask & 4) != 0 ? null : extra1;
        this.extra2 = (mask & 8) != 0 ? null : extra2;
        this.extra3 = (mask & 16) != 0 ? null : extra3;
    }
}
