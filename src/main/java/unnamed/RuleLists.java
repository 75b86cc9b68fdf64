package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The rule sets an IPA diacritic belongs to: segmental marks, level tones and contour tones.
 */
public final class RuleLists {
    public static final String SEGMENTAL = "segmental";
    public static final String TONE = "tone";
    public static final String CONTOUR = "contour";

    /**
     * Each list is built once and shared, so every call returns the same instance.
     */
    private static final List SEGMENTAL_RULES = CollectionsKt.listOf(SEGMENTAL);
    /**
     * Each wider set repeats the narrower ones after itself: a tone mark is in both the tone and
     * the segmental rules.
     */
    private static final List TONE_RULES = CollectionsKt.listOf(new String[]{TONE, SEGMENTAL});
    /**
     * Contour is the widest set: contour, then tone, then segmental.
     */
    private static final List CONTOUR_RULES = CollectionsKt.listOf(new String[]{CONTOUR, TONE, SEGMENTAL});

    private RuleLists() {
    }

    public static List segmentalRules() {
        return SEGMENTAL_RULES;
    }

    public static List toneRules() {
        return TONE_RULES;
    }

    public static List contourRules() {
        return CONTOUR_RULES;
    }
}
