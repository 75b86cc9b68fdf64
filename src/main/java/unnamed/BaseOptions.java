package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * App options built from the offered alphabets. The other settings the constructor takes have no
 * reader; the mask and marker come from Kotlin's defaults.
 */
public class BaseOptions extends AppOptions {
    public BaseOptions(short s1, short s2, short s3, int i1, boolean b1, List alphabets, int i2, Object o1, Object o2, Object o3, Object o4, Object o5, boolean b2, boolean b3, Object o6, boolean b4, Object o7, Object o8, Object o9, Object o10, boolean b5, float f, int mask, DefaultConstructorMarker marker) {
        // The words are split only by spaces, and the second size is four times the default.
        super(alphabets, java.util.Collections.singletonList(WordSeparator.SPACE), (short) LanguageConfig.DEFAULT_SIZE, (short) (LanguageConfig.DEFAULT_SIZE * 4));
    }
}
