/*
 * Holds the system InputMethodManager, an ImeInfoHelper for this app's input method, and the
 * language of the current subtype, and answers questions about enabled subtypes and other
 * keyboards. Every constructor funnels into the five-argument one, which refreshes the current
 * subtype at once when settings are given. Subtype changes go through updateSubtype, which
 * rebuilds currentLanguage with LanguageFactory. Most getters tolerate a missing manager or helper
 * by returning null, false or an empty list, but getInputMethodManager and hasOtherKeyboards do
 * not.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.List;
import java.util.Locale;

public abstract class RichInputMethodManagerBase {
    public boolean enabled;
    /**
     * May be null; getInputMethodManager throws in that case, while getImmNullable returns it as
     * is.
     */
    public InputMethodManager imm;
    public ImeInfoHelper imeInfoHelper;
    /**
     * Replaced on each updateSubtype, and set to null there when there is no settings holder.
     */
    public SubtypeLanguage currentLanguage;
    public SettingsHolder settingsHolder;

    public RichInputMethodManagerBase(SettingsHolder settings) {
        this(ImeUtils.getSystemInputMethodManager(settings.getContext()), settings);
    }

    public final boolean isSubtypeOfCurrentIme(InputMethodSubtype subtype) {
        Intrinsics.checkNotNullParameter(subtype, "subtype");
        ImeInfoHelper imeInfoHelper2 = this.imeInfoHelper;
        InputMethodInfo inputInfo = getImeInfo();
        // Implicitly enabled subtypes count too; with no helper or no IME info the answer is
        // false.
        return imeInfoHelper2 != null && inputInfo != null ? ImeUtils.containsSubtype(subtype, ImeUtils.enabledSubtypes(imeInfoHelper2, inputInfo, true)) : false;
    }

    public abstract void onSubtypesChanged(List<? extends InputMethodSubtype> list);

    public final InputMethodManager getInputMethodManager() {
        InputMethodManager imn = this.imm;
        if (imn != null) {
            return imn;
        }
        throw new RuntimeException("RichInputMethodManager is used before initialization");
    }

    public final SubtypeLanguage getCurrentSubtype() {
        return this.currentLanguage;
    }

    public final Locale getLocale() {
        SubtypeLanguage subtypeLanguage = getCurrentSubtype();
        if (subtypeLanguage != null) {
            return subtypeLanguage.getLocale();
        }
        return null;
    }

    public final String getImeId() {
        InputMethodInfo inputInfo = getImeInfo();
        if (inputInfo != null) {
            return inputInfo.getId();
        }
        return null;
    }

    public final InputMethodInfo getImeInfo() {
        ImeInfoHelper imeInfoHelper2 = this.imeInfoHelper;
        if (imeInfoHelper2 != null) {
            return imeInfoHelper2.getImeInfo();
        }
        return null;
    }

    public final InputMethodManager getInputMethodManagerOrThrow2() {
        return getInputMethodManager();
    }

    public final InputMethodManager getImmNullable() {
        return this.imm;
    }

    public final ImeInfoHelper getImeInfoHelper() {
        return this.imeInfoHelper;
    }

    public final List<InputMethodSubtype> getEnabledSubtypes(boolean allowsImplicitlyEnabled) {
        List<InputMethodSubtype> emptyList;
        ImeInfoHelper imeInfoHelper2 = this.imeInfoHelper;
        InputMethodInfo inputInfo = getImeInfo();
        // Returns an empty list rather than null when the helper or the IME info is missing, so
        // callers can iterate over the result directly.
        if (imeInfoHelper2 == null || inputInfo == null) {
            emptyList = CollectionsKt.emptyList();
        } else {
            emptyList = ImeUtils.enabledSubtypes(imeInfoHelper2, inputInfo, allowsImplicitlyEnabled);
        }
        return emptyList;
    }

    public final boolean hasOtherKeyboards(boolean countAutomaticSubtypes) {
        InputMethodManager imn = this.imm;
        // The manager must be set; unlike the getters above, this fails rather than returning
        // false.
        Intrinsics.checkNotNull(imn);
        List<InputMethodInfo> imeList = imn.getEnabledInputMethodList();
        Intrinsics.checkNotNullExpressionValue(imeList, "getEnabledInputMethodList(...)");
        return hasMultipleKeyboardImes(countAutomaticSubtypes, imeList);
    }

    /**
     * Counts the enabled input methods that act as keyboards, then falls back to counting this
     * IME's own keyboard-mode subtypes; more than one in either count yields true.
     */
    public final boolean hasMultipleKeyboardImes(boolean countAutomaticSubtypes, List<? extends InputMethodInfo> imeList) {
        int inputMethodKeyboardCount = 0;
        for (InputMethodInfo imi : imeList) {
            // The limit is checked before each input method, so once two keyboards have been
            // counted the rest of the list is skipped.
            if (inputMethodKeyboardCount > 1) {
                return true;
            }
            ImeInfoHelper imeInfoHelper2 = this.imeInfoHelper;
            Intrinsics.checkNotNull(imeInfoHelper2);
            List<InputMethodSubtype> subtypes = ImeUtils.enabledSubtypes(imeInfoHelper2, imi, true);
            // An input method with no enabled subtypes counts as one keyboard.
            if (subtypes.isEmpty()) {
                inputMethodKeyboardCount++;
            } else {
                int auxiliaryCount = 0;
                for (InputMethodSubtype subtype : subtypes) {
                    if (subtype.isAuxiliary()) {
                        auxiliaryCount++;
                    }
                }
                // A method counts if it has any non-auxiliary subtype, or, when automatic subtypes
                // count, more than one auxiliary subtype. For example, two subtypes that are both
                // auxiliary count only when countAutomaticSubtypes is true, while three subtypes
                // with one auxiliary always count.
                if (subtypes.size() - auxiliaryCount > 0 || (countAutomaticSubtypes && auxiliaryCount > 1)) {
                    inputMethodKeyboardCount++;
                }
            }
        }
        // This check covers the last input method, whose count was never tested inside the loop.
        if (inputMethodKeyboardCount > 1) {
            return true;
        }
        int inputMethodKeyboardCount2 = 0;
        // A second pass over this IME's own subtypes, including implicitly enabled ones, counts
        // only those whose mode is exactly "keyboard".
        for (InputMethodSubtype subtype2 : getEnabledSubtypes(true)) {
            if (Intrinsics.areEqual("keyboard", subtype2.getMode())) {
                inputMethodKeyboardCount2++;
            }
        }
        return inputMethodKeyboardCount2 > 1;
    }

    public final void setSubtype(InputMethodSubtype newSubtype) {
        Intrinsics.checkNotNullParameter(newSubtype, "newSubtype");
        updateSubtype(newSubtype);
    }

    public final void updateCurrentSubtype() {
        InputMethodSubtype inputMethodSubtype;
        ImeInfoHelper imeInfoHelper2 = this.imeInfoHelper;
        if (imeInfoHelper2 != null) {
            // The helper is refreshed first. A missing manager or a null current subtype leaves
            // currentLanguage unchanged.
            imeInfoHelper2.refresh();
        }
        InputMethodManager inputMethodManager = this.imm;
        if (inputMethodManager != null) {
            inputMethodSubtype = inputMethodManager.getCurrentInputMethodSubtype();
        } else {
            inputMethodSubtype = null;
        }
        if (inputMethodSubtype != null) {
            updateSubtype(inputMethodSubtype);
        }
    }

    public final void updateSubtype(InputMethodSubtype subtype) {
        SubtypeLanguage language;
        SettingsHolder settingsHolder2 = this.settingsHolder;
        if (settingsHolder2 != null) {
            // The language is built from the settings and the subtype; without a settings holder
            // the current language is cleared to null.
            language = LanguageFactory.createLanguage(settingsHolder2, subtype);
        } else {
            language = null;
        }
        this.currentLanguage = language;
    }

    public RichInputMethodManagerBase(InputMethodManager imm2, SettingsHolder settings) {
        // The helper receives the package name from the settings' context. The instance starts
        // enabled and with no current language until the constructor below refreshes it.
        this(true, imm2, new ImeInfoHelper(imm2, settings.getContext().getPackageName()), null, settings);
    }

    public RichInputMethodManagerBase(boolean enabled2, InputMethodManager imm2, ImeInfoHelper imeInfoHelper2, SubtypeLanguage currentLanguage2, SettingsHolder settingsHolder2) {
        this.enabled = enabled2;
        this.imm = imm2;
        this.imeInfoHelper = imeInfoHelper2;
        this.currentLanguage = currentLanguage2;
        this.settingsHolder = settingsHolder2;
        // This runs only after all five fields are assigned, because updateCurrentSubtype reads
        // imeInfoHelper, imm and settingsHolder. With null settings, currentLanguage keeps the
        // value that was passed in.
        if (settingsHolder2 != null) {
            updateCurrentSubtype();
        }
    }
}
