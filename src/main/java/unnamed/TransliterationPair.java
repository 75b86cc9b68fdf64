/*
 * Immutable pair of ChannelSource values, one for each conversion direction. The constructor
 * rejects null for either one, and both fields are public, though only exoticToLatin has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransliterationPair {
   public final ChannelSource exoticToLatin;
   public final ChannelSource latinToExotic;

   public TransliterationPair(ChannelSource exoticToLatin, ChannelSource latinToExotic) {
      Intrinsics.checkNotNullParameter(exoticToLatin, "exoticToLatin");
      Intrinsics.checkNotNullParameter(latinToExotic, "latinToExotic");
      this.exoticToLatin = exoticToLatin;
      this.latinToExotic = latinToExotic;
   }

   public final ChannelSource getExoticToLatin() {
      return this.exoticToLatin;
   }
}
