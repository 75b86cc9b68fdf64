/*
 * Three states; createValues returns a new array of them in declaration order.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate;

    TriState() {}

    public static final TriState[] createValues() {
        return new TriState[]{On, Off, Indeterminate};
    }
}
