/*
 * Binds a view to the platform AutofillManager: the constructor gets the service from the view's
 * context, throws IllegalStateException when the context returns none, and otherwise stores it and
 * marks the view important for autofill.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillDelegate implements AutofillTarget {
   public final View view;
   public final AutofillListener listener;
   public final AutofillManager autofillManager;

   public final AutofillManager getAutofillManager() {
      return this.autofillManager;
   }

   public final AutofillListener getListener() {
      return this.listener;
   }

   public final View getView() {
      return this.view;
   }

   public AutofillDelegate(View view, AutofillListener listener) {
      this.view = view;
      this.listener = listener;
      AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
      if (systemService == null) {
         throw new IllegalStateException("Autofill service could not be located.".toString());
      } else {
         this.autofillManager = systemService;
         // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
         view.setImportantForAutofill(1);
      }
   }
}
