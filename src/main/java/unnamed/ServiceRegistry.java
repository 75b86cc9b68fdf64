/*
 * Process-wide holder of four managers, each built from the application context and the same
 * Provider. getInstance builds it on the first call and returns that same object after, ignoring
 * later arguments.
 */
package unnamed;

import android.content.Context;

public class ServiceRegistry {
    public static ServiceRegistry instance;
    public FirstManager firstManager;
    public SecondManager secondManager;
    public ThirdManager thirdManager;
    public FourthManager fourthManager;

    public ServiceRegistry(Context context, Provider provider) {
        // The managers get the application context rather than the caller's context, so a
        // short-lived context passed in is not the one they receive.
        Context appContext = context.getApplicationContext();
        this.firstManager = new FirstManager(appContext, provider);
        this.secondManager = new SecondManager(appContext, provider);
        this.thirdManager = new ThirdManager(appContext, provider);
        this.fourthManager = new FourthManager(appContext, provider);
    }

    /**
     * Both the method lock and the inner block use the class lock, so only one call can build the
     * instance.
     */
    public static synchronized ServiceRegistry getInstance(Context context, Provider provider) {
        ServiceRegistry result;
        synchronized (ServiceRegistry.class) {
            if (instance == null) {
                instance = new ServiceRegistry(context, provider);
            }
            result = instance;
        }
        return result;
    }

    public FirstManager getFirstManager() {
        return this.firstManager;
    }

    public SecondManager getSecondManager() {
        return this.secondManager;
    }

    public ThirdManager getThirdManager() {
        return this.thirdManager;
    }

    public FourthManager getFourthManager() {
        return this.fourthManager;
    }
}
