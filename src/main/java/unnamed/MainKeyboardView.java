package unnamed;

import android.animation.ObjectAnimator;

/** A keyboard view that shows the language on its space bar, fading it out after a subtype change. */
public interface MainKeyboardView {
    boolean getHasMultipleEnabledImesOrSubtypes();

    void setHasMultipleEnabledImesOrSubtypes(boolean hasMultiple);

    int getLangOnSpacebarAnimAlpha();

    void setLangOnSpacebarAnimAlpha(int alpha);

    int getLangOnSpacebarColor();

    ObjectAnimator getLangOnSpacebarFadeoutAnimator();

    /** 0: no language shown; 1: the language name; 2: the name with its country. */
    int getLangOnSpacebarFormatType();

    void setLangOnSpacebarFormatType(int formatType);

    int getLangOnSpacebarTargetAlpha();

    float getLangOnSpacebarTextSize();

    int getMLanguageOnSpacebarHorizontalMargin();

    /**
     * Redraws only the space key. Call it after changing the language text's alpha, colour or
     * format.
     */
    void invalidateSpaceKey();

    /** A new subtype's key previews are made anew. */
    void onSubtypeChanged();
}
