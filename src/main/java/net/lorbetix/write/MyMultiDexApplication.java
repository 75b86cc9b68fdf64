/*
 * Application class that starts Mobile Ads initialisation on create and logs each ad adapter left
 * not ready for any reason other than a timeout. It then publishes the final InitializationStatus
 * in a state flow. It also builds Coil's image loader with SVG decoding enabled.
 */
package net.lorbetix.write;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;
import java.util.Objects;

import coil.ComponentRegistry;
import unnamed.DefaultSpecs;
import coil.decode.SvgDecoder;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import kotlinx.coroutines.SupervisorKt;
import unnamed.LogDispatcher;
import unnamed.LogTarget;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MyMultiDexApplication extends Application implements ImageLoaderFactory {
   /**
    * Holds null until the initialisation callback stores the status, so collectors can tell a
    * pending start from a finished one.
    */
   public final MutableStateFlow initializationStatus = StateFlowKt.MutableStateFlow(null);

   public static final void onInitializationComplete(MyMultiDexApplication application, InitializationStatus status) {
      Map<String, AdapterStatus> adapterStatusMap = status.getAdapterStatusMap();

      for (Map.Entry<String, AdapterStatus> entry : adapterStatusMap.entrySet()) {
         AdapterStatus adapterStatus = entry.getValue();
         AdapterStatus.State state = adapterStatus.getInitializationState();
         // Each adapter that is not READY and whose description is not exactly "Timeout." produces
         // one log line.
         if(state != AdapterStatus.State.READY) {
            String description = adapterStatus.getDescription();
            // adapters that only timed out are not logged
            if(!Objects.equals(description, "Timeout.")) {
               Object key = entry.getKey();
               // getLatency is in milliseconds, so a latency of 2500 appears as 2.5s in the
               // message.
               float latency = adapterStatus.getLatency() / 1000.0F;
               application.logMessage(key + " (" + description + ") was not ready (" + state + ") after " + latency + "s");
            }
         }
      }

      // Set after the loop, so observers see the status only after every failure message has been
      // requested.
      application.initializationStatus.setValue(status);
   }

   public final void logMessage(String s) {
      // Each call builds a fresh scope from a new SupervisorJob and the secondary dispatcher spec;
      // nothing here keeps or cancels these scopes.
      LogDispatcher.log(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(DefaultSpecs.getSecondarySpec())), LogTarget.Companion.getDefault(), "<armenian103/\u00e3d> " + s);
   }

   @Override
   public void onCreate() {
      super.onCreate();
      MyMultiDexApplication application = this;
      // The listener passes this application into the static handler once initialisation
      // completes.
      MobileAds.initialize(this, status -> onInitializationComplete(application, status));
   }

   @Override
   public ImageLoader newImageLoader() {
      // Coil calls this factory to build its loader, and registering SvgDecoder.Factory lets that
      // loader decode SVG images.
      Context applicationContext = this.getApplicationContext();
      ImageLoader.Builder builder = new ImageLoader.Builder(applicationContext);
      ComponentRegistry.Builder components = new ComponentRegistry.Builder();
      components.add(new SvgDecoder.Factory());
      return builder.components(components.build()).build();
   }

   public final MutableStateFlow getInitializationStatus() {
      return this.initializationStatus;
   }
}
