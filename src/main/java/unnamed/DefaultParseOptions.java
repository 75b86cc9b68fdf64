package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Set;

/**
 * The options of one conversion from a script to another.
 */
public final class DefaultParseOptions implements ParseOptions {
    public final short from;
    public final short to;
    public final short style;
    public final WordSeparator separator;
    public final String text;
    public final short outputMode;
    public final boolean flag1;
    public final boolean flag2;
    public final Set<String> flags;
    public final CharRules charRules;
    public final Set<String> features;
    public final boolean flag3;
    public final boolean flag4;
    public final Set<String> trailingFlags;

    /** Mask bits 32 to 4096 leave the output mode and the four booleans at their defaults (0, false). */
    public DefaultParseOptions(short from, short to, short style, WordSeparator separator, String text, short outputMode, boolean flag1, boolean flag2, Set<String> flags, CharRules charRules, Set<String> features, boolean flag3, boolean flag4, Set<String> trailingFlags, int mask, DefaultConstructorMarker marker) {
        this.from = from;
        this.to = to;
        this.style = style;
        this.separator = separator;
        this.text = text;
        // For example, mask 96 (32 | 64) gives output mode 0 and flag1 false, whatever was passed.
        this.outputMode = (mask & 32) != 0 ? 0 : outputMode;
        // A boolean stays true only when true was passed and its mask bit is clear.
        this.flag1 = (mask & 64) == 0 && flag1;
        this.flag2 = (mask & 128) == 0 && flag2;
        this.flags = flags;
        this.charRules = charRules;
        // Bits 256 to 1024 are never read: flags, charRules and features are kept as passed.
        this.features = features;
        this.flag3 = (mask & 2048) == 0 && flag3;
        this.flag4 = (mask & 4096) == 0 && flag4;
        this.trailingFlags = trailingFlags;
    }

    @Override
    public short getOutputMode() {
        return this.outputMode;
    }

    @Override
    public short getAlphabetCode() {
        // The alphabet code is the source script, from.
        return this.from;
    }

    @Override
    public Set<String> getDialects() {
        // The dialects are the flags set; features and trailingFlags are not part of it.
        return this.flags;
    }
}
