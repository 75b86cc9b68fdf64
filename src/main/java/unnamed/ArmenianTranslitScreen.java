/*
 * Represents one screen, identified by a string key, that can be written to and rebuilt from an
 * Android Parcel, and that overrides two composable methods of DefaultTranslitScreenBase.
 * ChartPanel remembers one boolean MutableState. It hands that state and the view model to
 * ChartScaffold.ChartCardWithSelector, whose chart body comes from PreviewChartContent and whose
 * selector calls the inherited LanguageSelectionForChart. renderEntry shows a dictionary entry's
 * word, or a formatted transliteration when the word is blank. Both composable methods build
 * change flags, skip their body when the flags and composer allow it, and register a lambda that
 * re-runs the method on recomposition.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ArmenianTranslitScreen extends DefaultTranslitScreenBase {
    /**
     * Android reads this static field to rebuild instances from a Parcel; ParcelCreator reads back
     * the single string that writeToParcel stores.
     */
    public static final Parcelable.Creator<ArmenianTranslitScreen> CREATOR = new ParcelCreator();
    /**
     * The screen's only identity: equals, hashCode, toString and parceling all use just this
     * value.
     */
    public final String key;

    public ArmenianTranslitScreen(String str) {
        super();
        // The key must be non-null, since hashCode and equals use it without further checks.
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
    }

    @Override
    public int describeContents() {
        // No special contents are reported, because only a string is written to the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Two screens are equal exactly when their keys are equal, which matches hashCode, so
        // separate instances with the same key count as the same screen.
        if (this == obj) {
            return true;
        }
        return obj instanceof ArmenianTranslitScreen
                && Intrinsics.areEqual(this.key, ((ArmenianTranslitScreen) obj).key);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public void ChartPanel(final WriteViewModel sm, final SnackbarHostState snack, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(snack, "snack");
        Composer $composer2 = $composer.startRestartGroup(-1482586649);

        // $dirty holds one three-bit slot per parameter above bit 0: sm uses bits 1 to 3, giving 4
        // if different and 2 if same, and this uses bits 7 to 9, giving 256 or 128. A slot is
        // filled only when the caller left it empty.
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= (($composer2.changed(sm) ? 4 : 2) | $changed);
        }

        if (($changed & 0x380) == 0) {
            $dirty |= ($composer2.changed(this) ? 256 : 128);
        }

        // Example: sm same (2) and this same (128) give 130, and 130 & 0x28B is 130, so the body
        // is skipped if the composer allows it. If sm changed, 4 | 128 = 132 masks to 128, so the
        // body runs.
        if (($dirty & 0x28B) != 130 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1482586649, $dirty, -1,
                        "net.lorbetix.write.ui.transliterator.ArmenianTranslitScreen.PreviewChart (ArmenianTranslitScreen.kt:35)");

            // On first composition rememberedValue returns the Empty marker, so a new state
            // starting at false is created and stored; later recompositions get the same object
            // back and keep its value.
            $composer2.startReplaceableGroup(-492369756);
            Object $this$PreviewChart$iv$iv$iv = $composer2.rememberedValue();
            if ($this$PreviewChart$iv$iv$iv == Composer.Companion.getEmpty()) {
                $this$PreviewChart$iv$iv$iv = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue($this$PreviewChart$iv$iv$iv);
            }
            $composer2.endReplaceableGroup();
            // ChartCardWithSelector and the selector lambda both receive this same state object.
            MutableState spinnerState = (MutableState) $this$PreviewChart$iv$iv$iv;
            // Copied into a final local so the local class below can capture the flags computed
            // above.
            final int dirty = $dirty;

            // Selector part of the chart card, drawn by the inherited chart selector.
            final class PreviewChartCard extends Lambda implements Function3 {
                public PreviewChartCard() {
                    super(3);
                }

                public final void drawSelector(ColumnScope $this$ChartCardWithSelector, Composer $composer3, int $changed3) {
                    Intrinsics.checkNotNullParameter($this$ChartCardWithSelector, "$this$ChartCardWithSelector");
                    if (($changed3 & 0xE) == 0) {
                        $changed3 |= $composer3.changed($this$ChartCardWithSelector) ? 4 : 2;
                    }
                    // The selector is skipped only when the scope reads as same (2), the other
                    // masked bits give 16, and the composer is skipping.
                    if (($changed3 & 0x5B) == 18 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventStart(-1302062437, $changed3, -1,
                                    "net.lorbetix.write.ui.transliterator.ArmenianTranslitScreen.PreviewChart.<anonymous> (ArmenianTranslitScreen.kt:39)");

                        // The scope slot passes through, and 0x180 is set in the third slot for
                        // spinnerState. Shifting the outer flags left by 3 moves sm from bits 1-3
                        // to bits 4-6 and moves this from bits 7-9 to bits 10-12. Example: outer
                        // dirty 130 becomes 1040, giving 0x10 for sm and 0x400 for this.
                        ArmenianTranslitScreen.this.LanguageSelectionForChart($this$ChartCardWithSelector, sm, spinnerState, $composer3,
                                $changed3 & 0xE | 0x180 | dirty << 3 & 0x70 | dirty << 3 & 0x1C00);

                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    drawSelector((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Both lambdas are wrapped by composableLambda under fixed keys so Compose can track
            // them across recompositions; the selector's key matches the trace key inside
            // PreviewChartCard.
            ChartScaffold.ChartCardWithSelector(spinnerState, sm,
                    PaddingUtils.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, 6, 15),
                    (Function4) ComposableLambdaKt.composableLambda($composer2, -815163742, true, new PreviewChartContent(sm, $dirty)),
                    (Function3) ComposableLambdaKt.composableLambda($composer2, -1302062437, true, new PreviewChartCard()),
                    $composer2, ((($dirty << 3) & 0x70) | 0x06C06));

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer2.skipToGroupEnd();
        }

        // A restart lambda is registered only when endRestartGroup returns a scope; it lets
        // Compose re-run ChartPanel alone with the same arguments.
        ScopeUpdateScope Updater$ = $composer2.endRestartGroup();
        if (Updater$ != null) {
            final class PreviewChartUpdate extends Lambda implements Function2 {
                public PreviewChartUpdate() {
                    super(2);
                }

                public final void recompose(Composer $composer3, int $force) {
                    // The re-run uses the original $changed with bit 0 set, passed through
                    // updateChangedFlags, not the computed $dirty.
                    ArmenianTranslitScreen.this.ChartPanel(sm, snack, $composer3,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            Updater$.updateScope(new PreviewChartUpdate());
        }
    }

    @Override
    public String toString() {
        return "ArmenianTranslitScreen(key=" + this.key + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the key is written, so createFromParcel must read exactly one string back; any
        // added field needs matching write and read order.
        out.writeString(this.key);
    }

    @Override
    public void renderEntry(final WriteViewModel sm, final DictionaryWordEntry entry, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(entry, "entry");
        Composer $composer2 = $composer.startRestartGroup(1721260164);
        int $dirty = $changed;
        // Only entry gets a change flag, in the second slot: 32 for different, 16 for same.
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer2.changed(entry) ? 32 : 16);
        }

        // Example: entry same gives 16, which masks to 16, so the body may be skipped. Entry
        // changed gives 32, which masks to 0, so the body runs.
        if (($dirty & 0x51) != 16 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1721260164, $dirty, -1,
                        "net.lorbetix.write.ui.transliterator.ArmenianTranslitScreen.DictEntryTransliteration (ArmenianTranslitScreen.kt:44)");

            String armText = entry.getWord().getWord();
            String western = entry.getWord().getTransliteration();

            MaterialTheme $this$RegularText_u24lambda_u240$iv = MaterialTheme.INSTANCE;
            int $changed$iv = MaterialTheme.$stable;

            // Both branches draw with this style: the theme's bodyLarge with its colour replaced
            // by onSurface.
            TextStyle style = UiCalls.textStyleCopyDefault($this$RegularText_u24lambda_u240$iv.getTypography($composer2, $changed$iv).getBodyLarge(),
                    Material3Calls.colorSchemeOnSurface($this$RegularText_u24lambda_u240$iv.getColorScheme($composer2, $changed$iv)),
                    0L,
                    null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, null,
                    0L,
                    null, null, null, null, null, null, 16777214, null);

            // isBlank treats empty and whitespace-only words alike, so both fall through to the
            // transliteration. The branches use different group keys so Compose keeps their slot
            // data apart when the branch switches.
            if (!StringsKt.isBlank(armText)) {
                $composer2.startReplaceableGroup(815379249);
                Material3Calls.text4IGK(armText, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        style, $composer2, 0, 0, 65534);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(815379312);
                WordEntry we = entry.getWord();
                $composer2.startReplaceableGroup(1157296644);

                boolean $this$DictEntryTransliteration_u24lambda_u241 = $composer2.changed(we);
                Object translitText = $composer2.rememberedValue();
                // formatWord runs on first composition or when changed(we) reports a different
                // word object; otherwise the stored string is reused.
                if ($this$DictEntryTransliteration_u24lambda_u241 || translitText == Composer.Companion.getEmpty()) {
                    translitText = Tokenizer.formatWord(western);
                    $composer2.updateRememberedValue(translitText);
                }
                $composer2.endReplaceableGroup();

                Material3Calls.text4IGK((String) translitText,
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        style,
                        $composer2, 0, 0, 65534);
                $composer2.endReplaceableGroup();
            }

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updater$ = $composer2.endRestartGroup();
        // Registers a restart lambda in the same way as ChartPanel, re-running renderEntry with
        // the same sm and entry.
        if (updater$ != null) {
            final class DictEntryUpdate extends Lambda implements Function2 {
                public DictEntryUpdate() {
                    super(2);
                }

                public final void recompose(Composer $composer3, int $force) {
                    ArmenianTranslitScreen.this.renderEntry(sm, entry, $composer3,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updater$.updateScope(new DictEntryUpdate());
        }
    }

    // Default-argument constructor: a fresh key is used when bit 0 of the mask is set.
    public ArmenianTranslitScreen(String str, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ScreenKeys.newKey() : str);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ArmenianTranslitScreen> {
        @Override
        public final ArmenianTranslitScreen createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // A null string read from the parcel is rejected by the constructor's null check.
            return new ArmenianTranslitScreen(in.readString());
        }

        @Override
        public final ArmenianTranslitScreen[] newArray(int size) {
            // Elements of the new array start out null.
            return new ArmenianTranslitScreen[size];
        }
    }
}
