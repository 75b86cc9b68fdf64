/*
 * Function that adds rules for one letter group to a given ScriptRule: a Latin 'B' rule and a rune
 * rule for U+16D2. The rune rule gets further variant rules only when the italic flag is set.
 */
package unnamed;

public final class OldItalicBuilder extends Lambda implements Function1 {
    public final boolean $italic;

    public OldItalicBuilder(boolean italic) {
        super(1);
        this.$italic = italic;
    }

    public final void addOldItalic(ScriptRule scriptRule) {
        Intrinsics.checkNotNullParameter(scriptRule, "$this$oldItalicMaybe");
        scriptRule.add(ScriptBuildersKt.latinRule('B', false, false, 6, null));
        boolean italic = this.$italic;
        ScriptRule berkananRule = ScriptBuildersKt.runeRule(String.valueOf('\u16d2'), true);
        if (italic) {
            berkananRule.add(ScriptBuildersKt.angloSaxonScriptAlt("\u16d2"));
            // The medieval rule holds U+16D4 and U+16D5 and is nested inside the long branch rule,
            // which is in turn added to the rune rule, giving a three-level tree.
            ScriptRule longBranchRule = new ScriptRule(ScriptMatchers.match(String.valueOf('\u16d2'), ScriptCatalog.getOldNorseV(), false, false, 12, null), "long branch", false, false, false, false, null, null, null, 508, null);
            ScriptRule medievalRule = new ScriptRule(ScriptMatchers.match(String.valueOf('\u16d2'), ScriptCatalog.getNorthGermanic(), false, false, 12, null), "medieval", false, false, false, false, null, null, null, 508, null);
            medievalRule.add(ScriptBuildersKt.medievalLetter('\u16d4'));
            medievalRule.add(ScriptBuildersKt.medievalLetter('\u16d5'));
            longBranchRule.add(medievalRule);
            berkananRule.add(longBranchRule);
            berkananRule.add(ScriptBuildersKt.shortTwigScript("\u16d3"));
            berkananRule.add(ScriptBuildersKt.armanenScript("\u16d2"));
            // U+10331, written as a surrogate pair because it lies outside the Basic Multilingual
            // Plane.
            berkananRule.add(ScriptBuildersKt.gothicScript("\ud800\udf31"));
        }
        // Added last, after all its children are attached.
        scriptRule.add(berkananRule);
    }

    @Override
    public Object invoke(Object obj) {
        addOldItalic((ScriptRule) obj);
        return Unit.INSTANCE;
    }
}
