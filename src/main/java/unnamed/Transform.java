/*
 * Declares one method with the JVM shape of a no-argument Kotlin suspend function.
 */
package unnamed;

public interface Transform {
    Object apply(kotlin.coroutines.Continuation continuation);
}
