/*
 * Four edge values held as boxed Integers, each null until assigned.
 */
package unnamed;

public final class Insets2 {
    public Integer left;
    public Integer top;
    public Integer right;
    public Integer bottom;

    public Insets2() {
        super();
    }
}
