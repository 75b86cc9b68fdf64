/*
 * Fills the picker's LazyColumn. It adds a leading "top header" item, then, for each transcription
 * language group, an optional header row and one row per alphabet. All rows share the state, the
 * click handler and the config's AppOptions. Headers receive the title content and the outer
 * flags. Keys and content types come from AlphaKeyMapper and AlphaGroupKeyMapper, wrapped in index
 * lookups.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AlphaListBuilder extends Lambda implements Function1 {
    public final LanguageConfig config;

    public final State hoverState;
    public final Function1 clickHandler;
    public final Function3 titleContent;
    public final int flags;

    public AlphaListBuilder(LanguageConfig q, Function3 gj, int i, State yo, Function1 qi) {

        super(1);
        this.config = q;
        this.titleContent = gj;
        this.flags = i;
        this.hoverState = yo;
        this.clickHandler = qi;
    }

    public final void buildAlphaList(LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        lazyColumn.item("top header", "top header", LazyItemPlacement.Companion.getDefault());


        AppOptions $this$with = config.getAppOptions();
        Iterable $this$forEach$iv = config.getTranscriptionLangs();

        for (Object element$iv : $this$forEach$iv) {
            PrimLangGroup primGroup = (PrimLangGroup) element$iv;
            // A group key of -1 gets no header, but its alphabets are still listed. For example,
            // group key 3 yields the header key "AlphaLabel: 3".
            if (primGroup.getGroupKey() != -1) {
                lazyColumn.item("AlphaLabel: " + primGroup.getGroupKey(), "Group header", (Function3) ComposableLambdaKt.composableLambdaInstance(-440416479, true, new AlphaHeaderRenderer(primGroup, this.titleContent, this.flags)));

            }
            List children = (List) primGroup.getAlphas();
            AlphaKeyMapper $this$invoke$iv = AlphaKeyMapper.INSTANCE;
            AlphaGroupKeyMapper typeMapper = AlphaGroupKeyMapper.INSTANCE;
            // The lambda key -632812321 matches the trace group in AlphaItemRenderer. Each row's
            // key is "alpha/<code>" and its content type is "alpha".
            lazyColumn.items(children.size(), $this$invoke$iv != null ? new AlphaKeyLookup($this$invoke$iv, children) : null, new AlphaTypeLookup(typeMapper, children), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new AlphaItemRenderer(children, this.hoverState, $this$with, this.clickHandler)));
        }
    }


    @Override
    public Object invoke(Object p1) {
        buildAlphaList((LazyListScope) p1);
        return Unit.INSTANCE;
    }
}
