/*
 * Static helpers read and write an ImageView's image tint list and tint mode through the nested
 * ImageViewApi21Impl, which calls the ImageView tint methods directly. The two setters do one
 * extra step, and only on API level 21. When the view has a drawable and a non-null tint list, the
 * drawable's state is synced to the view and the same drawable is assigned again, so the view
 * processes it again with the new tint.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

public abstract class ImageViewCompat
{
    public static ColorStateList getImageTintList(final ImageView imageView) {
        return ImageViewApi21Impl.getTintList(imageView);
    }
    
    public static PorterDuff.Mode getImageTintMode(final ImageView imageView) {
        return ImageViewApi21Impl.getTintMode(imageView);
    }
    
    public static void setImageTintList(final ImageView imageView, final ColorStateList list) {
        final int sdkInt = Build.VERSION.SDK_INT;
        ImageViewApi21Impl.setTintList(imageView, list);
        // The refresh runs only when the SDK level is exactly 21; on any other level the tint call
        // above is the whole effect.
        if (sdkInt == 21) {
            final Drawable drawable = imageView.getDrawable();
            if (drawable != null && ImageViewApi21Impl.getTintList(imageView) != null) {
                // Copying the view's drawable state first lets a stateful drawable pick the
                // ColorStateList entry for the view's current state, such as pressed.
                if (drawable.isStateful()) {
                    drawable.setState(imageView.getDrawableState());
                }
                // Assigning the same drawable again makes the view handle it anew with the tint
                // just set.
                imageView.setImageDrawable(drawable);
            }
        }
    }
    
    public static void setImageTintMode(final ImageView imageView, final PorterDuff.Mode mode) {
        final int sdkInt = Build.VERSION.SDK_INT;
        ImageViewApi21Impl.setTintMode(imageView, mode);
        // This is the same API-21 refresh as in setImageTintList, and it is gated on a tint list
        // being present, not on the mode.
        if (sdkInt == 21) {
            final Drawable drawable = imageView.getDrawable();
            if (drawable != null && ImageViewApi21Impl.getTintList(imageView) != null) {
                if (drawable.isStateful()) {
                    drawable.setState(imageView.getDrawableState());
                }
                imageView.setImageDrawable(drawable);
            }
        }
    }
    
    /**
     * Thin pass-throughs to the ImageView tint getters and setters; the outer class routes every
     * call through these.
     */
    public abstract static class ImageViewApi21Impl
    {
        public static ColorStateList getTintList(final ImageView imageView) {
            return imageView.getImageTintList();
        }
        
        public static PorterDuff.Mode getTintMode(final ImageView imageView) {
            return imageView.getImageTintMode();
        }
        
        public static void setTintList(final ImageView imageView, final ColorStateList imageTintList) {
            imageView.setImageTintList(imageTintList);
        }
        
        public static void setTintMode(final ImageView imageView, final PorterDuff.Mode imageTintMode) {
            imageView.setImageTintMode(imageTintMode);
        }
    }
}
