/*
 * Forwards three static coroutine helpers unchanged to CoroutineSupport and CoroutineUtils, adding
 * no logic of its own.
 */
package unnamed;

public abstract class LookupDelegate extends CoroutineUtils {
   public static ij0 lookup(ej1 block, Object receiver, ij0 completion) {
      return CoroutineSupport.lookup(block, receiver, completion);
   }

   public static ij0 unwrap(ij0 frame) {
      return CoroutineSupport.unwrap(frame);
   }

   public static Object create() {
      return CoroutineUtils.create();
   }
}
