package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The letter list screen's scaffold content: the letter list of the chosen alphabet inside the
 * scaffold's padding, and the alphabet picker while the title has opened it.
 */
public final class ArmenianPickerContent extends Lambda implements Function4 {
    public final MutableState pickerOpen;
    public final ScreenModel sm;
    public final int flags;
    public final ArmenianAlphabetScreen screen;
    public final FontFamily fontFamily;
    public final Function2 selLtr;
    public final State alphaState;

    /**
     * super(4): the lambda takes four arguments.
     */
    public ArmenianPickerContent(MutableState pickerOpen, ScreenModel sm, int flags, ArmenianAlphabetScreen screen, FontFamily fontFamily, Function2 selLtr, State alphaState) {
        super(4);
        this.pickerOpen = pickerOpen;
        this.sm = sm;
        this.flags = flags;
        this.screen = screen;
        this.fontFamily = fontFamily;
        this.selLtr = selLtr;
        this.alphaState = alphaState;
    }

    public final void invoke(PaddingValues viewPortPadding, PaddingValues contentPadding, Composer composer, int changed) {
        // Start and end are guarded alike, so a traced call is framed by one event pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1622371451, changed, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphabetScr.<anonymous> (ArmenianAlphabetScreen.kt:446)");
        }
        // The alpha state is read in this composition, so a change to it recomposes this content.
        this.screen.ArmenianAlphaList(contentPadding, this.fontFamily, ArmenianAlphabetScreen.readAlphaState(this.alphaState), this.selLtr, composer, 0);
        // Called on every composition; it draws nothing while pickerOpen is false.
        ArmenianPickerKt.ArmenianAlphabetPicker(this.pickerOpen, this.sm, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object viewPortPadding, Object contentPadding, Object composer, Object changed) {
        // Arguments must be two PaddingValues, a Composer and a Number, or the casts throw.
        invoke((PaddingValues) viewPortPadding, (PaddingValues) contentPadding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
