/*
 * Static accessors returning a va3 from ea3.x, a ua3 from kh5 and a ya3 from wa3.y.
 */
package unnamed;

public abstract class Providers {
    public static final va3 getFirstProvider() {
        return ea3.x.a();
    }

    public static final ua3 getSecondProvider() {
        return kh5.b();
    }

    public static final ya3 getThirdProvider() {
        return wa3.y.a();
    }
}
