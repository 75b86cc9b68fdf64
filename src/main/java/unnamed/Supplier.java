/*
 * A Kotlin zero-argument function type whose invoke returns an Object.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0 {
    Object invoke();
}
