package unnamed;

/**
 * Reset action that calls the navigator with argument 1.
 */
public final class ResetSelection extends ba2 implements oi1 {
    public final bo2 $navigator;

    public ResetSelection(bo2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public Object a() {
        selectFirst();
        return af5.a;
    }

    public final void selectFirst() {
        this.$navigator.c(1);
    }
}
