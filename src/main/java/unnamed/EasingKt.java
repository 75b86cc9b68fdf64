/*
 * Provides four shared m01 instances: LINEAR hands its input unchanged through identity, and the
 * other three are hm0 objects built from four float values; each getter returns its field, so
 * every caller shares one instance.
 */
package unnamed;

public abstract class EasingKt {
   public static final m01 LINEAR = f -> identity(f);
   public static final m01 STANDARD = new hm0(0.4F, 0.0F, 0.2F, 1.0F);
   public static final m01 ACCELERATE = new hm0(0.4F, 0.0F, 1.0F, 1.0F);
   public static final m01 DECELERATE = new hm0(0.0F, 0.0F, 0.2F, 1.0F);

   public static final float identity(float value) {
      return value;
   }

   public static final m01 getLinear() {
      return LINEAR;
   }

   public static final m01 getStandard() {
      return STANDARD;
   }

   public static final m01 getAccelerate() {
      return ACCELERATE;
   }

   public static final m01 getDecelerate() {
      return DECELERATE;
   }
}
