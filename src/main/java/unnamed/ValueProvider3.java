/*
 * One-method contract returning an Object for a p64 receiver and a float fraction.
 */
package unnamed;

public interface ValueProvider3 {
    Object provide(p64 receiver, float fraction, ij0 $completion);
}
