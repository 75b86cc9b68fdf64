/*
 * Continuation wrapper that forwards every result to a delegate while reporting its own coroutine
 * context. It exposes the delegate as its caller frame when the delegate is itself a StackFrame,
 * and null otherwise.
 */
package unnamed;

public final class DelegatingSink implements Continuation, StackFrame {
    public final Continuation delegate;
    public final CoroutineContext scope;

    public DelegatingSink(Continuation delegate, CoroutineContext scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public StackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (!(continuation instanceof StackFrame)) {
            continuation = null;
        }
        return (StackFrame) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return this.scope;
    }

    @Override
    public void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
