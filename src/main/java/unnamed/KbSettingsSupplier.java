package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collection;

public final class KbSettingsSupplier extends Lambda implements Function0 {
    public final Context context;
    public final StateValue owned;
    public final StateValue clientState;
    public final StateValue active;
    public final StateValue offer;

    public KbSettingsSupplier(Context context, StateValue owned, StateValue clientState, StateValue active, StateValue offer) {
        super(0);
        this.context = context;
        this.owned = owned;
        this.clientState = clientState;
        this.active = active;
        this.offer = offer;
    }

    /**
     * Builds the mask text from owned products, store state, active flag and offer. Each value is
     * read through a state, so a change in any of them updates the text.
     */
    @Override
    public final String invoke() {
        Resources resources = this.context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        return PurchaseUiKt.premiumMaskText(resources, (Collection) PremiumComposingIme.ownedProductsAccess(this.owned), PremiumComposingIme.storeStateAccess(this.clientState), PremiumComposingIme.isActiveAccess(this.active), PremiumComposingIme.offerAccess(this.offer));
    }
}
