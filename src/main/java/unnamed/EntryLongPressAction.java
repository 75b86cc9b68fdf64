/*
 * Long-press handler for a fully titled suggestion item. It always commits the item's text,
 * whether or not the item has a subtitle, unlike the tap handler, which may open the main screen
 * instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EntryLongPressAction extends Lambda implements Function0 {
    public final PremiumComposingIme ime;
    public final TitledItem.TitledFullItem item;

    public EntryLongPressAction(PremiumComposingIme ime, TitledItem.TitledFullItem item) {
        super(0);
        this.ime = ime;
        this.item = item;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        PremiumComposingIme.commitTextAccess(this.ime, this.item.getCs().getText());
    }
}
