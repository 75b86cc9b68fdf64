/*
 * Wraps android.widget.EdgeEffect so callers can use its API 31 stretch-distance methods on any
 * SDK level. Each entry point checks Build.VERSION.SDK_INT. On 31 and above it goes through
 * Api31Impl, which catches any Throwable and falls back to the older constructor or onPull. Below
 * 31 it uses the older calls directly and reports distances itself.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectSupport {
   public static EdgeEffect create(Context context, AttributeSet attrs) {
      return Build.VERSION.SDK_INT >= 31 ? Api31Impl.create(context, attrs) : new EdgeEffect(context);
   }

   public static float getDistance(EdgeEffect effect) {
      // Below API 31 no stretch distance is tracked, so 0 is reported.
      return Build.VERSION.SDK_INT >= 31 ? Api31Impl.getDistance(effect) : 0.0F;
   }

   public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
      EdgeEffectSupport.BaseImpl.onPull(effect, deltaDistance, displacement);
   }

   public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         return Api31Impl.onPullDistance(effect, deltaDistance, displacement);
      } else {
         onPull(effect, deltaDistance, displacement);
         // On the older path the whole delta is reported as consumed.
         return deltaDistance;
      }
   }

   public abstract static class BaseImpl {
      public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
         effect.onPull(deltaDistance, displacement);
      }
   }

   public abstract static class Api31Impl {
      public static EdgeEffect create(Context context, AttributeSet attrs) {
         try {
            return new EdgeEffect(context, attrs);
         } catch (Throwable e) {
            return new EdgeEffect(context);
         }
      }

      public static float getDistance(EdgeEffect effect) {
         try {
            return effect.getDistance();
         } catch (Throwable e) {
            return 0.0F;
         }
      }

      public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
         try {
            return effect.onPullDistance(deltaDistance, displacement);
         } catch (Throwable e) {
            // On failure the pull is still applied through onPull, but 0 is returned as the
            // consumed distance, unlike the pre-31 path, which returns the delta.
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
         }
      }
   }
}
