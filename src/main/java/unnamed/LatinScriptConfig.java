/*
 * Callback that appends the Latin K to the ScriptRule it receives and hands its includeMedieval
 * flag to the runic subtree that is built under it.
 */
package unnamed;

/**
 * Adds the Latin K with its runic variants.
 */
public final class LatinScriptConfig extends Lambda implements ClickHandler {

    public final boolean includeMedieval;

    public LatinScriptConfig(boolean includeMedieval) {
        super(1);
        this.includeMedieval = includeMedieval;
    }

    public final void configure(final ScriptRule $this$rule) {
        // A new LatinAngloSaxonMedievalConfig is created on each call, carrying the current flag
        // value.
        $this$rule.addChild(ScriptBuildersKt.appendLatinLetter('K', false, new LatinAngloSaxonMedievalConfig(this.includeMedieval)));
    }

    @Override
    public Object invoke(Object p1) {
        this.configure((ScriptRule)p1);
        return Unit.INSTANCE;
    }
}
