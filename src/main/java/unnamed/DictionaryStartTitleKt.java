/*
 * Composes a title for a dictionary. dictionaryStartTitle turns the dictionary state into a string
 * through dictionaryLabel and hands it, with an optional mode label, to ComposeText.text.
 * dictionaryLabel asks the language configuration taken from the current composition for a string
 * resource via measureLabel, and otherwise falls back to the dictionary's own name or "?".
 * dictionaryStartTitle records which arguments changed, may skip its body, and registers a Restart
 * lambda so the runtime can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class DictionaryStartTitleKt {

    /**
     * Shows the dictionary label with an optional mode label.
     * 
     * @param dict dictionary state to title
     * @param label optional mode label suffix
     * @param composer composer
     * @param i composition flags
     * @param i1 mask of the arguments that take their default value
     */
    public static final void dictionaryStartTitle(final State dict, String label, Composer composer, final int i, final int i1) {
        Intrinsics.checkNotNullParameter(dict, "dict");
        Composer group = composer.startRestartGroup(1546021913);
        int dirty;
        // Each argument owns a three-bit slot in dirty: dict uses 14 and label uses 112. A slot
        // gets 4 for a changed value, 2 for an unchanged one and 6 for a defaulted one; a slot the
        // caller already filled in i is kept as it is.
        if ((i1 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (group.changed(dict) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        int labelDefault = i1 & 2;
        if (labelDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= group.changed(label) ? 32 : 16;
        }

        // Mask 91 keeps bit 0 plus the low and high bit of both slots, so 18 means both arguments
        // arrived unchanged or defaulted and nothing forces a run. For example, 2|48 is 50, and 50
        // & 91 = 18, so the body is skipped. A changed dict gives 4, which clears bit 1 and makes
        // the body run.
        if ((dirty & 91) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                label = null;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546021913, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.DictionaryStartTitle (DictionaryStartTitle.kt:18)");
            }

            // The dict slot (dirty & 14) and the label slot (dirty & 112) line up with the first
            // and second parameters of each callee, so the flags pass through without shifting.
            String title = dictionaryLabel(dict, group, dirty & 14);
            ComposeText.text(title, label, group, dirty & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final String modeLabel = label;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void build(Composer composer, int changed) {
                    // i | 1 sets bit 0, and the skip test needs that bit clear, so the restarted
                    // call always runs its body. It reuses the default mask i1, so a defaulted
                    // label is replaced by null again.
                    DictionaryStartTitleKt.dictionaryStartTitle(dict, modeLabel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    build((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }

    }

    /**
     * Returns the display label for the dictionary: a string resource when one is known,
     * otherwise the dictionary name, or "?" when there is none.
     * 
     * @param dict dictionary state to label
     * @param composer composer
     * @param i composition flags
     */
    public static final String dictionaryLabel(State dict, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dict, "dict");
        boolean tracing = ComposerKt.isTraceInProgress();
        int labelRes = -1;
        if (tracing) {
            ComposerKt.traceEventStart(1984332487, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.dictionaryLabel (DictionaryStartTitle.kt:26)");
        }

        // A null dictionary skips the resource lookup and leaves labelRes at -1.
        DictionaryName dn = (DictionaryName) dict.getValue();
        LanguageConfig languageConfig = (LanguageConfig) composer.consume(PreviewDefaults.getUnknownLanguage());
        if (dn != null) {
            labelRes = measureLabel(dn, languageConfig);
        }

        String fixed;
        // Only a positive resource id counts as found, so both the -1 sentinel and any zero or
        // negative id from getScriptResForDict fall back to the name.
        if (labelRes > 0) {
            fixed = StringResources_androidKt.stringResource(labelRes, composer, 0);
        } else {
            // The state is read again here instead of reusing dn. Either a null dictionary or a
            // null name yields "?".
            DictionaryName current = (DictionaryName) dict.getValue();
            if (current != null) {
                fixed = current.getName();
                if (fixed == null) {
                    fixed = "?";
                }
            } else {
                fixed = "?";
            }
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return fixed;
    }

    public static final int measureLabel(DictionaryName dictionaryName, LanguageConfig languageConfig) {
        // Passes the dictionary's language and name together to the language configuration;
        // dictionaryLabel treats a result of zero or less as no resource.
        return languageConfig.getScriptResForDict(dictionaryName.getLanguage(), dictionaryName.getName());
    }
}
