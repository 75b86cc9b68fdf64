package unnamed;

public final class IpaGroup extends mb3 {
    /**
     * Passes the name and entries to mb3 unchanged; ipaz must be non-null.
     */
    public IpaGroup(String name, mh4... ipaz) {
        super(name, ipaz);
        o02.f(ipaz, "ipaz");
    }
}
