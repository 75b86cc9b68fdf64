/*
 * A state value that exposes a callable invocation with its arguments, plus an equality policy.
 */
package unnamed;

public interface ComponentSource extends StateValue {
    interface Invocation {
        Object[] getArguments();
        Object invoke();
    }
    Invocation getCallable();
    EqualityPolicy getPaintSource();
}
