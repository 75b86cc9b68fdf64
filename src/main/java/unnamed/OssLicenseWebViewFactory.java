package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class OssLicenseWebViewFactory extends ba2 implements qi1 {
    public static final OssLicenseWebViewFactory INSTANCE = new OssLicenseWebViewFactory();

    public OssLicenseWebViewFactory() {
        super(1);
    }

    public final WebView invoke(Context ctx) {
        o02.f(ctx, "ctx");
        WebView view = new WebView(ctx);
        // Loads the bundled licence page from the app assets, not from the network.
        view.loadUrl("file:///android_asset/open_source_licenses.html");
        return view;
    }

    @Override
    public Object j(Object o) {
        return invoke((Context) o);
    }
}
