/*
 * Click handler for an abbreviation chip: when invoked, it commits the item's cs value as text
 * through the keyboard service it was built with.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AbbreviationTapAction extends Lambda implements Function0 {
    public final PremiumComposingIme ime;
    public final TitledItem.TitledSubtitleItem item;

    public AbbreviationTapAction(PremiumComposingIme ime, TitledItem.TitledSubtitleItem item) {
        super(0);
        this.ime = ime;
        this.item = item;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    /**
     * Goes through the static bridge on PremiumComposingIme, which forwards to the service's
     * commitText.
     */
    public final void perform() {
        PremiumComposingIme.commitTextAccess(this.ime, this.item.getCs());
    }
}
