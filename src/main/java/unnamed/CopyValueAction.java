package unnamed;

/**
 * Click action that copies the current letter text to the clipboard and resets the shared state.
 */
public final class CopyValueAction extends ba2 implements oi1 {
    public final i30 clipboard;
    public final pt2 resetState;
    public final yo4 valueToCopy;

    public CopyValueAction(i30 clipboard, yo4 valueToCopy, pt2 resetState) {
        super(0);
        this.clipboard = clipboard;
        this.valueToCopy = valueToCopy;
        this.resetState = resetState;
    }

    @Override
    public Object a() {
        copyValue();
        return af5.a;
    }

    public final void copyValue() {
        this.clipboard.c(new cg(((LetterLike) this.valueToCopy.getValue_2()).s(), null, null, 6, null));
        // Reset runs after the clipboard write, setting the state back to 0.
        this.resetState.j(0);
    }
}
