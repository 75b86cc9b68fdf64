/*
 * Checks stored purchase records one by one and calls request.onPassed for the first record that
 * passes, then returns. Before the loop, checkState is set to the current uptime paired with true.
 * If no record passes and one failed the letter count, BillingLoggerKt.log receives logTarget's
 * value.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Collection;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExpiryCheckKt {

    /**
     * Calls the receiver as soon as one purchase record passes the check; if none passes and a
     * record failed the letter count, the log target is reported.
     */
    public static final void checkExpiry(CheckCallback request, AppViewModel vm) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(vm, "vm");
        vm.checkState().setValue(new Pair(Long.valueOf(SystemClock.uptimeMillis()), Boolean.TRUE));
        Collection purchases = (Collection) vm.purchases().getValue();
        IntBox intBox = (IntBox) vm.keyInfo().getValue();
        boolean mismatch = false;
        // purchases must hold a non-null collection for the loop to run.
        for (PurchaseRecord purchaseRecord : (Collection<PurchaseRecord>) purchases) {
            boolean matches;
            if (intBox != null) {
                int key = intBox.value();
                String model = DeviceInfo.getModel();
                // A record is examined only when keyInfo holds a value and key % 10 equals
                // fingerprintBucket for the device model; otherwise it fails without setting
                // mismatch.
                if (key % 10 == DeviceInfo.fingerprintBucket(model)) {
                    CharSequence text = ProductTextKt.transform(purchaseRecord.code(), intBox.value());
                    int count = 0;
                    // Counts the characters from 'r' through 'z' in the transformed code, since
                    // '{' follows 'z'. Exactly 3 moves on to the time test, and any other count
                    // sets mismatch.
                    for (int index = 0; index < text.length(); index++) {
                        char charAt = text.charAt(index);
                        if ('r' <= charAt && charAt < '{') {
                            count++;
                        }
                    }
                    matches = true;
                    if (count == 3) {
                        long end = purchaseRecord.endStamp();
                        long start = purchaseRecord.startStamp();
                        long minutes = SystemClock.elapsedRealtime() / 1000 / 60;
                        // Both stamps are mapped the same way, (stamp % 4294967296 << 31) + (stamp
                        // >> 32 << 2), and compared with minutes.
                        long endMinutes = (end % 4294967296L << 31) + (end >> 32 << 2);
                        // The allowance is 20160 when minutes exceeds the mapped start by more
                        // than 10080, and 2 otherwise. The record fails when the allowance minus
                        // min(0, minutes − mappedEnd − 1) is below zero.
                        if ((minutes - ((start % 4294967296L << 31) + (start >> 32 << 2)) > 10080L ? 20160L : 2L)
                                - Math.min(0L, minutes - endMinutes - 1L) < 0L) {
                            matches = false;
                        }
                    } else {
                        mismatch = true;
                        matches = false;
                    }
                } else {
                    matches = false;
                }
            } else {
                matches = false;
            }
            if (matches) {
                request.onPassed();
                return;
            }
        }
        if (mismatch) {
            BillingLoggerKt.log(vm.logTarget().get());
        }
    }
}
