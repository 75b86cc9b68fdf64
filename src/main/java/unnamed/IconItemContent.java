/*
 * Renders an item that carries a byte value as an icon chip whose inner glyph is composed by
 * IconItemGlyph. The glyph lambda is wrapped with composableLambda under a fixed key, so the
 * runtime can track and restart it as its own group. The service is passed along so the glyph can
 * reach the view model.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconItemContent extends Lambda implements Function3 {
    public final PremiumComposingIme ime;

    public IconItemContent(PremiumComposingIme ime) {
        super(3);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((TitledItem.TimedByteShortItem) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(TitledItem.TimedByteShortItem timedByteShortItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(timedByteShortItem, "icon");
        // Unknown change bits for the item are resolved by asking the composer: 4 marks it
        // changed, 2 unchanged.
        if ((i & 14) == 0) {
            i |= composer.changed(timedByteShortItem) ? 4 : 2;
        }
        if (((i & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1101311555, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList.<anonymous>.<anonymous> (PremiumComposingIme.kt:315)");
            }
            // Only the item's byte value reaches the chip; its other fields are not read here. The
            // 48 passed as the last argument is a fixed flag value.
            KbSuggestionsKt.iconChip(timedByteShortItem.getByteValue(), (Function2) ComposableLambdaKt.composableLambda(composer, -742437320, true, new IconItemGlyph(this.ime)), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
