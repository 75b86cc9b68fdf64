/*
 * Composable body that draws one suggestion item as an abbreviation chip. It follows the compose
 * skip protocol: the changed bits say whether the item may have changed. When nothing changed and
 * the composer is skipping, it skips to the group end instead of drawing. invoke unboxes the three
 * arguments and calls the drawing method.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;

public final class SuggestionItemLambda extends Lambda implements Function3 {
  public static final SuggestionItemLambda INSTANCE =
      new SuggestionItemLambda();

  public SuggestionItemLambda() {
    super(3);
  }

  public final void drawSuggestionItem(TitledItem.TitledSubtitleItem item,
                                       Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(item, "item");
    int dirty = changed;
    // When the caller passed no state for the item (bits 14 clear), the composer is asked: 4 marks
    // it changed, 2 marks it the same.
    if ((changed & 14) == 0) {
      dirty = changed | (composer.changed(item) ? 4 : 2);
    }

    // Skipping needs the masked bits to equal exactly 18 and the composer to be skipping; any
    // other combination draws the chip.
    if ((dirty & 91) != 18 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        // This trace key is the same one SuggestionsBarSingletons uses for the lambda instance.
        ComposerKt.traceEventStart(-786457797, dirty, -1,
                     "net.exampledev.write.transliterator.ui.keyboard.ad"
                     + ".suggestions.ComposableSingletons$SuggestionsBarKt."
                     + "lambda-1.<anonymous> (SuggestionsBar.kt:87)");
      }

      // The chip shows the item's cs, title value and title, is clickable with a no-op action, and
      // gets a padding argument of 8 dp for title values under two characters, else 4 dp.
      AbbreviationSuggestions.abbreviationChip(
          item.getCs(), item.getTitleValue(), item.getTitle(),
          FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(androidx.compose.ui.Modifier.Companion, false, null,
      null, EmptyClickAction.INSTANCE, 7, null),
            UiCalls.dp((float)(item.getTitleValue().length() < 2 ? 8 : 4)), 0.0F,
            2, null),
          composer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

  }

  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    // An argument of the wrong type fails here with a ClassCastException.
    this.drawSuggestionItem((TitledItem.TitledSubtitleItem) item, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
