package unnamed;

/** Shows and dismisses key previews with the view's preview draw parameters. */
public final class KeyPreviewChoreographer {
    public final KeyPreviewDrawParams params;

    public KeyPreviewChoreographer(KeyPreviewDrawParams params) {
        this.params = params;
    }
}
