/*
 * Iterable that hands out whatever RegexFinder.iteratorFor produces for the stored finder and
 * input, requesting a new iterator on each call.
 */
package unnamed;

import java.util.Iterator;

public final class CharMatchIterable implements Iterable {

    public final RegexFinder finder;
    public final CharSequence input;

    public CharMatchIterable(RegexFinder finder, CharSequence input) {
        this.finder = finder;
        this.input = input;
    }

    @Override
    public final Iterator iterator() {
        return RegexFinder.iteratorFor(this.finder, this.input);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        // toString iterates through the finder again and joins the elements as "[a, b]", or "[]"
        // when there are none.
        JoinUtils.appendAll(builder, this, ", ");
        builder.append(']');
        return builder.toString();
    }
}
