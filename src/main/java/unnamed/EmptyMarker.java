package unnamed;

/**
 * Carries no state or behaviour; only its type matters.
 */
public final class EmptyMarker implements rz1 {
}
