/*
 * Implements AppMeasurementProxy by forwarding every call, unchanged, to the MeasurementEngine
 * given at construction and returning its result as is. No state is added beyond that one
 * reference, so all behaviour, including threading and validation, is the engine's.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class MeasurementServiceDelegate implements AppMeasurementProxy {
   /**
    * Set once in the constructor and never checked for null, so a null engine fails with a
    * NullPointerException on the first forwarded call.
    */
   public final MeasurementEngine delegate;

   public MeasurementServiceDelegate(MeasurementEngine engine) {
      super();
      this.delegate = engine;
   }

   @Override
   public final int getMaxUserProperties(String origin) {
      return this.delegate.getMaxUserProperties(origin);
   }

   @Override
   public final java.util.List getConditionalUserProperties(String name, String origin) {
      return this.delegate.getConditionalUserProperties(name, origin);
   }

   @Override
   public final java.util.Map getUserProperties(String name, String origin, boolean includeInternal) {
      // includeInternal is passed straight through; the returned map is the engine's own object,
      // not a copy made here.
      return this.delegate.getUserProperties(name, origin, includeInternal);
   }

   @Override
   public final void logEventWithTimestamp(String origin, String name, Bundle params, long timestamp) {
      // The caller's timestamp reaches the engine unchanged; logEvent and logEventDefault pass no
      // timestamp.
      this.delegate.logEventWithTimestamp(origin, name, params, timestamp);
   }

   @Override
   public final void setConditionalUserProperty(Bundle properties) {
      this.delegate.setConditionalUserProperty(properties);
   }

   @Override
   public final void setEventInterceptor(MeasurementEventInterceptor interceptor) {
      this.delegate.setEventInterceptor(interceptor);
   }

   @Override
   public final void logEvent(String origin, String name, Bundle params) {
      this.delegate.logEvent(origin, name, params);
   }

   @Override
   public final Object getTypedValue(int type) {
      // Returns the engine's Object for the given type without any cast or conversion.
      return this.delegate.getTypedValue(type);
   }

   @Override
   public final void clearConditionalUserProperty(String name) {
      this.delegate.clearConditionalUserProperty(name);
   }

   @Override
   public final void unregisterListener(MeasurementEventListener listener) {
      this.delegate.unregisterListener(listener);
   }

   @Override
   public final long getCurrentTimeMillis() {
      // The time comes from the engine, not from the system clock read here.
      return this.delegate.getCurrentTimeMillis();
   }

   @Override
   public final String getAppInstanceId() {
      return this.delegate.getAppInstanceId();
   }

   @Override
   public final String getGmpAppId() {
      return this.delegate.getGmpAppId();
   }

   @Override
   public final String getCurrentScreenName() {
      return this.delegate.getCurrentScreenName();
   }

   @Override
   public final String getCurrentScreenClass() {
      return this.delegate.getCurrentScreenClass();
   }

   @Override
   public final void setUserId(String userId) {
      this.delegate.setUserId(userId);
   }

   @Override
   public final void registerListener(MeasurementEventListener listener) {
      this.delegate.registerListener(listener);
   }

   @Override
   public final void logEventDefault(String origin, String name, Bundle params) {
      this.delegate.logEventDefault(origin, name, params);
   }
}
