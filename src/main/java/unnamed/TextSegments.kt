package unnamed

/*
 * Written from the calls of TextUtilsKt.java (first commit), with only the members it calls: a text
 * is split by a Segmenter made of the text and its Normalizer, into segments of a text and a kind.
 */

/** What a segment of a text is (the value half of the pairs that TextUtilsKt.addSegment takes). */
interface SegmentKind

/** One segment: its text and its kind. */
class SegmentOfKind(val text: String, val kind: SegmentKind)

/**
 * JvmStatic lets Java call SegmentFactory.create without going through INSTANCE.
 */
object SegmentFactory {
    @JvmStatic
    fun create(text: String, kind: SegmentKind): SegmentOfKind = SegmentOfKind(text, kind)
}

/** A text to split into segments, with the normalizer its segments are read through. */
class Segmenter(val text: CharSequence, val normalizer: Normalizer)

/**
 * Java's Character tests, so letters and digits of any script count, not only ASCII.
 */
object CharClasses {
    @JvmStatic
    fun isLetter(c: Char): Boolean = Character.isLetter(c)

    @JvmStatic
    fun isDigit(c: Char): Boolean = Character.isDigit(c)
}
