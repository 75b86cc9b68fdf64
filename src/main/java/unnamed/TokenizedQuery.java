package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * A text split into its converted pieces (each a LetterLike), with the text and options it was
 * made from once withSource has attached them. Its string is the pieces' text joined.
 */
public class TokenizedQuery {
    public final List<LetterLike> elements;
    public final String source;
    public final ParseOptions options;
    public final String title;

    public TokenizedQuery(List<LetterLike> elements, String source, ParseOptions options, String title) {
        // Only elements must be non-null. Source, options and title may be null until withSource
        // attaches them.
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.elements = elements;
        this.source = source;
        this.options = options;
        this.title = title;
    }

    /** The same pieces with the query text and options they came from; mask bit 4 leaves the title unset. */
    public static TokenizedQuery withSource(TokenizedQuery result, String source, ParseOptions options, String title, int mask, Object marker) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(options, "options");
        // The elements go into a new list, so later adds to the list of the query passed in do not
        // reach this one. Mask bit 4 gives a null title whatever title is passed.
        return new TokenizedQuery(new ArrayList<>(result.elements), source, options, (mask & 4) != 0 ? null : title);
    }

    public final List<LetterLike> getElements() {
        return this.elements;
    }

    public final String getSource() {
        return this.source;
    }

    public final ParseOptions getOptions() {
        return this.options;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (LetterLike element : this.elements) {
            sb.append(element.getText());
        }
        // The pieces' texts are joined in list order, and an empty list gives "".
        return sb.toString();
    }
}
