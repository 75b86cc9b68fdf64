/*
 * Builds a script rule for one block. It adds mr1.b() only when includePunic is set. It then
 * always calls ScriptBuildersKt.f with a fixed string, includeMarks, false, and an ir1 built from
 * the digit, symbol and space flags. j() is the untyped entry point: it casts its argument, runs
 * build and returns af5.a.
 */
package unnamed;

public final class PunicBlock extends ba2 implements qi1 {
    public final boolean $includeDigits;
    public final boolean $includeMarks;
    public final boolean $includePunic;
    public final boolean $includeSpaces;
    public final boolean $includeSymbols;

    public PunicBlock(boolean includePunic, boolean includeMarks, boolean includeDigits, boolean includeSymbols, boolean includeSpaces) {
        super(1);
        this.$includePunic = includePunic;
        this.$includeMarks = includeMarks;
        this.$includeDigits = includeDigits;
        this.$includeSymbols = includeSymbols;
        this.$includeSpaces = includeSpaces;
    }

    public final void build(ScriptRule buildMultiRange) {
        o02.f(buildMultiRange, "$this$punicMaybe");
        if (this.$includePunic) {
            buildMultiRange.b(mr1.b());
        }
        ScriptBuildersKt.f(buildMultiRange, "\ud802\udc4c", this.$includeMarks, false, new ir1(this.$includeDigits, this.$includeSymbols, this.$includeSpaces), 4, null);
    }

    @Override
    public Object j(Object obj) {
        build((ScriptRule) obj);
        return af5.a;
    }
}
