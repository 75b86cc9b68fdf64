/*
 * Tap handler for a fully titled suggestion item: depending on the item's subtitle, it either
 * opens the main screen or types the item's text.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class EntryTapAction extends Lambda implements Function0 {
    public final TitledItem.TitledFullItem item;
    public final PremiumComposingIme ime;
    public final Context context;

    public EntryTapAction(TitledItem.TitledFullItem item, PremiumComposingIme ime, Context context) {
        super(0);
        this.item = item;
        this.ime = ime;
        this.context = context;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // A non-null subtitle becomes the query for the main screen and nothing is typed. Only a
        // null subtitle falls back to committing the item's text.
        String query = this.item.getSubtitle();
        if (query != null) {
            PremiumComposingIme.openMainActivityAccess(this.ime, this.context, query);
        } else {
            PremiumComposingIme.commitTextAccess(this.ime, this.item.getCs().getText());
        }
    }
}
