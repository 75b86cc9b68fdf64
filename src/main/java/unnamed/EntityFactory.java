package unnamed;

public final class EntityFactory {
    private EntityFactory() {
    }

    /**
     * Each call makes a new NamedEntity, so equal arguments never share one instance.
     */
    public static Entity create(Key key, String name) {
        return new NamedEntity(key, name);
    }
}
