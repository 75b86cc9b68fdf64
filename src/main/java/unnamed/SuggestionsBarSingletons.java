/*
 * Holds the one composable lambda instance for suggestion items, built at class load from
 * SuggestionItemLambda under the same key that the item body traces with.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class SuggestionsBarSingletons {
  public static final SuggestionsBarSingletons INSTANCE =
      new SuggestionsBarSingletons();
  /**
   * The false argument is composableLambdaInstance's tracked flag.
   */
  public static Function3 suggestionsLambda = ComposableLambdaKt.composableLambdaInstance(-786457797, false, SuggestionItemLambda.INSTANCE);

  public final Function3 getSuggestionsLambda() {
    return suggestionsLambda;
  }
}
