/*
 * Turns a short index into a search entry from WordSuggestionProvider's shared instance.
 */
package unnamed;

public abstract class ShortLookups {

   public static final AlphabetScreen lookup(short index) {
      return WordSuggestionProvider.INSTANCE.createSearchEntry(index, null, null);
   }
}
