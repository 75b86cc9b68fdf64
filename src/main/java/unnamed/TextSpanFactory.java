/*
 * Builds KeyInputEvent values of two kinds. Kind 1 carries start and end indices and positions,
 * plus a flag of 2 for right-to-left. Kind 6 carries text and an index, with -1 in the unused
 * index slots.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextSpanFactory {
    public static final KeyInputEvent createLayoutSpan(int startIndex, int startPosition, int endIndex, int endPosition, boolean isRtl) {
        int flag = 0;
        if (isRtl) {
            flag = 2;
        }
        return new KeyInputEvent(1, null, startIndex, startPosition, endIndex, endPosition, flag, null);
    }

    public static final KeyInputEvent createTextSpan(CharSequence charSequence, int index) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        return new KeyInputEvent(6, charSequence, -1, index, -1, -1, 0, null);
    }
}
