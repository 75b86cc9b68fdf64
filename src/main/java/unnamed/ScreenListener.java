package unnamed;

/**
 * What a screen's content tells the screen that shows it: it is done, how far it has got, and
 * whether its bars are visible. A detail screen provides one through LocalListener.
 */
public interface ScreenListener {
    void onFinished();

    void onProgress(int i);

    void onVisibilityChanged(boolean z);
}
