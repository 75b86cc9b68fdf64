/*
 * Implements ConsentInformation by delegation. Update requests go to the form handler, status
 * comes from the status store, and form availability comes from the form loader. A loadStarted
 * flag, set under stateLock when an update is first requested, gates what getConsentStatus
 * reports.
 */
package unnamed;

import android.app.Activity;

public final class ConsentController implements ConsentInformation {
   /**
    * Guards reads and writes of loadStarted.
    */
   public final Object stateLock = new Object();
   public final Object formLock = new Object();
   public final ConsentStatusStore consentInfo;
   public final ConsentFormHandler formLoader;
   public final ConsentFormLoader consentRequirement;
   public boolean loadStarted = false;
   public boolean dismissed = false;
   public ConsentRequestParameters requestParams = (new ConsentRequestParameters.Builder()).build();

   public ConsentController(ConsentStatusStore consentInfo, ConsentFormHandler formLoader, ConsentFormLoader consentRequirement) {
      this.consentInfo = consentInfo;
      this.formLoader = formLoader;
      this.consentRequirement = consentRequirement;
   }


   @Override
   public final void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters config, ConsentInformation.OnConsentInfoUpdateSuccessListener success, ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
      Object lock = this.stateLock;
      synchronized(lock) {
         // The flag is set before delegating, so status reads switch from 0 to the store's value
         // as soon as a request begins, even if that update later fails.
         this.loadStarted = true;
      }

      // requestParams is replaced on every call, and the lock covers only loadStarted.
      this.requestParams = config;
      this.formLoader.requestUpdate(activity, config, success, failure);
   }

   // Reports 0 until an update has been requested.
   @Override
   public final int getConsentStatus() {
      return !this.isLoadStarted() ? 0 : this.consentInfo.getStatus();
   }

   @Override
   public final boolean c() {
      // Answers straight from the consentRequirement loader; loadStarted has no effect here.
      return this.consentRequirement.isFormLoaded();
   }

   /**
    * Reads the flag under the same lock that requestConsentInfoUpdate uses to set it.
    */
   public final boolean isLoadStarted() {
      Object lock = this.stateLock;
      synchronized(lock) {
         return this.loadStarted;
      }
   }
}
