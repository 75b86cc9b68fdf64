package unnamed;

/**
 * The empty key preview cache a keyboard view starts with: it holds nothing, so clearing does nothing.
 */
public final class NoKeyPreviewCache implements KeyPreviewCache {
    /**
     * Holds no state, so this one instance serves every view.
     */
    public static final NoKeyPreviewCache INSTANCE = new NoKeyPreviewCache();

    private NoKeyPreviewCache() {
    }

    @Override
    public void clear() {
    }
}
