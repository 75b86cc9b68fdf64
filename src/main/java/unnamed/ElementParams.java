package unnamed;

/**
 * The layout of one keyboard element: its XML resource and the options it is loaded with.
 */
public final class ElementParams {
    /**
     * Both values are set once in the constructor and never change.
     */
    public final int layoutId;
    public final int layoutOptions;

    public ElementParams(int layoutId, int layoutOptions) {
        this.layoutId = layoutId;
        this.layoutOptions = layoutOptions;
    }

    public final int getLayoutId() {
        return this.layoutId;
    }

    public final int getLayoutOptions() {
        return this.layoutOptions;
    }
}
