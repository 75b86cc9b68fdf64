package unnamed;

public interface Supplier extends FunctionType {
    /**
     * Function with no arguments that returns a value.
     */
    Object invoke();
}
