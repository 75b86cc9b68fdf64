/*
 * Key function for diacritic-list items: joins the letter code with the entry's key. For example,
 * letter code 7 and key "lig" give "7(lig)".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LigatureFormatter extends Lambda implements Function1 {
    public final short letterCode;

    public LigatureFormatter(final short letterCode) {
        super(1);
        this.letterCode = letterCode;
    }

    public final Object invoke(final RuneEntry runeEntry) {
        // Rejects a null entry before any key is built.
        Intrinsics.checkNotNullParameter(runeEntry, "it");
        return (int)this.letterCode + "(" + runeEntry.getKey() + ")";
    }

    @Override
    public Object invoke(Object item) {
        return invoke((RuneEntry) item);
    }
}
