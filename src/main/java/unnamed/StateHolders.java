package unnamed;

/** Makes the state holder a language keeps. */
public final class StateHolders {
    private StateHolders() {
    }

    /** A new, empty holder. */
    public static StateHolder create() {
        // Each call returns a distinct object, and holders have only identity.
        return new StateHolder() {
        };
    }
}
