/*
 * Wraps a ParseOptions and forwards every ParseOptions getter to it, while carrying a word list
 * and a short-circuit map of its own. The three fields together make up its value, and equals,
 * hashCode and toString all use all three. The constructor passes each argument through o02.f
 * along with its name before storing it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final /* data */ class InterceptingConOpts implements ParseOptions {

    public final ParseOptions superOptions;

    /**
     * Read only by equals, hashCode and toString here; no getter returns it.
     */
    public final List words;

    public final Map shortCircuit;

    public InterceptingConOpts(ParseOptions superOptions, List words, Map shortCircuit) {
        o02.f(superOptions, "superOptions");
        o02.f(words, "words");
        o02.f(shortCircuit, "shortCircuit");
        this.superOptions = superOptions;
        this.words = words;
        this.shortCircuit = shortCircuit;
    }

    @Override
    public Set getKeyOptions() {
        return this.superOptions.getKeyOptions();
    }

    @Override
    public short getMaxLength() {
        return this.superOptions.getMaxLength();
    }

    @Override
    public boolean isCaseSensitive() {
        return this.superOptions.isCaseSensitive();
    }

    @Override
    public Set getFlags() {
        return this.superOptions.getFlags();
    }

    @Override
    public ParseLocale getLocale() {
        return this.superOptions.getLocale();
    }

    @Override
    public short getMinLength() {
        return this.superOptions.getMinLength();
    }

    @Override
    public boolean isEnabled() {
        return this.superOptions.isEnabled();
    }

    @Override
    public boolean isStrict() {
        return this.superOptions.isStrict();
    }

    @Override
    public boolean isVerbose() {
        return this.superOptions.isVerbose();
    }

    public final Map getShortCircuit() {
        return shortCircuit;
    }

    @Override
    public String toString() {
        ParseOptions superOptions = this.superOptions;
        List words = this.words;
        Map shortCircuit = this.shortCircuit;
        return "InterceptingConOpts(superOptions=" + superOptions + ", words=" + words + ", shortCircuit=" + shortCircuit + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31: for hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        return (this.superOptions.hashCode() * 31 + this.words.hashCode()) * 31
                + this.shortCircuit.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterceptingConOpts)) {
            return false;
        } else {
            InterceptingConOpts that = (InterceptingConOpts) other;
            // Two options that differ only in words or shortCircuit are unequal even though every
            // forwarded getter agrees.
            return o02.b(this.superOptions, that.superOptions) && o02.b(this.words, that.words) && o02.b(this.shortCircuit, that.shortCircuit);
        }
    }
}
