/*
 * Wraps an OutputStream so the holder compares, hashes and prints as that stream, and offers
 * checks for whether it has text and whether its status is done.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutputHolder {
   public final OutputStream output;
   public final long cacheKey;

   public OutputHolder(OutputStream output) {
      Intrinsics.checkNotNullParameter(output, "output");
      this.output = output;
      this.cacheKey = 9223372034707292161L;
   }

   public final OutputStream getOutput() {
      return this.output;
   }

   /** Whether the output has any text to show. */
   public final boolean hasText() {
      return !this.output.getText().isEmpty();
   }

   public final boolean isReady() {
      return this.output.getStatus().isDone();
   }

   @Override
   public boolean equals(Object other) {
      // Equality depends only on the wrapped output, which matches hashCode. cacheKey plays no
      // part, since every holder gets the same constant.
      return other == this || other instanceof OutputHolder && Intrinsics.areEqual(((OutputHolder) other).output, this.output);
   }

   @Override
   public int hashCode() {
      return this.output.hashCode();
   }

   @Override
   public String toString() {
      return this.output.toString();
   }
}
