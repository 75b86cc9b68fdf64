/*
 * Holds consent form resources and turns them into form loaders on request. setLoadedForm stores
 * the resources in an atomic reference. showForm, on the main thread, builds a fresh component
 * from the supplier and loads the form with the caller's listeners. loadForm preloads a form on
 * the main handler and keeps the result in callbackRef. Both paths need resources set first:
 * without them showForm fails with error code 3 and loadForm only logs.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {
  public final FormSource formSupplier;
  public final Executor executor;
  /**
   * Set by setLoadedForm and read by both load paths; the shown code never clears it.
   */
  public final AtomicReference loadedForm = new AtomicReference();
  /**
   * Receives the form that a preload delivers.
   */
  public final AtomicReference callbackRef = new AtomicReference();

  public ConsentFormLoader(FormSource formSupplier, Executor executor) {
    this.formSupplier = formSupplier;
    this.executor = executor;
  }

  public final void showForm(ConsentForms.SuccessListener request, ConsentForms.FailureListener callback) {
    MainThreadUtil.checkMainThread();
    ConsentForm loadedForm = (ConsentForm)this.loadedForm.get();
    if (loadedForm == null) {
      callback.onFailure((new ConsentError(3, "No available form can be built.")).toFormError());
    } else {
      // Each call builds a new component from the supplier, so each load gets its own loader.
      FormComponentBuilder builder = (FormComponentBuilder)this.formSupplier.provide();
      builder.setResources(loadedForm);
      builder.build().getFormLoader().load(request, callback);
    }
  }

  public final void loadForm() {
    ConsentForm loadedForm = (ConsentForm)this.loadedForm.get();
    if (loadedForm == null) {
      Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
    } else {
      FormComponentBuilder builder = (FormComponentBuilder)this.formSupplier.provide();
      builder.setResources(loadedForm);
      FormLoader formLoader = builder.build().getFormLoader();
      // The loader is marked as a preload before its load is posted.
      formLoader.preloaded = true;
      // Unlike showForm, loadForm does not check the thread; the load itself is posted to the main
      // handler instead.
      MainThreadUtil.handler.post(() -> {
        AtomicReference callbackRef = this.callbackRef;
        formLoader.load(form -> callbackRef.set(form), ConsentFormLoadErrorLogger.INSTANCE);
      });
    }
  }

  public final void setLoadedForm(ConsentForm consentForm) {
    this.loadedForm.set(consentForm);
  }

  public final boolean isFormLoaded() {
    return this.loadedForm.get() != null;
  }
}
