/*
 * Stateless singleton marker whose only behaviour is a fixed toString text.
 */
package unnamed;

public final class NullRequestData {
   public static final NullRequestData INSTANCE;

   @Override
   public String toString() {
      return "coil.request.NullRequestData";
   }

   static {
      NullRequestData instance = new NullRequestData();
      INSTANCE = instance;
   }
}
