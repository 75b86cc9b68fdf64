/*
 * An enum with two constants, Together and Sequentially, naming an execution order.
 */
package unnamed;

public enum ExecutionOrder {
    Together,
    Sequentially
}
