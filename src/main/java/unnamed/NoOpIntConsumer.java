/*
 * Shared Int callback that does nothing; stdTranscriptionEvents uses it as onSelect when that
 * argument is defaulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntConsumer extends Lambda implements Function1 {
   public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

   public NoOpIntConsumer() {
      super(1);
   }

   public final void ignoreInt(int it) {
   }

   @Override
   public Object invoke(Object o) {
      // The argument is still unboxed, so a non-Number argument throws.
      this.ignoreInt(((Number)o).intValue());
      return Unit.INSTANCE;
   }
}
