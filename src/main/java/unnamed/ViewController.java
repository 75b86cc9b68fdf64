package unnamed;

import android.view.View;

public interface ViewController extends ViewComponent {
    /**
     * The mode and active flag come from the implementation.
     */
    void attachView(View view);

    int getMode();

    boolean isActive();

    /** The keyboard theme chosen for this context (KeyboardViewBase.updateThemeContext). */
    KeyboardTheme resolveTheme(android.content.Context context);
}
