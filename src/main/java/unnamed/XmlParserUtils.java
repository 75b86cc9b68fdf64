/*
 * Helpers over an XmlPullParser: a test for the end of input, and a skip to the next start tag
 * that surfaces parse errors unchecked.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class XmlParserUtils {
    public static final boolean isAtEnd(XmlPullParser xmlPullParser) throws XmlPullParserException {
        // True at END_DOCUMENT (1), or at END_TAG (3) when the depth is below 1; every other state
        // gives false.
        if (xmlPullParser.getDepth() >= 1 || xmlPullParser.getEventType() != 3) {
            if (xmlPullParser.getEventType() != 1) {
                return false;
            }
        }
        return true;
    }

    public static final XmlPullParser advanceToStartTag(XmlPullParser xmlPullParser) {
        try {
            int i;
            do {
                // START_TAG (2) returns the same parser. Reaching END_DOCUMENT (1) first throws
                // XmlPullParserException, which is rethrown through sneakyThrow like any other
                // failure.
                i = xmlPullParser.next();
                if (i == 2) {
                    return xmlPullParser;
                }
            } while (i != 1);
            throw new XmlPullParserException("No start tag found");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
