/*
 * Combines LetterLike and LayoutConfigProvider with read-only text, link and kind accessors.
 */
package unnamed;

public interface TypeDescriptor extends LetterLike, LayoutConfigProvider {

    String getHint();

    String getLabel();

    LetterLike getOwner();

    LetterLike getParent();

    short getKind();
}
