/*
 * Two static factories that pass their arguments straight to gd2.a and gd2.b and return the vc2
 * each gives back.
 */
package unnamed;

public abstract class ClientTasks extends hd2 {

    public ClientTasks() {
    }

    public static vc2 fromOptional(oi1 supplier) {
        return gd2.a(supplier);
    }

    public static vc2 fromOptionalWith(xf2 transform, oi1 supplier) {
        return gd2.b(transform, supplier);
    }
}
