package unnamed;

/**
 * Bound reference to findIxOf on the given ArmenianDetail.
 */
public final class IndexOfFunction extends rj1 implements qi1 {
    public IndexOfFunction(Object receiver) {
        super(1, receiver, ArmenianDetail.class, "findIxOf", "findIxOf(Ljava/lang/String;)I", 0);
    }

    @Override
    public Object j(Object p1) {
        return indexOfName((String) p1);
    }

    /**
     * Rejects a null name before the lookup.
     */
    public final Integer indexOfName(String p0) {
        o02.f(p0, "p0");
        return ArmenianDetail.findIndex((ArmenianDetail) this.v, p0);
    }
}
