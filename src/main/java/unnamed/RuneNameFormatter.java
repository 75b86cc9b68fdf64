/*
 * Builds text for a RuneInfo as script(primary|secondary) from the held script number and the item
 * values. A missing secondary item prints as "null", so script 5 with primary "a" and no secondary
 * gives "5(a|null)".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneNameFormatter extends Lambda implements Function1 {
    public final short $script;

    public RuneNameFormatter(short s) {
        super(1);
        this.$script = s;
    }

    public final Object formatRune(RuneInfo runeInfo) {
        Intrinsics.checkNotNullParameter(runeInfo, "it");
        String primary = runeInfo.getPrimaryItem().getValue();
        DisplayItem secondary = runeInfo.getSecondaryItem();
        return ((int) this.$script) + "(" + primary + "|" + (secondary != null ? secondary.getValue() : null) + ")";
    }

    @Override
    public Object invoke(Object obj) {
        return formatRune((RuneInfo) obj);
    }
}
