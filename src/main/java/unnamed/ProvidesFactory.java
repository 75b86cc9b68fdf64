/*
 * Supplies a NonNullResult by reading a TimeProvider from the wrapped ContextProvider and passing
 * it to ResultModule.provideResult. provideNonNull rejects a null result through
 * Preconditions.checkNotNull.
 */
package unnamed;

public final class ProvidesFactory implements Factory {
    public final ContextProvider provider;

    public ProvidesFactory(ContextProvider provider) {
        this.provider = provider;
    }

    public static NonNullResult provideNonNull(TimeProvider time) {
        return (NonNullResult) Preconditions.checkNotNull(ResultModule.provideResult(time), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProvidesFactory create(ContextProvider provider) {
        return new ProvidesFactory(provider);
    }

    @Override
    public NonNullResult get() {
        return provideNonNull((TimeProvider) this.provider.get());
    }
}
