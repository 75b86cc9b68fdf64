/*
 * Passes each ad event string from the H5 ads listener straight to the wrapped WebView, which
 * evaluates it as JavaScript with no result callback.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public final class WebViewEventListener
        implements OnH5AdsEventListener {
    public final WebView webView;

    public WebViewEventListener(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onH5AdsEvent(String string) {
        WebView webView = this.webView;
        int n = WebViewConstants.MODE;
        webView.evaluateJavascript(string, null);
    }
}
