package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class AdLinkAction extends Lambda implements Function0 {
    /**
     * Empty callback for the help card. Calling it has no effect.
     */
    public static final AdLinkAction INSTANCE = new AdLinkAction();

    public AdLinkAction() {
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
