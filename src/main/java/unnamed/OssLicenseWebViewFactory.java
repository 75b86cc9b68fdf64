/*
 * Builds a WebView for the given context and loads the licence HTML bundled in the app's assets;
 * the single INSTANCE is passed as the AndroidView factory in the licence card.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OssLicenseWebViewFactory extends Lambda implements Function1 {
    public static final OssLicenseWebViewFactory INSTANCE = new OssLicenseWebViewFactory();

    public OssLicenseWebViewFactory() {
        super(1);
    }

    public final WebView invoke(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        WebView view = new WebView(ctx);
        view.loadUrl("file:///android_asset/open_source_licenses.html");
        return view;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Context) o);
    }
}
