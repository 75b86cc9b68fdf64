/*
 * Hands an uncaught throwable to each registered CrashHandler, then attaches a CrashMessage and
 * finally reports the original throwable.
 */
package unnamed;

import java.util.Collection;

public abstract class CrashReporter {

    public static final void dispatchUncaught(CrashInfo crashInfo, Throwable th) {
        for (CrashHandler crashHandler : (Collection<CrashHandler>) CrashHandlers.getHandlers()) {
            try {
                crashHandler.handleException(crashInfo, th);
            } catch (Throwable th2) {
                // A failing handler does not stop the loop; its error is reported combined with
                // the original.
                CrashHandlers.reportFinal(CrashUtils.combine(th, th2));
            }
        }
        try {
            CrashMessage crashMessage = new CrashMessage(crashInfo);
            CrashSender.attach(th, crashMessage);
        } catch (Throwable ignored) {
        }
        CrashHandlers.reportFinal(th);
    }
}
