/*
 * Wraps a tz delegate and forwards d, iterator, k, m, f, n, q and a to it unchanged. Cancellation
 * is handled here: j turns a null cause into a c22 and calls H. H builds a CancellationException,
 * cancels the delegate with it, and then passes it to E.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DelegatingChannel extends b0 implements tz {

    public final tz delegate;

    public DelegatingChannel(tk0 coroutineContext, tz delegate, boolean initTrue, boolean btLinear) {
        super(coroutineContext, initTrue, btLinear);
        this.delegate = delegate;
    }

    @Override
    public void H(Throwable cause) {
        CancellationException exception = l22.K0(this, cause, null, 1, null);
        delegate.j(exception);
        E(exception);
    }

    public final tz getDelegate() {
        return delegate;
    }

    @Override
    public r74 d() {
        return delegate.d();
    }

    @Override
    public c00 iterator() {
        return delegate.iterator();
    }

    @Override
    public final void j(CancellationException cancel) {
        // Skips work when already cancelled, so repeated j calls do not cancel the delegate again.
        if (!isCancelled())
            H(cancel == null ? new c22(l22.s(this), null, this) : cancel);
    }

    @Override
    public Object k() {
        return delegate.k();
    }

    @Override
    public boolean m(Throwable cause) {
        return delegate.m(cause);
    }

    @Override
    public Object f(Object element, ij0 continuation) {
        return delegate.f(element, continuation);
    }

    @Override
    public Object n(ij0 continuation) {
        return delegate.n(continuation);
    }

    @Override
    public Object q(Object element) {
        return delegate.q(element);
    }

    @Override
    public Object a(ij0 continuation) {
        Object result = delegate.a(continuation);
        // Runs after the delegate returns, and the delegate's result is passed through unchanged.
        p02.c();
        return result;
    }
}
