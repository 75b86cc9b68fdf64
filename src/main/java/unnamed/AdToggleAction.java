package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class AdToggleAction extends Lambda implements Function1 {
    /**
     * Takes a Boolean and ignores it. It is passed to the help card as a toggle callback.
     */
    public static final AdToggleAction INSTANCE = new AdToggleAction();

    public AdToggleAction() {
        super(1);
    }

    @Override
    public Object j(Object bool) {
        invoke((Boolean) bool);
        return Unit.a;
    }

    public final void invoke(boolean z) {
    }
}
