package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Builds the whole alphabet list. Headers and item groups are added in display order: alphabet,
 * Middle Ages, ligatures, classical ligatures, then punctuation.
 */
public final class ArmenianAlphaListBuilder extends Lambda implements Function1 {
    public final ArmenianAlphabetScreen screen;
    public final short letterCode;
    public final Function2 onSelect;
    public final FontFamily fontResolution;
    public final int flags;
    public final LanguageConfig languageConfig;

    public ArmenianAlphaListBuilder(final ArmenianAlphabetScreen armenianAlphabetScreen, final short letterCode, final Function2 onSelect, final FontFamily fontResolution, final int n, final LanguageConfig languageConfig) {
        super(1);
        this.screen = armenianAlphabetScreen;
        this.letterCode = letterCode;
        this.onSelect = onSelect;
        this.fontResolution = fontResolution;
        this.flags = n;
        this.languageConfig = languageConfig;
    }

    public final void addSections(final LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyListWithBottomAdProvision");
        final AlphabetSection sections = AlphabetSection.instance;
        // Header keys act as lazy-list item keys, so they must stay unique across every section.
        lazyListScope.item("Alphabet", "titleNoDescHeader", sections.alphabetHeader());
        final List allLetters = ArmenianAlphabet.getAllLetters();
        final RuneDescriptionFormatter letterKeys = new RuneDescriptionFormatter(this.letterCode);
        final RuneDescriptionKeySelector letterTypes = RuneDescriptionKeySelector.INSTANCE;
        final Function2 letterSelect = this.onSelect;
        final short letterCode = this.letterCode;
        final ArmenianAlphabetScreen letterScreen = this.screen;
        final FontFamily letterFonts = this.fontResolution;
        final int letterFlags = this.flags;
        final LanguageConfig letterConfig = this.languageConfig;
        // Each item group passes its count, a key lambda, a content-type lambda and the content.
        // All of them read the same list so that indices line up.
        lazyListScope.items(allLetters.size(), new ItemIndexLambda(letterKeys, allLetters), new ItemKeyAtIndex(letterTypes, allLetters), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ShortRuneItemBlock(allLetters, letterSelect, letterCode, letterScreen, letterFonts, letterFlags, letterConfig)));
        lazyListScope.item("Middle Ages", "titleWithDesc", (Function3) ComposableLambdaKt.composableLambdaInstance(1525511762, true, new ArmenianHeaderItem(this.screen, this.flags)));
        final List middleAgesLetters = ArmenianAlphabet.getMiddleAgesLetters();
        // Middle Ages keys embed the letter code, so items keyed with different letter codes do
        // not collide.
        final ArmenianRuneFormatter pairKeys = new ArmenianRuneFormatter(this.letterCode);
        final RunePairKeyLambda pairTypes = RunePairKeyLambda.INSTANCE;
        final Function2 pairSelect = this.onSelect;
        final short letterCode2 = this.letterCode;
        final ArmenianAlphabetScreen pairScreen = this.screen;
        final FontFamily pairFonts = this.fontResolution;
        final int pairFlags = this.flags;
        final LanguageConfig pairConfig = this.languageConfig;
        // The count is taken from the same list the lambdas index into. Using a different list
        // would cause index errors.
        lazyListScope.items(middleAgesLetters.size(), new ItemPairAtIndex(pairKeys, middleAgesLetters), new ItemValueAtIndex(pairTypes, middleAgesLetters), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PairItemsBlock(middleAgesLetters, pairSelect, letterCode2, pairScreen, pairFonts, pairFlags, pairConfig)));
        lazyListScope.item("Ligatures", "titleWithDesc", (Function3) ComposableLambdaKt.composableLambdaInstance(-825483629, true, new LigaturesHeaderItem(this.screen, this.flags)));
        final List diacriticList = ArmenianAlphabet.getDiacriticList();
        final LigatureFormatter ligatureKeys = new LigatureFormatter(this.letterCode);
        final RunePairKeySelector ligatureTypes = RunePairKeySelector.INSTANCE;
        final Function2 ligatureSelect = this.onSelect;
        final short letterCode3 = this.letterCode;
        final ArmenianAlphabetScreen ligatureScreen = this.screen;
        final FontFamily ligatureFonts = this.fontResolution;
        final int ligatureFlags = this.flags;
        final LanguageConfig ligatureConfig = this.languageConfig;
        // Ligature items follow the same pattern with their own key formatter.
        lazyListScope.items(diacriticList.size(), new ItemNameAtIndex(ligatureKeys, diacriticList), new ItemSecondaryAtIndex(ligatureTypes, diacriticList), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new EntryItemsBlock(diacriticList, ligatureSelect, letterCode3, ligatureScreen, ligatureFonts, ligatureFlags, ligatureConfig)));
        lazyListScope.item("Classical ligatures", "titleWithDesc", (Function3) ComposableLambdaKt.composableLambdaInstance(1118488276, true, new RuneLabelItem(this.screen, this.flags)));
        lazyListScope.item("Punctuation", "titleNoDescHeader", sections.punctuationHeader());
        // Punctuation rows are built from the letter code, and the result is used for the count,
        // the keys, the types and the content alike.
        final List buildAlphaRows = this.screen.buildAlphaRows(this.letterCode);
        final RuneNameFormatter rowKeys = new RuneNameFormatter(this.letterCode);
        final RunePairLabelSelector rowTypes = RunePairLabelSelector.INSTANCE;
        final Function2 rowSelect = this.onSelect;
        final int rowFlags = this.flags;
        final FontFamily rowFonts = this.fontResolution;
        final LanguageConfig rowConfig = this.languageConfig;
        lazyListScope.items(buildAlphaRows.size(), new ItemKeyIndexLambda(rowKeys, buildAlphaRows), new ItemTypeIndexLambda(rowTypes, buildAlphaRows), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(buildAlphaRows, rowSelect, rowFlags, rowFonts, rowConfig)));
    }

    @Override
    public Object invoke(Object scope) {
        addSections((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
