package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/** The composing region start..end of the editor (-1 when there is none), its text and the text it came from. */
data class ComposingSpan(val start: Int, val end: Int, val composing: String?, val text: CharSequence?) {
    /**
     * With no composing region, start and end are -1 and the composing text is empty, not null.
     */
    constructor(text: CharSequence? = null) : this(-1, -1, "", text)

    /** Java's call with Kotlin default arguments: bit 8 of the mask leaves [text] out (null). */
    constructor(start: Int, end: Int, composing: String?, text: CharSequence?, mask: Int, marker: DefaultConstructorMarker?) :
        this(start, end, composing, if (mask and 8 != 0) null else text)
}
