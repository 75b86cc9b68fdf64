package unnamed;

/**
 * What a screen's content asks of the screen that shows it: to close, to note its progress, to
 * draw the system bars' icons dark or light. A detail screen provides one through LocalListener.
 */
public interface ScreenListener {
    void closeScreen();

    void onProgress(int i);

    /**
     * z true asks for dark icons, false for light ones.
     */
    void setDarkSystemBarIcons(boolean z);
}
