/*
 * Builds ScriptFilter trees of ScriptRule nodes and keeps five prebuilt ones as constants.
 * buildPreset roots each tree at an egyptianLetter rule and hangs one branch under it; twelve
 * boolean switches decide which child rules that branch gets. buildPreset$default fills in the
 * switches the caller leaves to defaults, some derived from others, so each constant passes a mask
 * naming which arguments to keep. The constants are built during class initialization, in
 * declaration order.
 */
package unnamed;

public abstract class ScriptPresets {
    /**
     * Mask 4094 sets every bit but bit 0, so only includeHebrewDescendants keeps the passed true;
     * the other eight of the first nine switches resolve false, and includeAramaic,
     * includeHebrewSingleChars and includeLatinRange each derive true from it.
     */
    public static final ScriptFilter DEFAULT_PRESET =
            buildPreset$default(true, false, false, false, false, false, false, false, false, false, false, false, 4094, null);

    /**
     * Mask 4047 leaves bits 4 and 5 clear, keeping useSeparateCyrillic and includeArabic true;
     * includeAramaic, includeHebrewSingleChars and includeLatinRange then derive true, while
     * includeGlagolitic resolves false.
     */
    public static final ScriptFilter CYRILLIC_PRESET =
            buildPreset$default(false, false, false, false, true, true, false, false, false, false, false, false, 4047, null);

    /**
     * Same arguments and mask as CYRILLIC_PRESET, so it resolves to the same switches.
     */
    public static final ScriptFilter CYRILLIC_PRESET_ALT =
            buildPreset$default(false, false, false, false, true, true, false, false, false, false, false, false, 4047, null);

    /**
     * Mask 4093 clears only bit 1, keeping useExtendedGreek true; that makes includeGlagolitic
     * true, while includeAramaic, includeHebrewSingleChars and includeLatinRange resolve false, so
     * buildPreset takes the path without the protoSinaiticLetter wrapper.
     */
    public static final ScriptFilter GREEK_PRESET =
            buildPreset$default(false, true, false, false, false, false, false, false, false, false, false, false, 4093, null);

    /**
     * Mask 3967 clears only bit 7, keeping includeArmenian true; of the derived switches only
     * includeLatinRange becomes true, through includeArmenian.
     */
    public static final ScriptFilter ARABIC_PRESET =
            buildPreset$default(false, false, false, false, false, false, false, true, false, false, false, false, 3967, null);

    public static final ScriptFilter getARABIC_PRESET() {
        return ARABIC_PRESET;
    }

    /**
     * Assembles the tree top-down. The node that collects the children is a createRule node, which
     * is the branch itself or, with includeAramaic, sits under a protoSinaiticLetter branch. It
     * receives an optional rootRule pair, the letter rule filled by AraMaybeRule, an optional
     * descendant or single-char rule, and the greek rule with its own optional children, in that
     * order. Each call makes a new AraMaybeRule that reads this call's useSeparateCyrillic.
     */
    public static final ScriptFilter buildPreset(final boolean includeHebrewDescendants, final boolean useExtendedGreek, final boolean useModernCyrillicOrder, final boolean includeOldItalic, final boolean useSeparateCyrillic, final boolean includeArabic, final boolean useArabicAltForms, final boolean includeArmenian, final boolean includeGlagolitic, final boolean includeAramaic, final boolean includeHebrewSingleChars, final boolean includeLatinRange) {
        ScriptRule result = ScriptBuildersKt.egyptianLetter("\ud80c\udd24");
        ScriptRule branch;

        // Builds the Arabic part; with useSeparateCyrillic the letter gets its own sub-rule.
        final class AraMaybeRule extends Lambda implements Function1 {
            public AraMaybeRule() {
                super(1);
            }

            public final void invoke(ScriptRule $this$araMaybe) {
                Intrinsics.checkNotNullParameter($this$araMaybe, "$this$araMaybe");
                // The hebrewLetter child is added before the Arabic part on both paths.
                $this$araMaybe.add(ScriptBuildersKt.hebrewLetter('\u05d8'));
                if (useSeparateCyrillic) {
                    ScriptBuildersKt.arabic($this$araMaybe, '\u0637', ArabicRule.INSTANCE);
                } else {
                    $this$araMaybe.add(ScriptBuildersKt.arabicLetter('\u0637'));
                }
            }

            @Override
            public Object invoke(Object o) {
                this.invoke((ScriptRule) o);
                return Unit.INSTANCE;
            }
        }

        // Both arms run the same child steps; they differ only in whether the createRule node is
        // wrapped in a protoSinaiticLetter branch.
        if (includeAramaic) {
            branch = ScriptBuildersKt.protoSinaiticLetter("\ud80c\udd24");
            ScriptRule phoenician = RuleFactory.createRule("\ud802\udd08", false);
            // includeArabic adds a rootRule holding one charRule, ahead of the appended letter
            // rule.
            if (includeArabic) {
                ScriptRule hebrew = ScriptBuildersKt.rootRule$default("\ud802\udd08", false, 2, null);
                hebrew.add(ScriptBuildersKt.charRule$default('\u0808', false, 2, null));
                phoenician.add(hebrew);
            }

            // includeLatinRange is passed through, and AraMaybeRule serves as the builder block,
            // so useSeparateCyrillic shapes this rule's contents.
            ScriptBuildersKt.appendLetterRule$default(phoenician, "\ud802\udc48", includeLatinRange, false, new AraMaybeRule(), 4, null);
            ScriptFilter syriac;
            // includeHebrewDescendants takes precedence: when both switches are true, only the
            // charWithDescendantArray rule with its three descendant filters is added.
            if (includeHebrewDescendants) {
                syriac = ScriptBuildersKt.charWithDescendantArray$default('\u071b', new ScriptFilter[]{ScriptBuildersKt.mandaicLetter('\u071b'), ScriptBuildersKt.sertaScript('\u071b'), ScriptBuildersKt.garshuniLetter("\u071c")}, false, 4, null);
                phoenician.add(syriac);
            } else if (includeHebrewSingleChars) {
                syriac = ScriptBuildersKt.flaggedCharRule$default('\u071b', false, 2, null);
                phoenician.add(syriac);
            }

            String theta = String.valueOf('\u0398');
            ScriptRule greek = new ScriptRule(ScriptMatcher.of(theta, ScriptCatalog.getScriptK(), false, false), "greek", true, false, false, false, null, null, null, 504, null);
            // The extended path nests a second greek node holding a glagolitic node that wraps a
            // cyrillic node, plus a flagged char rule, and never reads includeGlagolitic or
            // includeOldItalic.
            if (useExtendedGreek) {
                String extendedTheta = String.valueOf('\u0398');
                ScriptRule greekExtended = new ScriptRule(ScriptMatcher.of(extendedTheta, ScriptCatalog.getScriptK(), false, false), "greek", true, false, false, false, null, null, null, 504, null);
                ScriptRule glagolitic = new ScriptRule(ScriptMatcher.of$default(String.valueOf('\u2c2a'), ScriptCatalog.getChurchSlavonicLate(), false, false, 12, null), "glagolitic", false, false, false, false, null, null, null, 508, null);
                ScriptRule cyrillic = new ScriptRule(ScriptMatcher.of$default(String.valueOf('\u0472'), ScriptCatalog.getChurchSlavonic(), false, false, 8, null), "cyrillic", false, false, false, false, null, null, null, 508, null);
                cyrillic.add(ScriptBuildersKt.cyrillicLetter$default('\u0472', false, 2, null));
                glagolitic.add(cyrillic);
                greekExtended.add(glagolitic);
                greekExtended.add(ScriptBuildersKt.charRuleWithFlags$default('\u00de', false, false, 6, null));
                greek.add(greekExtended);
            } else {
                ScriptFilter cyrillicRule;
                // includeGlagolitic wraps the cyrillicStringLetter rule in a glagolitic node;
                // otherwise the letter rule goes under greek directly.
                if (includeGlagolitic) {
                    ScriptRule glagolitic = new ScriptRule(ScriptMatcher.of$default(String.valueOf('\u2c2a'), ScriptCatalog.getChurchSlavonicLate(), false, false, 12, null), "glagolitic", false, false, false, false, null, null, null, 508, null);
                    cyrillicRule = glagolitic;
                    glagolitic.add(ScriptBuildersKt.cyrillicStringLetter$default("\u0472", false, 2, null));
                } else {
                    cyrillicRule = ScriptBuildersKt.cyrillicStringLetter$default("\u0472", false, 2, null);
                }

                greek.add(cyrillicRule);
                ScriptRule thornRule;
                // includeOldItalic likewise wraps the flagged char rule in an oldItalicLetter
                // node.
                if (includeOldItalic) {
                    thornRule = ScriptBuildersKt.oldItalicLetter("\ud800\udf08", true);
                    thornRule.add(ScriptBuildersKt.charRuleWithFlags$default('\u00de', false, false, 6, null));
                } else {
                    thornRule = ScriptBuildersKt.charRuleWithFlags$default('\u00de', false, false, 6, null);
                }

                greek.add(thornRule);
            }

            // The two armenianLetter rules come after the other greek children, whichever greek
            // path ran.
            if (includeArmenian) {
                greek.add(ScriptBuildersKt.armenianLetter('\u0538'));
                greek.add(ScriptBuildersKt.armenianLetter('\u0539'));
            }

            phoenician.add(greek);
            branch.add(phoenician);
        } else {
            branch = RuleFactory.createRule("\ud802\udd08", false);
            if (includeArabic) {
                ScriptRule hebrew = ScriptBuildersKt.rootRule$default("\ud802\udd08", false, 2, null);
                hebrew.add(ScriptBuildersKt.charRule$default('\u0808', false, 2, null));
                branch.add(hebrew);
            }

            ScriptBuildersKt.appendLetterRule$default(branch, "\ud802\udc48", includeLatinRange, false, new AraMaybeRule(), 4, null);
            ScriptFilter syriac;
            if (includeHebrewDescendants) {
                syriac = ScriptBuildersKt.charWithDescendantArray$default('\u071b', new ScriptFilter[]{ScriptBuildersKt.mandaicLetter('\u071b'), ScriptBuildersKt.sertaScript('\u071b'), ScriptBuildersKt.garshuniLetter("\u071c")}, false, 4, null);
                branch.add(syriac);
            } else if (includeHebrewSingleChars) {
                syriac = ScriptBuildersKt.flaggedCharRule$default('\u071b', false, 2, null);
                branch.add(syriac);
            }

            String theta = String.valueOf('\u0398');
            ScriptRule greek = new ScriptRule(ScriptMatcher.of(theta, ScriptCatalog.getScriptK(), false, false), "greek", true, false, false, false, null, null, null, 504, null);
            if (useExtendedGreek) {
                String extendedTheta = String.valueOf('\u0398');
                ScriptRule greekExtended = new ScriptRule(ScriptMatcher.of(extendedTheta, ScriptCatalog.getScriptK(), false, false), "greek", true, false, false, false, null, null, null, 504, null);
                ScriptRule glagolitic = new ScriptRule(ScriptMatcher.of$default(String.valueOf('\u2c2a'), ScriptCatalog.getChurchSlavonicLate(), false, false, 12, null), "glagolitic", false, false, false, false, null, null, null, 508, null);
                ScriptRule cyrillic = new ScriptRule(ScriptMatcher.of$default(String.valueOf('\u0472'), ScriptCatalog.getChurchSlavonic(), false, false, 8, null), "cyrillic", false, false, false, false, null, null, null, 508, null);
                cyrillic.add(ScriptBuildersKt.cyrillicLetter$default('\u0472', false, 2, null));
                glagolitic.add(cyrillic);
                greekExtended.add(glagolitic);
                greekExtended.add(ScriptBuildersKt.charRuleWithFlags$default('\u00de', false, false, 6, null));
                greek.add(greekExtended);
            } else {
                ScriptFilter cyrillicRule;
                if (includeGlagolitic) {
                    ScriptRule glagolitic = new ScriptRule(ScriptMatcher.of$default(String.valueOf('\u2c2a'), ScriptCatalog.getChurchSlavonicLate(), false, false, 12, null), "glagolitic", false, false, false, false, null, null, null, 508, null);
                    cyrillicRule = glagolitic;
                    glagolitic.add(ScriptBuildersKt.cyrillicStringLetter$default("\u0472", false, 2, null));
                } else {
                    cyrillicRule = ScriptBuildersKt.cyrillicStringLetter$default("\u0472", false, 2, null);
                }

                greek.add(cyrillicRule);
                ScriptRule thornRule;
                if (includeOldItalic) {
                    thornRule = ScriptBuildersKt.oldItalicLetter("\ud800\udf08", true);
                    thornRule.add(ScriptBuildersKt.charRuleWithFlags$default('\u00de', false, false, 6, null));
                } else {
                    thornRule = ScriptBuildersKt.charRuleWithFlags$default('\u00de', false, false, 6, null);
                }

                greek.add(thornRule);
            }

            if (includeArmenian) {
                greek.add(ScriptBuildersKt.armenianLetter('\u0538'));
                greek.add(ScriptBuildersKt.armenianLetter('\u0539'));
            }

            branch.add(greek);
        }

        // This is the only rule this method adds to result.
        result.add(branch);
        return result;
    }

    // Replaces each parameter whose bit is set in mask with its default value.
    public static ScriptFilter buildPreset$default(boolean includeHebrewDescendants, boolean useExtendedGreek, boolean useModernCyrillicOrder, boolean includeOldItalic, boolean useSeparateCyrillic, boolean includeArabic, boolean useArabicAltForms, boolean includeArmenian, boolean includeGlagolitic, boolean includeAramaic, boolean includeHebrewSingleChars, boolean includeLatinRange, int mask, Object marker) {
        // Bit i stands for the i-th parameter, from bit 0 (value 1) to bit 11 (value 2048).
        if ((mask & 1) != 0) {
            includeHebrewDescendants = false;
        }

        if ((mask & 2) != 0) {
            useExtendedGreek = false;
        }

        if ((mask & 4) != 0) {
            useModernCyrillicOrder = false;
        }

        if ((mask & 8) != 0) {
            includeOldItalic = false;
        }

        if ((mask & 16) != 0) {
            // useSeparateCyrillic defaults to useModernCyrillicOrder rather than false, so passing
            // useModernCyrillicOrder true with bit 4 set turns both on.
            useSeparateCyrillic = useModernCyrillicOrder;
        }

        if ((mask & 32) != 0) {
            includeArabic = false;
        }

        if ((mask & 64) != 0) {
            useArabicAltForms = false;
        }

        if ((mask & 128) != 0) {
            includeArmenian = false;
        }

        // The derived defaults read values already resolved above, so these checks must stay after
        // the ones they depend on; e.g. includeGlagolitic reads useExtendedGreek after bit 1 may
        // have reset it.
        if ((mask & 256) != 0) {
            includeGlagolitic = useExtendedGreek || includeOldItalic;
        }

        if ((mask & 512) != 0) {
            includeAramaic = includeHebrewDescendants || useSeparateCyrillic || useModernCyrillicOrder;
        }

        if ((mask & 1024) != 0) {
            includeHebrewSingleChars = includeHebrewDescendants || useSeparateCyrillic || includeArabic;
        }

        // With mask 4095 every switch is defaulted and all end false, since each derived default
        // only ORs switches that are false by then.
        if ((mask & 2048) != 0) {
            includeLatinRange = includeHebrewDescendants || useSeparateCyrillic || includeArabic || useArabicAltForms || includeArmenian;
        }

        return buildPreset(includeHebrewDescendants, useExtendedGreek, useModernCyrillicOrder, includeOldItalic, useSeparateCyrillic, includeArabic, useArabicAltForms, includeArmenian, includeGlagolitic, includeAramaic, includeHebrewSingleChars, includeLatinRange);
    }
}
