/*
 * Callback that attaches three script branches, in a fixed order, to the ScriptRule it receives: a
 * Hebrew letter, an Arabic letter and a Greek rule. The five include flags set by the constructor
 * decide each branch's shape. The Hebrew and Arabic letters appear either way, so a flag only
 * decides whether the letter is wrapped in a labelled rule or gets extra descendants. The Latin,
 * Greek and Armenian flags add optional children to the Greek rule, which is always added.
 */
package unnamed;

/**
 * Toggle script-block inclusion (e.g., Hebrew, Arabic, Latin, Greek, Armenian tails).
 */
public final class ScriptBlockConfig extends Lambda implements ClickHandler {

    public final void configure(final ScriptRule $this$rule) {
        final ScriptNode hebrewNode;
        // If includeHebrew is set, the letter is wrapped in a "hebrew" rule that holds a second
        // Hebrew character node as its child; otherwise the bare letter node is added.
        if (this.includeHebrew) {
            final ScriptRule hebrewRule = new ScriptRule (
                    ScriptMatcher.create$default
                            (
                                    String.valueOf('\u05DB')
                                    , ScriptCatalog.getScriptH0()
                                    , false
                                    , false
                                    , 12
                                    , null
                            )
                    , "hebrew"
                    , false
                    , false
                    , false
                    , false
                    , null
                    , null
                    , null
                    , 508
                    , null);
            hebrewNode = hebrewRule;
            hebrewRule.addChild(ScriptBuildersKt.hebrewCharWithDescendants('\u05DA'));
        } else {
            hebrewNode = ScriptBuildersKt.hebrewCharWithDescendants('\u05DB');
        }

        $this$rule.addChild(hebrewNode);
        if (this.includeArabic) {
            // ArabicScriptConfig.INSTANCE adds the Arabic letter of the else branch as a
            // descendant, so that letter is present whichever branch runs.
            ScriptBuildersKt.appendArabicLetter($this$rule, '\u06A9', ArabicScriptConfig.INSTANCE);
        } else {
            $this$rule.addChild(ScriptBuildersKt.arabicLetterWithDescendantArray('\u0643'));
        }

        // Fields are copied to locals once, so every check below sees one consistent set of
        // values.
        final boolean includeLatin = this.includeLatin;
        final boolean includeGreek = this.includeGreek;
        final boolean includeArmenian = this.includeArmenian;
        final String greekKappa = String.valueOf('\u039A');
        // Unlike the other rules here, this one uses ScriptMatcher.create directly with its third
        // argument true, and passes true to the rule as well.
        final ScriptRule greekRule = new ScriptRule (
                ScriptMatcher.create
                        (
                                greekKappa
                                , ScriptCatalog.getScriptGreek()
                                , true
                                , false
                        )
                , "greek"
                , true
                , false
                , false
                , false
                , null
                , null
                , null
                , 504
                , null);
        // includeLatin goes to the builder and also to the LatinScriptConfig callback, which
        // receives it as its includeMedieval value.
        ScriptBuildersKt.oldItalicMaybe$default(greekRule, "", includeLatin, false, new LatinScriptConfig(includeLatin), 4, null);
        greekRule.addChild(ScriptBuildersKt.greekLetterWithDescendantArray(""));
        if (includeGreek) {
            greekRule.addChild(ScriptBuildersKt.scriptWithDescendants("", ScriptBuildersKt.letterNode$default("", false, 2, null)));
        }

        if (includeArmenian) {
            greekRule.addChild(ScriptBuildersKt.armenianLetterWithDescendantArray('\u053F'));
        }
        // The Greek rule joins the receiver last, after its optional children are in place.
        $this$rule.addChild(greekRule);
    }

    @Override
    public Object invoke(Object p1) {
        this.configure((ScriptRule)p1);
        return Unit.INSTANCE;
    }

    public final boolean includeHebrew;
    public final boolean includeArabic;
    public final boolean includeLatin;
    public final boolean includeGreek;
    public final boolean includeArmenian;

    /**
     * The five flags are fixed at construction, so each invocation builds the same tree shape.
     */
    public ScriptBlockConfig(boolean includeHebrew, boolean includeArabic, boolean includeLatin, boolean includeGreek, boolean includeArmenian) {
        super(1);
        this.includeHebrew = includeHebrew;
        this.includeArabic = includeArabic;
        this.includeLatin = includeLatin;
        this.includeGreek = includeGreek;
        this.includeArmenian = includeArmenian;
    }
}
