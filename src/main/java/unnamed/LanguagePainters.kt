package unnamed

/*
 * Written from the calls of PainterFactory.java (first commit), with only the members it calls: a
 * painter is made of a language and the mapping it paints with; the factory's default painters take
 * the one default mapping.
 */

/** Paints one language with a mapping. */
class LanguagePainter(val language: Language, val mapping: PainterMapping)

/** How a painter maps a language; the factory's default painters share one default mapping. */
class PainterMapping {
    companion object {
        /**
         * One shared instance, made when the companion is first used and reused by every default
         * painter.
         */
        val default: PainterMapping = PainterMapping()
    }
}
