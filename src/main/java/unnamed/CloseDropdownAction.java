package unnamed;

public final class CloseDropdownAction extends ba2 implements oi1 {
    public final pu2 state;

    public CloseDropdownAction(pu2 spinnerState) {
        super(0);
        this.state = spinnerState;
    }

    @Override
    public Object a() {
        dismiss();
        return af5.a;
    }

    /**
     * Only closes the dropdown; a menu item that has already done its work calls this afterwards.
     */
    public final void dismiss() {
        ArmenianTriangleKt.setExpanded(this.state, false);
    }
}
