package unnamed;

/**
 * Click action that passes the chart item to the handler; remembered per handler and item.
 */
public final class PuncPairSelectAction extends Lambda implements Function0 {
    public final ClickHandler sel;
    public final ChartItem item;

    public PuncPairSelectAction(ClickHandler sel, ChartItem item) {
        super(0);
        this.sel = sel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.sel.onClick(this.item);
    }
}
