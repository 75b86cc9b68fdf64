/*
 * Callback that attaches one Arabic letter node from ScriptBuildersKt to the ScriptRule it
 * receives; the shared INSTANCE holds no state.
 */
package unnamed;

/**
 * Adds the Arabic kaf letter to a rule.
 */
public final class ArabicScriptConfig extends Lambda implements ClickHandler {
    public static final ArabicScriptConfig INSTANCE = new ArabicScriptConfig();

    public ArabicScriptConfig() {
        super(1);
    }

    public final void configure(final ScriptRule $this$rule) {
        $this$rule.addChild(ScriptBuildersKt.arabicLetterWithDescendantArray('\u0643'));
    }

    @Override
    public Object invoke(Object p1) {
        // A non-ScriptRule argument fails this cast with ClassCastException.
        this.configure((ScriptRule)p1);
        return Unit.INSTANCE;
    }
}
