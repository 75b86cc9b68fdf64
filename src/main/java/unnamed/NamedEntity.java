package unnamed;

/**
 * A sound with the name it is shown under.
 */
public final class NamedEntity implements Entity {
    public final Key key;
    public final String name;

    public NamedEntity(Key key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public Key c() {
        return this.key;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Reads as "name [symbol]"; for example, name "x" with symbol "y" gives "x [y]".
        return this.name + " [" + getSymbol() + "]";
    }
}
