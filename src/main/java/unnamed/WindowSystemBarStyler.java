/*
 * Styles an Android window's status and navigation bars: b sets the status bar and a the
 * navigation bar. Each first passes darkIcons to the zo5 controller built from window and view,
 * then sets the bar color. When dark icons are wanted but the controller is missing or its b() or
 * a() returns false, the color goes through the supplied transform first. A null window makes
 * every color, contrast and appearance call do nothing.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowSystemBarStyler implements rx4 {
    public final zo5 insetsController;
    public final View view;
    public final Window window;

    public WindowSystemBarStyler(View view, Window window) {
        o02.f(view, "view");
        this.view = view;
        this.window = window;
        // view goes through o02.f, but window may be null, and then no controller is made.
        this.insetsController = window != null ? in5.a(window, view) : null;
    }

    public void setNavigationBarContrastEnforced(boolean enforced) {
        // Window.setNavigationBarContrastEnforced exists only from API 29, so older releases skip
        // it.
        if (Build.VERSION.SDK_INT >= 29) {
            Window window = this.window;
            if (window != null) {
                window.setNavigationBarContrastEnforced(enforced);
            }
        }
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        zo5 controller = this.insetsController;
        if (controller != null) {
            controller.c(light);
        }
    }

    public void setAppearanceLightStatusBars(boolean light) {
        zo5 controller = this.insetsController;
        if (controller != null) {
            controller.d(light);
        }
    }

    @Override
    public void b(long color, boolean darkIcons, qi1 transformColorForLightContent) {
        o02.f(transformColorForLightContent, "transformColorForLightContent");
        setAppearanceLightStatusBars(darkIcons);
        Window window = this.window;
        if (window != null) {
            if (darkIcons) {
                zo5 controller = this.insetsController;
                // Without light status bar support the color is adjusted instead
                if (controller == null || !controller.b()) {
                    // For example, darkIcons true with a controller whose b() is false sends color
                    // through x40.k, the transform's j and C(). With darkIcons false the color is
                    // used as given.
                    color = ((x40) transformColorForLightContent.j(x40.k(color))).C();
                }
            }
            window.setStatusBarColor(d50.k(color));
        }
    }

    @Override
    public void a(long color, boolean darkIcons, boolean contrastEnforced, qi1 transformColorForLightContent) {
        o02.f(transformColorForLightContent, "transformColorForLightContent");
        setAppearanceLightNavigationBars(darkIcons);
        setNavigationBarContrastEnforced(contrastEnforced);
        Window window = this.window;
        if (window != null) {
            if (darkIcons) {
                zo5 controller = this.insetsController;
                // Without light navigation bar support the color is adjusted instead
                if (controller == null || !controller.a()) {
                    color = ((x40) transformColorForLightContent.j(x40.k(color))).C();
                }
            }
            window.setNavigationBarColor(d50.k(color));
        }
    }
}
