/*
 * Stateless helpers that work only from their arguments. applySubtype hands an input method
 * subtype to a manager and then calls the input logic. premiumMaskText turns the billing retry
 * state, ownership, the purchase list and network status into one status string.
 * initiatePurchaseRemote opens MainActivity with a purchase request extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.inputmethod.InputMethodSubtype;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import net.lorbetix.write.MainActivity;

public abstract class PurchaseUiKt {
    /**
     * The manager is optional: when it is null no subtype is set, but sendText still runs with a
     * null first argument.
     */
    public static final void applySubtype(InputLogic keyboardListener, SuggestionState settings, RichInputMethodManagerBase richInputMethodManagerBase, InputMethodSubtype subtype) {
        Intrinsics.checkNotNullParameter(keyboardListener, "keyboardListener");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(subtype, "subtype");
        if (richInputMethodManagerBase != null) {
            richInputMethodManagerBase.setSubtype(subtype);
        }
        keyboardListener.sendText(null, settings);
    }

    /**
     * Status line for the billing connection: error codes with the attempt count when it failed,
     * otherwise the purchase state.
     */
    public static final String premiumMaskText(Resources resources, Collection purchs, RetryState billingCxReady, boolean owned, NetworkStatus connected) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        Intrinsics.checkNotNullParameter(purchs, "purchs");
        Intrinsics.checkNotNullParameter(billingCxReady, "billingCxReady");
        Intrinsics.checkNotNullParameter(connected, "connected");
        int resId;
        String string;
        // Only Loaded and Failed are handled; any other RetryState throws
        // NoWhenBranchMatchedException.
        if (!(billingCxReady instanceof RetryState.Loaded)) {
            if (!(billingCxReady instanceof RetryState.Failed)) {
                throw new NoWhenBranchMatchedException();
            }
            RetryState.Failed failed = (RetryState.Failed) billingCxReady;
            int code = failed.getCode();
            // Codes -404 and -88 return early and skip the network check; for example, -404 after
            // 2 retries gives "<billingError> (2×; Disconnected)".
            if (code == -404) {
                return resources.getString(StringIds.billingError) + " (" + failed.getRetries() + "\u00d7; Disconnected)";
            }
            if (code == -88) {
                return resources.getString(StringIds.billingError) + " (" + failed.getRetries() + "\u00d7)";
            }
            // For other codes the offline text is shown for Unavailable, Lost and Losing. When
            // Available, more than one retry shows the raw code, so 3 retries with code 7 give
            // "<billingError> (3×; 7)", while one retry shows billingNotReady.
            switch (connected) {
                case Unavailable:
                case Lost:
                case Losing:
                    string = resources.getString(CommonStrings.offline);
                    break;
                case Available:
                    if (failed.getRetries() > 1) {
                        string = resources.getString(StringIds.billingError) + " (" + failed.getRetries() + "\u00d7; " + failed.getCode() + ")";
                        break;
                    }
                    string = resources.getString(StringIds.billingNotReady);
                    Intrinsics.checkNotNull(string);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // On a loaded connection ownership wins over network status. Otherwise offline states
            // show the offline text, and Available picks purchasesFound or noPurchases depending
            // on whether purchs is empty.
            if (owned) {
                resId = StringIds.ownedStatus;
            } else {
                switch (connected) {
                    case Unavailable:
                    case Lost:
                    case Losing:
                        resId = CommonStrings.offline;
                        break;
                    case Available:
                        resId = !purchs.isEmpty() ? CommonStrings.purchasesFound : StringIds.noPurchases;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            string = resources.getString(resId);
        }
        // Throws if the chosen string is null, so callers always get a non-null value.
        Intrinsics.checkNotNull(string);
        return string;
    }

    public static final void initiatePurchaseRemote(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Opens MainActivity with the boolean extra initiatePurchase set to true.
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(268435456);
        intent.putExtra("initiatePurchase", true);
        context.startActivity(intent);
    }
}
