/*
 * Derived-state source that builds the premium mask text from the app resources and four
 * billing-related states: owned products, store state, active flag and offer status. premiumMask
 * remembers it with derivedStateOf. Because each State is read through its accessor inside the
 * supplier, the text is derived again when any of them changes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collection;

public final class KbSettingsSupplier extends Lambda implements Function0 {
    public final Context context;
    public final State owned;
    public final State clientState;
    public final State active;
    public final State offer;

    public KbSettingsSupplier(Context context, State owned, State clientState, State active, State offer) {
        super(0);
        this.context = context;
        this.owned = owned;
        this.clientState = clientState;
        this.active = active;
        this.offer = offer;
    }

    @Override
    public final String invoke() {
        // Resources come from the captured context each time the text is derived, not from a value
        // stored at construction.
        Resources resources = this.context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // The owned-products Set is passed on as a Collection. Each of the other arguments is
        // unwrapped from its State by a cast in the matching static reader.
        return PurchaseUiKt.premiumMaskText(resources, (Collection) PremiumComposingIme.ownedProductsAccess(this.owned), PremiumComposingIme.storeStateAccess(this.clientState), PremiumComposingIme.isActiveAccess(this.active), PremiumComposingIme.offerAccess(this.offer));
    }
}
