package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RewardItemStub extends BinderStub implements RewardItem {
    public RewardItemStub() {
        // The descriptor string must match the one the proxy side sends, or local lookup and
        // transactions will not pair up.
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    /**
     * A null binder gives null. A binder in the same process returns its local object directly.
     * Any other binder is wrapped in a proxy.
     */
    public static RewardItem asInterface(IBinder iBinder) {
        RewardItem iRewardItem;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        if (queryLocalInterface instanceof RewardItem) {
            iRewardItem = (RewardItem) queryLocalInterface;
        } else {
            iRewardItem = new RewardItemProxy(iBinder);
        }
        return iRewardItem;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 replies with getType() and code 2 with getAmount(). Any other code returns false,
        // so the transaction is reported as not handled.
        if (code == 1) {
            String type = getType();
            // The no-exception header has to be written before the value, because the reading side
            // reads the header first.
            reply.writeNoException();
            reply.writeString(type);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            int amount = getAmount();
            reply.writeNoException();
            reply.writeInt(amount);
            return true;
        }
    }
}
