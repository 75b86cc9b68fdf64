package unnamed;

/**
 * Click action that reports the letter code together with the selected pair's key to the onSelect
 * callback.
 */
public final class RuneSelectAction extends ba2 implements oi1 {
    public final ej1 onSelect;
    public final short letterCode;
    public final RunePair pair;

    public RuneSelectAction(final ej1 onSelect, final short letterCode, final RunePair runePair) {
        this.onSelect = onSelect;
        this.letterCode = letterCode;
        this.pair = runePair;
        super(0);
    }

    @Override public Object a() { selectRune(); return af5.a; }

    public final void selectRune() {
        this.onSelect.t(this.letterCode, this.pair.getKey());
    }
}
