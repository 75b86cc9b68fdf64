/*
 * Tap handler for a title-only suggestion. It commits the text of the item's cs value through the
 * service's commitText, via the static bridge on PremiumComposingIme.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SuggestionTapAction extends Lambda implements Function0 {
    public final PremiumComposingIme ime;
    public final TitledItem.TitledOnlyItem item;

    public SuggestionTapAction(PremiumComposingIme ime, TitledItem.TitledOnlyItem item) {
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
