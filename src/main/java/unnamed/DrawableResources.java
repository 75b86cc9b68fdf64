/*
 * Holds four drawable resource ids in static int fields, which the static initializer sets once.
 */
package unnamed;

public abstract class DrawableResources {

   public static int firstDrawableId;
   public static int secondDrawableId;
   public static int thirdDrawableId;
   public static int fourthDrawableId;

   static {
      firstDrawableId = 2131165305;
      secondDrawableId = 2131165327;
      thirdDrawableId = 2131165330;
      fourthDrawableId = 2131165333;
   }
}
