/*
 * Forwards each activity lifecycle callback to a BillingManagerHost. It wraps the callback in an
 * object holding this observer, the activity and, on create, the saved bundle, then passes that
 * object to BillingManagerHost.dispatch. Save-instance-state is the one callback that waits for an
 * answer: it hands a BundleFuture along and merges the bundle it gets back into the outgoing
 * state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
   public final BillingManagerHost target;

   public ActivityLifecycleObserver(BillingManagerHost host) {
      this.target = host;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      BillingManagerHost.dispatch(target, new ActivityCreateCallback(this, bundle, activity));
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      BillingManagerHost.dispatch(target, new ActivityDestroyCallback(this, activity));
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      BillingManagerHost.dispatch(target, new ActivityPauseCallback(this, activity));
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      BillingManagerHost.dispatch(target, new ActivityResumeCallback(this, activity));
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      BundleFuture result = new BundleFuture();
      BillingManagerHost.dispatch(target, new ActivitySaveCallback(this, activity, result));
      // Blocks in awaitBundle(50L) for the bundle that the dispatched callback supplies. A null
      // result leaves the outgoing state exactly as the platform passed it.
      Bundle bundle2 = result.awaitBundle(50L);
      if (bundle2 != null) {
         bundle.putAll(bundle2);
      }
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      BillingManagerHost.dispatch(target, new ActivityStartCallback(this, activity));
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      BillingManagerHost.dispatch(target, new ActivityStopCallback(this, activity));
   }
}
