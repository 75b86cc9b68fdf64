/*
 * Text helpers for segmenting: one appends a segment built from a key-value pair, one wraps text
 * and a normalizer in a Segmenter, and one treats letters and digits as word characters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class TextUtilsKt {
    public static final void addSegment(ArrayList arrayList, KeyValue keyValue) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(keyValue, "ph");
        // The key is converted with toString. The value is cast to SegmentKind, so any other value
        // type throws ClassCastException.
        arrayList.add(SegmentFactory.create(keyValue.component1().toString(), (SegmentKind) keyValue.component2()));
    }

    public static final Segmenter createSegmenter(CharSequence charSequence, Normalizer normalizer) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(normalizer, "normalizer");
        return new Segmenter(charSequence, normalizer);
    }

    public static final boolean isWordCharacter(char c) {
        return CharClasses.isLetter(c) || CharClasses.isDigit(c);
    }
}
