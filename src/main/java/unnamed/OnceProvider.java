package unnamed;

/**
 * A provider which can be provided exactly once.
 */
public class OnceProvider implements Provider {

    /**
     * Placeholder consumer, so unset() instances need no null check when provide() runs.
     */
    public static final ProviderConsumer NO_OP_CONSUMER = provider -> {};
    /**
     * Sentinel compared by identity in provide(); get() on an unset instance returns null.
     */
    public static final Provider UNSET_PROVIDER = () -> null;

    public ProviderConsumer onProvided;
    public volatile Provider provider;

    public OnceProvider(ProviderConsumer onProvided, Provider provider) {
        this.onProvided = onProvided;
        this.provider = provider;
    }

    public static OnceProvider unset() {
        return new OnceProvider(OnceProvider.NO_OP_CONSUMER, OnceProvider.UNSET_PROVIDER);
    }

    /**
     * Sets the real provider and passes it to the waiting consumer.
     * @param provider the provider to publish
     * @throws IllegalStateException if called more than once
     */
    public void provide(final Provider provider) {
        if (this.provider != OnceProvider.UNSET_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }

        final ProviderConsumer onProvided;
        // Swapping the consumer and provider under the lock lets the consumer run outside it with
        // the value it captured.
        synchronized (this) {
            onProvided = this.onProvided;
            // Clearing the reference lets the consumer be collected once it has been handed the
            // provider.
            this.onProvided = null;
            this.provider = provider;
        }
        onProvided.accept(provider);
    }

    @Override
    public Object get() {
        return this.provider.get();
    }
}
