package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class AdCancelAction extends Lambda implements Function0 {
    /**
     * Empty callback for the help card. Calling it has no effect.
     */
    public static final AdCancelAction INSTANCE = new AdCancelAction();

    public AdCancelAction() {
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
