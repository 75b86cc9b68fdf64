package unnamed;

/**
 * Click callback that sets the wrapped boolean state to true.
 */
public final class ArabicAlphaDismissAction extends Lambda implements Supplier {
    public final SpinnerState $state$delegate;

    public ArabicAlphaDismissAction(SpinnerState spinnerState) {
        super(0);
        this.$state$delegate = spinnerState;
    }

    @Override
    public Object invoke() {
        markTrue();
        return Unit.INSTANCE;
    }

    /**
     * Writing TRUE again leaves the value the same; it never resets it to false.
     */
    public final void markTrue() {
        this.$state$delegate.setValue(Boolean.TRUE);
    }
}
