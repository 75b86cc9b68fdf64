/*
 * Wraps an Android ViewStructure and forwards class name, content description, dimensions, text
 * and text style to it, but only on API level 23 or higher. Below that level every setter does
 * nothing. The direct ViewStructure calls live in the nested Api23 class, which is reached only
 * after the SDK check, so the outer class itself never calls those methods. getStructure casts the
 * stored reference back for callers that need the raw structure.
 */
package unnamed;

import android.os.Build;
import android.view.ViewStructure;

public class ViewStructureWrapper {
    /**
     * Stored as Object and cast back to ViewStructure at each use.
     */
    public final Object structure;

    public ViewStructureWrapper(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }

    public static ViewStructureWrapper wrap(ViewStructure viewStructure) {
        return new ViewStructureWrapper(viewStructure);
    }

    public void setClassName(String className) {
        if (Build.VERSION.SDK_INT >= 23) {
            Api23.setClassName((ViewStructure) this.structure, className);
        }
    }

    public void setContentDescription(CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 23) {
            Api23.setContentDescription((ViewStructure) this.structure, charSequence);
        }
    }

    /**
     * Arguments pass through in ViewStructure.setDimens order: left, top, scrollX, scrollY, width,
     * height. The call is skipped below API 23.
     */
    public void setDimens(int i, int i2, int i3, int i4, int i5, int i6) {
        if (Build.VERSION.SDK_INT >= 23) {
            Api23.setDimens((ViewStructure) this.structure, i, i2, i3, i4, i5, i6);
        }
    }

    public void setText(CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 23) {
            Api23.setText((ViewStructure) this.structure, charSequence);
        }
    }

    /**
     * Arguments pass through in ViewStructure.setTextStyle order: size, foreground color,
     * background color, style flags.
     */
    public void setTextStyle(float f, int i, int i2, int i3) {
        if (Build.VERSION.SDK_INT >= 23) {
            Api23.setTextStyle((ViewStructure) this.structure, f, i, i2, i3);
        }
    }

    public ViewStructure getStructure() {
        return (ViewStructure) this.structure;
    }

    /**
     * Holds the only direct calls to ViewStructure methods. Each static method forwards its
     * arguments unchanged, and the wrapper calls them only after confirming API 23 or higher.
     */
    public abstract static class Api23 {
        public static void setClassName(ViewStructure viewStructure, String className) {
            viewStructure.setClassName(className);
        }

        public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setContentDescription(charSequence);
        }

        public static void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
            viewStructure.setDimens(i, i2, i3, i4, i5, i6);
        }

        public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setText(charSequence);
        }

        public static void setTextStyle(ViewStructure viewStructure, float f, int i, int i2, int i3) {
            viewStructure.setTextStyle(f, i, i2, i3);
        }
    }
}
