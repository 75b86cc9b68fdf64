/*
 * Holds three distinct shared marker tokens, named NULL, UNINITIALIZED and DONE.
 */
package unnamed;

public abstract class Markers {
   public static final MarkerToken nullMarker = new MarkerToken("NULL");
   public static final MarkerToken uninitializedMarker = new MarkerToken("UNINITIALIZED");
   public static final MarkerToken doneMarker = new MarkerToken("DONE");
}
