/*
 * Callback that builds one runic letter subtree and attaches it to the ScriptRule it receives. The
 * subtree has an anglo-saxon rule and a short-twig rule as children. When includeMedieval is set,
 * an extra rune goes under the anglo-saxon rule and a medieval rule goes under the twig.
 */
package unnamed;

/**
 * Adds the runic letters with their anglo-saxon and, optionally, medieval variants.
 */
public final class LatinAngloSaxonMedievalConfig extends Lambda implements ClickHandler {
    public final boolean includeMedieval;

    public LatinAngloSaxonMedievalConfig(boolean includeMedieval) {
        super(1);
        this.includeMedieval = includeMedieval;
    }

    public final void configure(final ScriptRule $this$rule) {
        // The flag is copied once, so both medieval checks below read the same value.
        final boolean includeMedieval = this.includeMedieval;
        final ScriptRule letterRule = ScriptBuildersKt.letterWithDescendants(String.valueOf('\u16B2'), true);
        final ScriptPattern angloSaxonPattern = ScriptMatcher.create$default(String.valueOf('\u16B3'), ScriptCatalog.getScriptAngloSaxon(), false, false, 12, null);
        // Each variant rule wraps a matcher tied to its script from ScriptCatalog and carries its
        // own label.
        final ScriptRule angloSaxonRule = new ScriptRule(angloSaxonPattern, "anglo-saxon", false, false, false, false, null, null, null, 508, null);
        if (includeMedieval) {
            angloSaxonRule.addChild(ScriptBuildersKt.runeWithDescendants("", ScriptBuildersKt.rune("")));
        }
        // Children are attached before letterRule joins the receiver, so the receiver gets the
        // finished subtree.
        letterRule.addChild(angloSaxonRule);

        final ScriptRule twig = ScriptBuildersKt.shortTwigLetter(String.valueOf('\u16B4'));
        if (includeMedieval) {
            // The medieval rule matches the same character as the twig and holds two further nodes
            // as its children.
            final ScriptRule medievalRule = new ScriptRule(
                    ScriptMatcher.create$default(String.valueOf('\u16B4'), ScriptCatalog.getScriptMedieval(), false, false, 12, null),
                    "medieval", false, false, false, false, null, null, null, 508, null);
            medievalRule.addChild(ScriptBuildersKt.armanenScript(""));
            medievalRule.addChild(ScriptBuildersKt.medievalLetter(""));
            twig.addChild(medievalRule);
        }
        letterRule.addChild(twig);
        $this$rule.addChild(letterRule);
    }

    @Override
    public Object invoke(Object p1) {
        this.configure((ScriptRule)p1);
        return Unit.INSTANCE;
    }


}
