package unnamed;

/**
 * A named sequence of sounds spoken as one (an affricate, a diphthong, a cluster).
 */
public abstract class IpaSequence implements PhoneticNode {
    public final String name;
    public final IpaFeature[] parts;

    public IpaSequence(String name, IpaFeature[] parts) {
        this.name = name;
        this.parts = parts;
    }

    public final IpaFeature[] getParts() {
        return this.parts;
    }

    @Override
    public String getName() {
        // An explicit name wins; otherwise the name is built from the parts.
        if (this.name != null) {
            return this.name;
        }
        StringBuilder sb = new StringBuilder();
        for (IpaFeature part : this.parts) {
            // Rule features give their names, other parts their symbols. Parts k and s give "ks".
            sb.append(part instanceof RuleFeature ? ((RuleFeature) part).getName() : part.getSymbol());
        }
        return sb.toString();
    }

    @Override
    public String getSymbol() {
        StringBuilder sb = new StringBuilder();
        for (IpaFeature part : this.parts) {
            // The symbol always joins the parts' symbols, ignoring name. An empty sequence gives
            // "".
            sb.append(part.getSymbol());
        }
        return sb.toString();
    }

    /** The group takes the articulation of its first part. */
    @Override
    public int getFlags() {
        // An empty sequence reports 0 rather than failing on parts[0].
        return this.parts.length == 0 ? 0 : this.parts[0].toCodePoint();
    }

    @Override
    public String toString() {
        return getSymbol();
    }
}
