/*
 * Adds to BaseProvider a method that turns a ProviderInput into a ProvidedValue.
 */
package unnamed;

public interface ValueProvider4 extends BaseProvider {
    ProvidedValue provide(ProviderInput value);
}
