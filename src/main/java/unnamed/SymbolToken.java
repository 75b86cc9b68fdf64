package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** An alphabet symbol that a table match (a name or a western mark) stands for. */
public final class SymbolToken implements Token {
    public final BaseEntry symbol;
    public final MatchResult match;

    public SymbolToken(BaseEntry symbol, MatchResult match) {
        // Both arguments are checked here, so a token always has a symbol and a match.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(match, "match");
        this.symbol = symbol;
        this.match = match;
    }

    @Override
    public String getUnicode() {
        // The symbol's own text, not the matched text of the source.
        return this.symbol.getText();
    }

    @Override
    public String toString() {
        return getUnicode();
    }
}
