package unnamed;

/**
 * Supplies a value on demand.
 */
public interface PayloadProvider {
    Object getValue();
}
