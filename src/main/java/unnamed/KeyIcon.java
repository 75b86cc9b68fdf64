package unnamed;

/**
 * The icon a key shows instead of a label, by its name in the keyboard's icon set.
 */
public final class KeyIcon {
    public final String name;

    public KeyIcon(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        // Icons with the same name are equal; a null name throws here and in hashCode.
        return other instanceof KeyIcon && ((KeyIcon) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        // Equal names give equal hashes, as equals requires.
        return this.name.hashCode();
    }
}
