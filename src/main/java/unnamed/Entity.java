package unnamed;

/**
 * A sound with the name it is shown under.
 */
public final class Entity {
    public final Key key;
    public final String name;

    public Entity(Key key, String name) {
        this.key = key;
        this.name = name;
    }

    public Key getKey() {
        return this.key;
    }

    public String getName() {
        return this.name;
    }

    /** The IPA of the sound, or null when there is none. */
    public String getSymbol() {
        return this.key != null ? this.key.getSymbol() : null;
    }

    @Override
    public String toString() {
        return this.name + " [" + getSymbol() + "]";
    }
}
