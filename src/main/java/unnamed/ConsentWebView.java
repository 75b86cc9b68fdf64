/*
 * A WebView holding a Handler, a ConsentBridge and a consent flag that starts false. Static
 * helpers read and set the flag and read the bridge, and callJs runs script through the handler.
 */
package unnamed;

import android.os.Handler;
import android.webkit.WebView;

public final class ConsentWebView extends WebView {
   public final Handler mainHandler;
   public final ConsentBridge bridge;
   public boolean consentGranted;

   public ConsentWebView(ConsentContext context, Handler mainHandler, ConsentBridge bridge) {
      super(context);
      this.consentGranted = false;
      this.mainHandler = mainHandler;
      this.bridge = bridge;
   }

   /**
    * Builds fnName(arg); with arg as raw script text, so callJs("show", "1") runs show(1); and
    * evaluation is posted to the handler rather than run on the calling thread.
    */
   public final void callJs(String fnName, String arg) {
      String js = fnName + '(' + arg + ");";
      this.mainHandler.post(() -> ScriptRunner.evaluate(this, js));
   }

   // consent is marked as given by the argument
   public static final void setConsentGranted(ConsentWebView view, boolean granted) {
      view.consentGranted = granted;
   }

   public static final ConsentBridge getBridge(ConsentWebView view) {
      return view.bridge;
   }

   public static boolean isConsentGranted(ConsentWebView view) {
      return view.consentGranted;
   }

   public static boolean isConsentUrl(ConsentWebView view, String url) {
      return url != null && url.startsWith("consent://");
   }
}
