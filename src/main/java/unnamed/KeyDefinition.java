/*
 * Immutable key description holding its unicode text, key code, optional label and two resource
 * ids; the unicode text is exposed through LetterLike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyDefinition implements LetterLike {
   public final String unicode;
   public final short keyCode;
   public final String label;
   public final int iconRes;
   public final int labelRes;

   public KeyDefinition(String unicode, short keyCode, String label, int iconRes, int labelRes) {
      // Only unicode is null-checked, so label may be null.
      Intrinsics.checkNotNullParameter(unicode, "unicode");
      this.unicode = unicode;
      this.keyCode = keyCode;
      this.label = label;
      this.iconRes = iconRes;
      this.labelRes = labelRes;
   }

   // Kotlin default-arguments constructor: bits 3 and 4 of the mask select -1 defaults
   public KeyDefinition(String unicode, short keyCode, String label, int iconRes, int labelRes, int defaultsMask, DefaultConstructorMarker marker) {
      // For example, a mask of 24 sets both bits, so iconRes and labelRes both become -1 whatever
      // values were passed.
      this(unicode, keyCode, label, (defaultsMask & 8) != 0 ? -1 : iconRes, (defaultsMask & 16) != 0 ? -1 : labelRes);
   }

   @Override
   public String getUnicode() {
      return this.unicode;
   }
}
