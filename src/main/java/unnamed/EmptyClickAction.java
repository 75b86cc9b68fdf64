/*
 * No-argument function that does nothing and returns Unit; SuggestionItemLambda passes it as the
 * chip's click action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
  public static final EmptyClickAction INSTANCE = new EmptyClickAction();

  public EmptyClickAction() {
    super(0);
  }

  @Override
  public Object invoke() {
    this.invokeEmpty();
    return Unit.INSTANCE;
  }

  public final void invokeEmpty() {}
}
