package unnamed;

/**
 * Passes every Sink call straight to delegate. Subclasses override only the calls they need to
 * intercept.
 */
public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.delegate.write(source, byteCount);
    }

    @Override
    public String toString() {
        // Gives, for example, "CountingSink(" + delegate + ")" for a subclass named CountingSink.
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }
}
