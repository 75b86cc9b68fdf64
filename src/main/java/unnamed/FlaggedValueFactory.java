/*
 * Abstract ef0 subclass whose two final methods wrap a value in an xm3 tied to this factory,
 * flagged true or false.
 */
package unnamed;

public abstract class FlaggedValueFactory
extends ef0 {
    public FlaggedValueFactory(oi1 producer) {
        super(producer, null);
    }

    public final xm3 presentWith(Object value) {
        return new xm3(this, value, true);
    }

    public final xm3 absentWith(Object value) {
        return new xm3(this, value, false);
    }
}
