/*
 * Builds Tokens from a LetterLike source and the punctuation mark in the transliteration options.
 * The mark's text is refreshed from the source when the source is a LineItem containing a newline
 * or when the mark has no fixed text. The token keeps the requested type unless the mark says
 * otherwise.
 */
package unnamed;

public abstract class TokenFactoryKt {
  public static final Token createToken(TransliterationOptions opts, LetterLike src, short type) {
    NullChecks.checkNotNullParameter(opts, "opts");
    NullChecks.checkNotNullParameter(src, "src");
    return createPunctuationToken(opts.getPunctuation(), type, src);
  }

  /**
   * Mask bit 4 replaces the type argument with the options' default type.
   */
  public static Token createTokenDefault(TransliterationOptions options, LetterLike letter, short type, int mask, Object marker) {
    if ((mask & 4) != 0) {
      type = options.getDefaultType();
    }
    return createToken(options, letter, type);
  }

  public static final Token createPunctuationToken(PunctuationMark punc, short type, LetterLike src) {
    Token token;
    NullChecks.checkNotNullParameter(punc, "punc");
    NullChecks.checkNotNullParameter(src, "src");
    TokenShape shape = punc.getShape();
    LineItem line = src instanceof LineItem ? (LineItem) src : null;
    boolean multiline = false;
    if (line != null && StringUtils.containsDefault(line.getSource().getText(), '\n', false, 2, null)) {
      multiline = true;
    }
    PunctuationMark mark = punc;
    if (multiline || !punc.hasFixedText()) {
      mark = updatePunctuationText(src, punc);
    }
    // Type 59 with single-space text keeps the requested type even when the mark does not use
    // requested types; in every other case usesRequestedType decides. The shape is read from the
    // original mark, not the refreshed one.
    if (shape.getType() == 59 && NullChecks.areEqual(shape.getText(), " ")) {
      token = new Token(type, Separators.identity(src), mark);
    } else {
      if (!punc.usesRequestedType()) {
        type = shape.getType();
      }
      token = new Token(type, Separators.identity(src), mark);
    }
    return token;
  }

  public static final PunctuationMark updatePunctuationText(LetterLike src, PunctuationMark punc) {
    // A TypeDescriptor contributes its parent's text. The same mark is returned when the text
    // already matches; otherwise a copy with the new text is returned.
    if (src instanceof TypeDescriptor) {
      src = ((TypeDescriptor) src).getParent();
    }
    String text = src.getText();
    return !NullChecks.areEqual(text, punc.getText()) ? PunctuationMarks.withText(punc, text) : punc;
  }
}
