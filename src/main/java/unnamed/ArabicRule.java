/*
 * Singleton builder block that, when invoked on a ScriptRule, adds one arabicLetter child to it;
 * ScriptPresets hands INSTANCE to ScriptBuildersKt.arabic.
 */
package unnamed;

public final class ArabicRule extends Lambda implements Function1 {
    public static final ArabicRule INSTANCE = new ArabicRule();

    public ArabicRule() {
        super(1);
    }

    public final void invoke(ScriptRule $this$arabic) {
        Intrinsics.checkNotNullParameter($this$arabic, "$this$arabic");
        $this$arabic.add(ScriptBuildersKt.arabicLetter('\u0638'));
    }

    @Override
    public Object invoke(Object var1) {
        // A non-ScriptRule argument fails this cast with ClassCastException.
        this.invoke((ScriptRule)var1);
        return Unit.INSTANCE;
    }
}
