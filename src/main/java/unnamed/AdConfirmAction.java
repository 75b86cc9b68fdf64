package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class AdConfirmAction extends Lambda implements Function0 {
    /**
     * Empty callback passed to the help card. Calling it has no effect.
     */
    public static final AdConfirmAction INSTANCE = new AdConfirmAction();

    public AdConfirmAction() {
        super(0);
    }

    @Override
    public Object a() {
        invoke();
        return Unit.a;
    }

    public final void invoke() {
    }
}
