/*
 * Singleton zero-argument function whose invoke returns Boolean.FALSE on every call, shared
 * through INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AlwaysFalse extends Lambda implements Function0 {

  public static final AlwaysFalse INSTANCE;

  static {
    INSTANCE = new AlwaysFalse();
  }

  public AlwaysFalse() {
    super(0);
  }

  @Override  // unnamed.Function0
  public final Boolean invoke() {
    return Boolean.FALSE;
  }
}
