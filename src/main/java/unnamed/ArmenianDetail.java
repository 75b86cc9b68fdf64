/*
 * Shows the detail screen for one Armenian letter, and can be sent through a Parcel as its `text`
 * and `key`. `ContentBody` finds the `LetterStateMachine` stored in `ScreenModelStore` under this
 * screen's key, or creates and stores one. It collects the machine's state and derives the
 * selected `CharEntry` from it. It then hands a `DetailScaffold` a content slot that calls
 * `letterDetails`. `letterDetails` builds a `LazyColumn` with four kinds of row, in this order:
 * the letter pager (`charPager`), one row per evolution of the selected letter, a phonemes
 * section, and a bottom spacer. Paging and the state machine are linked both ways:
 * `SyncWithSelectedUnit` gets the selected symbol and a name-to-index function, and
 * `SelectCharacter` pushes a page's letter back into the machine.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelStore;
import cafe.adriel.voyager.core.screen.ScreenKey_jvmKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public final class ArmenianDetail extends AbstractBase {

    /**
     * Identifies this screen instance. It is the prefix of the `ScreenModelStore` key, so two
     * screens with an equal key share one `LetterStateMachine`. It is written to the parcel
     * second.
     */
    public final String key;
    /**
     * The letter name this screen opens on. `getLanguageCode`, `getLabel` and `getName` all return
     * it, and it picks both the letter that seeds a new state machine and the pager's first page.
     * It is written to the parcel first.
     */
    public String text;

    /**
     * Reads the two strings back in the same order `writeToParcel` writes them.
     */
    public static final Parcelable.Creator<ArmenianDetail> CREATOR = new ParcelCreator();

    /**
     * Both arguments must be non-null; the Kotlin null checks throw at once if either is null.
     */
    public ArmenianDetail(
        String text,
        String key
    ) {
        super(null);
        Intrinsics.checkNotNullParameter(
            text,
            "u"
        );
        Intrinsics.checkNotNullParameter(
            key,
            "key"
        );
        this.text = text;
        this.key = key;
    }

    /**
     * Default-arguments constructor: when bit 2 of `i` is set, the given key is ignored and a
     * random UUID key is used. For example, `i = 2` gives a fresh key, while `i = 0` keeps `key`.
     */
    public ArmenianDetail(
        String text,
        String key,
        int i,
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(
            text,
            (
                (i & 2) != 0
            ) ? ScreenKey_jvmKt.randomUuid() : key
        );
    }

    // Static accessors used by the lambda classes.
    public static final List evoListOf(State state) {
        // Unchecked cast of the state's current value; a value that is not a `List` throws
        // `ClassCastException`.
        return (List) state.getValue();
    }

    /**
     * Static forwarder to `charPager`, called from `LetterItem` and from the pager's restart
     * lambda.
     */
    public static final void drawCharPager(
        ArmenianDetail detail,
        PagerState pagerState,
        FontFamily font,
        Composer composer,
        int changed
    ) {
        detail.charPager(
            pagerState,
            font,
            composer,
            changed
        );
    }

    /**
     * Gives `LazyColumnContent` the current evolution list.
     */
    public static final List stateListOf(State state) {
        return evoListOf(state);
    }

    /**
     * Forwarder to `findCharacter`; used when seeding a new state machine.
     */
    public static final CharEntry lookupCharacter(
        ArmenianDetail detail,
        String name
    ) {
        return detail.findCharacter(name);
    }

    /**
     * Forwarder used by `IndexOfFunction` to map a letter name to a pager index.
     */
    public static final int findIndex(
        ArmenianDetail detail,
        String name
    ) {
        return detail.findIxOf(name);
    }

    /**
     * Forwarder used by `letterDetails` and `SelectCharacter` to reach the character list.
     */
    public static final List listCharacters(ArmenianDetail detail) {
        return detail.getCharacters();
    }

    @Override
    public String getLanguageCode() {
        // Returns the letter name, not a separate code. `findIxOf(getLanguageCode())` and
        // `lookupCharacter(this, getLanguageCode())` therefore search by `text`.
        return text;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getLabel() {
        return text;
    }

    @Override
    public String getName() {
        return text;
    }

    /**
     * Composable body of the screen. It resolves the font, theme-independent locals and the shared
     * state machine, derives the selected entry and its label, and hands everything to
     * `DetailScaffold`, whose content slot calls `letterDetails`.
     */
    @Override
    public void ContentBody(
        Composer composer,
        final int changed
    ) {
        Composer started = composer.startRestartGroup(-1751391329);
        int flags = changed;
        // The low bits of `changed` describe the receiver. When the caller has not already said,
        // the receiver is compared here: 4 marks it changed and 2 unchanged.
        if ((changed & 14) == 0) {
            flags = (
                started.changed(this) ? 4 : 2
            ) | changed;
        }
        // The whole body is skipped only when the receiver is known unchanged and the composer
        // permits skipping.
        if ((flags & 11) == 2 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1751391329,
                    flags,
                    -1,
                    "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.Cntnt (ArmenianDetailScreen.kt:107)"
                );
            }
            // The same script id is passed to `getStringResForScript` below, so the title and the
            // glyph font both come from one script setting.
            final FontFamily font = FontResolverKt.resolveFont(
                (short) 298,
                started,
                6
            );
            // The language config, context and billing source are read here because a new
            // `LetterStateMachine` needs all three.
            LanguageConfig languageConfig = (LanguageConfig) started.consume(LanguageLocals.getLocalLanguageConfig());
            Context context = (Context) started.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BillingDataSource billingDataSource = (BillingDataSource) started.consume(BillingLocals.getLocalBillingDataSource());
            started.startReplaceableGroup(781010217);
            String key = getKey();
            ScreenModelStore store = ScreenModelStore.INSTANCE;
            // Store key format: `<screen key>:<qualified LetterStateMachine class name>:default`.
            // For example, a key "k1" gives "k1:" + class name + ":default".
            String str = key + ":" + Reflection
                .getOrCreateKotlinClass(LetterStateMachine.class)
                .getQualifiedName() + ":default";
            // The lookup is remembered against the store key string, so it runs again only if the
            // key changes or nothing has been remembered yet.
            started.startReplaceableGroup(1157296644);
            boolean keyChanged = started.changed(str);
            Object cached = started.rememberedValue();
            if (keyChanged || cached == Composer.Companion.getEmpty()) {
                // Reuse the state machine stored under this screen's key, creating it on first use.
                String key2 = getKey();
                ScreenModelStore store2 = ScreenModelStore.INSTANCE;
                String storeKey = key2 + ":" + Reflection
                    .getOrCreateKotlinClass(LetterStateMachine.class)
                    .getQualifiedName() + ":default";
                // Records this key as the last one used in the store before reading the model map.
                store2.getLastScreenModelKey().setValue(storeKey);
                Map models = store2.getScreenModels();
                Object existing = models.get(storeKey);
                // On first use, the machine is seeded with the letter found by this screen's
                // `text`. `findCharacter` falls back to letter A when no letter matches, so
                // `initial` is not null here. The trailing `null, 32, null` arguments go to the
                // constructor as they stand.
                if (existing == null) {
                    CharEntry initial = lookupCharacter(
                        this,
                        getLanguageCode()
                    );
                    LetterStateMachine created = new LetterStateMachine(
                        billingDataSource,
                        languageConfig,
                        context,
                        initial.getSymbol(),
                        initial.getAltSymbol(),
                        null,
                        32,
                        null
                    );
                    // Putting the machine in the shared map keeps it beyond this composition's
                    // `remember`, so it can be looked up again under the same key.
                    models.put(storeKey, created);
                    existing = created;
                }
                cached = (LetterStateMachine) existing;
                started.updateRememberedValue(cached);
            }
            started.endReplaceableGroup();
            ScreenModel storedModel = (ScreenModel) cached;
            started.endReplaceableGroup();
            final LetterStateMachine letterStateMachine = (LetterStateMachine) storedModel;
            // Each new `LetterState` emitted by the machine's flow updates `letterState` and
            // recomposes its readers; collection follows the lifecycle of the current owner.
            State letterState = FlowExtKt.collectAsStateWithLifecycle(
                letterStateMachine.getStateFlow(),
                (LifecycleOwner) null,
                null,
                null,
                started,
                8,
                7
            );
            ScreenProvider navigator = (ScreenProvider) started.consume(CurrentScreenAndPrevKt.getMasterScreenProvider());
            started.startReplaceableGroup(-492369756);
            Object rememberedHolder = started.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            SnackbarHostState holder;
            // The snackbar host is created once for this position in the composition and reused on
            // every recomposition.
            if (rememberedHolder == companion.getEmpty()) {
                holder = new SnackbarHostState();
                started.updateRememberedValue(holder);
            } else {
                holder = (SnackbarHostState) rememberedHolder;
            }
            started.endReplaceableGroup();
            String title = StringResources_androidKt.stringResource(
                languageConfig.getStringResForScript((short) 298),
                started,
                0
            );
            started.startReplaceableGroup(-492369756);
            Object rememberedEntry = started.rememberedValue();
            // The selected entry is derived from the collected letter, so readers recompose only
            // when the resolved `CharEntry` changes, not on every emission.
            if (rememberedEntry == companion.getEmpty()) {
                rememberedEntry = SnapshotStateKt.derivedStateOf(new CharacterLookup(letterState));
                started.updateRememberedValue(rememberedEntry);
            }
            started.endReplaceableGroup();
            final State entryState = (State) rememberedEntry;
            CharEntry entry = (CharEntry) entryState.getValue();
            String label;
            // The header label depends on the entry subtype: a `SimpleEntry` shows its text, and a
            // `MultiEntry` shows its variants' label. Any other `CharEntry` subtype throws
            // `NoWhenBranchMatchedException`.
            if (entry instanceof SimpleEntry) {
                label = ((SimpleEntry) entry).getText();
            } else if (entry instanceof MultiEntry) {
                label = ((MultiEntry) entry).getVariants().getLabel();
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The reset callback is rebuilt only when the navigator instance changes. It calls
            // `navigator.select(1)`.
            started.startReplaceableGroup(1157296644);
            boolean navigatorChanged = started.changed(navigator);
            Object rememberedReset = started.rememberedValue();
            if (navigatorChanged || rememberedReset == companion.getEmpty()) {
                rememberedReset = new ResetSelection(navigator);
                started.updateRememberedValue(rememberedReset);
            }
            started.endReplaceableGroup();
            Function0 onReset = (Function0) rememberedReset;
            // Captured so the content slot can pass this screen's receiver change bits on to
            // `letterDetails`.
            final int outerFlags = flags;
            // Content slot of the scaffold. It receives the scaffold's padding and lays out
            // `letterDetails` inside it.
            class PaddedContent extends Lambda implements Function3 {
                public PaddedContent() {
                    super(3);
                }

                public final void b(
                    PaddingValues paddingContainer,
                    Composer innerComposer,
                    int innerChanged
                ) {
                    Intrinsics.checkNotNullParameter(
                        paddingContainer,
                        "pddng"
                    );
                    // Padding is the slot's only tracked parameter. The slot is skipped only when
                    // the padding is known unchanged and skipping is allowed.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.changed(paddingContainer) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                840618515,
                                innerChanged,
                                -1,
                                "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.Cntnt.<anonymous> (ArmenianDetailScreen.kt:131)"
                            );
                        }
                        ArmenianDetail armenianDetail = ArmenianDetail.this;
                        LetterStateMachine machine = letterStateMachine;
                        State selectedEntry = entryState;
                        FontFamily fontResolution = font;
                        innerComposer.startReplaceableGroup(511388516);
                        // The page-selection callback is rebuilt whenever either the screen or the
                        // state machine differs. Without this, a callback holding an older machine
                        // would keep updating that machine.
                        boolean stale = innerComposer.changed(armenianDetail) | innerComposer.changed(machine);
                        Object select = innerComposer.rememberedValue();
                        if (stale || select == Composer.Companion.getEmpty()) {
                            select = new SelectCharacter(
                                armenianDetail,
                                machine
                            );
                            innerComposer.updateRememberedValue(select);
                        }
                        innerComposer.endReplaceableGroup();
                        // The flag arithmetic moves the padding's change bits into
                        // `letterDetails`' fourth parameter slot. It also moves this screen's
                        // receiver bits from the outer flags into `letterDetails`' receiver slot
                        // (mask 458752), so that composable can skip when nothing changed.
                        armenianDetail.letterDetails(
                            machine,
                            selectedEntry,
                            fontResolution,
                            paddingContainer,
                            (Function1) select,
                            innerComposer,
                            (
                                (
                                    (innerChanged << 9) & 7168
                                ) | 48 | (
                                    (outerFlags << 15) & 458752
                                )
                            )
                        );
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    b(
                        (PaddingValues) p1,
                        (Composer) p2,
                        ((Number) p3).intValue()
                    );
                    return Unit.INSTANCE;
                }
            }
            // `label` becomes the header text and `title` the script name. The `null`, `199680`
            // and `16` arguments are passed through as they stand.
            DetailScaffoldKt.DetailScaffold(
                label,
                title,
                onReset,
                holder,
                null,
                (Function3) ComposableLambdaKt.composableLambda(
                    started,
                    840618515,
                    true,
                    new PaddedContent()
                ),
                started,
                199680,
                16
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }


        // Restart lambda for this scope: when state read here changes, the runtime re-runs only
        // `ContentBody`, with the original `changed` plus the force bit.
        class ContentRetry extends Lambda implements Function2 {
            public ContentRetry() {
                super(2);
            }

            public final void b(
                Composer innerComposer,
                int innerChanged
            ) {
                ArmenianDetail.this.ContentBody(
                    innerComposer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                b(
                    (Composer) p1,
                    ((Number) p2).intValue()
                );
                return Unit.INSTANCE;
            }
        }
        // `endRestartGroup` returns null when this group needs no restart, and a retry is
        // registered only when it returns a scope.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRetry());
        }
    }

    public final List getCharacters() {
        // Pager pages, the remembered list in `letterDetails` and `SelectCharacter` all index into
        // this list, so page `i` means element `i`.
        return ArmenianAlphabet.getSymbols();
    }

    public final int findIxOf(String name) {
        // Searches the trie half of the reverse mapping for `name` and returns its index.
        // `letterDetails` treats a negative result as not found. The remaining arguments are
        // passed as they stand.
        return StringSearch.indexOfMatch$default(
            (PackedCharTrie) ArmenianAlphabet.getReverseMapping().getSecond(),
            name,
            true,
            0,
            0,
            12,
            null
        );
    }

    public final CharEntry findCharacter(String name) {
        // Looks `name` up in the reverse mapping and falls back to letter A when there is no
        // match, so callers get an entry even for an unknown name.
        CharEntry entry = (CharEntry) StringSearch.findFirstMatch(
            ArmenianAlphabet.getReverseMapping(),
            name,
            true
        );
        return entry == null ? ArmenianAlphabet.getLetterA() : entry;
    }

    /**
     * Draws the horizontal letter pager. Before drawing, it provides the theme's `onSurface`
     * colour as the local content colour to `CharPagerContent`.
     */
    public final void charPager(
        final PagerState pagerState,
        final FontFamily font,
        Composer composer,
        final int changed
    ) {
        Composer started = composer.startRestartGroup(-608049058);
        int flags = changed;
        // Three parameter slots are checked: `pagerState` (mask 14), `font` (mask 112) and the
        // receiver (mask 896). Each is checked only when the caller has not already reported it.
        if ((changed & 14) == 0) {
            flags |= (started.changed(pagerState) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= (started.changed(font) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            flags |= (started.changed(this) ? 256 : 128);
        }
        // Skips only when all three are known unchanged and skipping is allowed.
        if ((flags & 731) == 146 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -608049058,
                    flags,
                    -1,
                    "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.CharPager (ArmenianDetailScreen.kt:88)"
                );
            }
            // Fetched on each run of this body and captured by the pager content lambda below.
            List characters = getCharacters();
            CompositionLocalKt.CompositionLocalProvider(
                ContentColorKt.getLocalContentColor()
                    .provides((Color) UiCalls.colorBox(Material3Calls.onSurface(MaterialTheme.INSTANCE.getColorScheme(started, MaterialTheme.$stable)))),
                (Function2) ComposableLambdaKt.composableLambda(
                    started,
                    -311370850,
                    true,
                    new CharPagerContent(
                        pagerState,
                        flags,
                        characters,
                        font
                    )
                ),
                started,
                ProvidedValue.$stable | 48
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Restart lambda that re-runs `charPager` with the same pager state and font when its
        // scope is invalidated.
        class PagerRetry extends Lambda implements Function2 {
            public PagerRetry() {
                super(2);
            }

            public final void b(
                Composer innerComposer,
                int innerChanged
            ) {
                ArmenianDetail.drawCharPager(
                    ArmenianDetail.this,
                    pagerState,
                    font,
                    innerComposer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                b(
                    (Composer) p1,
                    ((Number) p2).intValue()
                );
                return Unit.INSTANCE;
            }
        }
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerRetry());
        }
    }

    /**
     * Builds the scrolling detail list for the selected letter and keeps the pager and the state
     * machine in step. `sm`, `l`, `padding` and `selectLtr` must be non-null and are checked on
     * entry; `font` is not checked.
     */
    public final void letterDetails(
        final LetterStateMachine sm,
        final State l,
        final FontFamily font,
        final PaddingValues padding,
        final Function1 selectLtr,
        Composer composer,
        final int changed
    ) {
        Intrinsics.checkNotNullParameter(
            sm,
            "sm"
        );
        Intrinsics.checkNotNullParameter(
            l,
            "l"
        );
        Intrinsics.checkNotNullParameter(
            padding,
            "padding"
        );
        Intrinsics.checkNotNullParameter(
            selectLtr,
            "selectLtr"
        );
        Composer started = composer.startRestartGroup(-945560778);
        int flags = changed;
        // Six parameter slots are filled in turn: `sm`, `l`, `font`, `padding`, `selectLtr`
        // (compared by instance) and the receiver. Each slot is 3 bits wide, so the masks step by
        // a factor of 8.
        if ((changed & 14) == 0) {
            flags |= (
                started.changed(sm) ? 4 : 2
            );
        }
        if ((changed & 112) == 0) {
            flags |= (
                started.changed(l) ? 32 : 16
            );
        }
        if ((changed & 896) == 0) {
            flags |= (
                started.changed(font) ? 256 : 128
            );
        }
        if ((changed & 7168) == 0) {
            flags |= (
                started.changed(padding) ? 2048 : 1024
            );
        }
        if ((57344 & changed) == 0) {
            flags |= (
                started.changedInstance(selectLtr) ? 16384 : 8192
            );
        }
        if ((458752 & changed) == 0) {
            flags |= (
                started.changed(this) ? 131072 : 65536
            );
        }
        // The body is skipped only when all six parameters are known unchanged.
        if ((374491 & flags) == 74898 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -945560778,
                    flags,
                    -1,
                    "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.LetterDetails (ArmenianDetailScreen.kt:144)"
                );
            }
            started.startReplaceableGroup(-492369756);
            Object rememberedList = started.rememberedValue();
            int initialPage = 0;
            Composer.Companion companion = Composer.Companion;
            // Remembered without keys, so this composition keeps the list from its first pass.
            if (rememberedList == companion.getEmpty()) {
                rememberedList = listCharacters(this);
                started.updateRememberedValue(rememberedList);
            }
            started.endReplaceableGroup();
            List<? extends CharEntry> list = (List) rememberedList;
            // The first page is the index of this screen's letter name, or page 0 when it is not
            // found. For example, an unknown name gives -1, so the pager starts on page 0.
            int index = findIxOf(getLanguageCode());
            if (index >= 0) {
                initialPage = index;
            }
            final int outerFlags = flags;
            // The page count is read from the remembered list through `PageCountSupplier`, so it
            // always matches the list the pager indexes into.
            final PagerState pagerState = PagerStateKt.rememberPagerState(
                initialPage,
                0.0f,
                new PageCountSupplier(list),
                started,
                0,
                2
            );

            started.startReplaceableGroup(-492369756);
            Object rememberedSymbol = started.rememberedValue();
            // The selected symbol is derived from `l`, so the sync step reacts only when the
            // symbol itself changes.
            if (rememberedSymbol == companion.getEmpty()) {
                rememberedSymbol = SnapshotStateKt.derivedStateOf(new PhonemeNameSupplier(l));
                started.updateRememberedValue(rememberedSymbol);
            }
            started.endReplaceableGroup();
            // `SyncWithSelectedUnit` receives the pager, the selected symbol, a name-to-index
            // mapping (`findIxOf`) and the page-selection callback. The shift moves `selectLtr`'s
            // change bits into its fourth parameter slot.
            RenderCharDisplayKt.SyncWithSelectedUnit(
                pagerState,
                (State) rememberedSymbol,
                new IndexOfFunction(this),
                selectLtr,
                started,
                (
                    (
                        (outerFlags >> 3) & 7168
                    ) | 48
                )
            );

            started.startReplaceableGroup(-492369756);
            Object rememberedEvolutions = started.rememberedValue();
            // The evolution rows come from the selected entry's symbol; `CharacterNamesSupplier`
            // returns an empty list when the table has none.
            if (rememberedEvolutions == companion.getEmpty()) {
                rememberedEvolutions = SnapshotStateKt.derivedStateOf(new CharacterNamesSupplier(l));
                started.updateRememberedValue(rememberedEvolutions);
            }
            started.endReplaceableGroup();
            final State evolutionState = (State) rememberedEvolutions;
            Modifier modifier = FoundationCalls.fillMaxSizeDefault(
                Modifier.Companion,
                0.0f,
                1,
                null
            );
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The LazyColumn content lambda captures all six values. It is rebuilt when any of
            // them reports a change, so it never renders with an out-of-date pager, font, state or
            // machine.
            Object[] keys = {
                this,
                pagerState,
                font,
                evolutionState,
                sm,
                l
            };
            started.startReplaceableGroup(-568225417);
            boolean stale = false;
            for (int k = 0; k < 6; k++) {
                stale |= started.changed(keys[k]);
            }
            Object content = started.rememberedValue();
            if (stale || content == Composer.Companion.getEmpty()) {
                // Row order is fixed: pager, evolution rows, phonemes, spacer. The row keys
                // "_pager", "evo[...]", "Phonemes" and "SpacerBottom" must be unique within the
                // list.
                class LazyColumnContent extends Lambda implements Function1 {
                    public LazyColumnContent() {
                        super(1);
                    }

                    public final void b(LazyListScope lazyListScope) {
                        Intrinsics.checkNotNullParameter(
                            lazyListScope,
                            "$this$LazyColumn"
                        );
                        String str = "_pager";
                        lazyListScope.item(
                            str,
                            str,
                            (Function3) ComposableLambdaKt.composableLambdaInstance(
                                -1981761078,
                                true,
                                new LetterItem(
                                    ArmenianDetail.this,
                                    pagerState,
                                    font,
                                    outerFlags
                                )
                            )
                        );
                        // The evolution list is read while the rows are declared, and its size
                        // sets how many evolution rows there are.
                        final List listStateListOf = ArmenianDetail.stateListOf(evolutionState);
                        EvoKeyFormatter evoKeyFormatter = EvoKeyFormatter.INSTANCE;
                        EvoKeyProvider evoKeyProvider = EvoKeyProvider.INSTANCE;
                        LetterStateMachine machine = sm;
                        int itemFlags = outerFlags;
                        // Evolution rows are keyed by `EvoKeyFormatter` (name and stage), all
                        // share the content type "_evo", and are drawn by `ItemContent` from the
                        // same list.
                        lazyListScope.items(
                            listStateListOf.size(),
                            evoKeyFormatter != null ? new ItemKeyFactory(
                                evoKeyFormatter,
                                listStateListOf
                            ) : null,
                            new ItemTypeFactory(
                                evoKeyProvider,
                                listStateListOf
                            ),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(
                                -632812321,
                                true,
                                new ItemContent(
                                    listStateListOf,
                                    machine,
                                    itemFlags
                                )
                            )
                        );
                        // The phonemes row takes key "Phonemes" and reads the selected entry from
                        // `l`; the other arguments are passed as they stand.
                        FoundationCalls.lazyItemDefault(
                            lazyListScope,
                            "Phonemes",
                            null,
                            ComposableLambdaKt.composableLambdaInstance(
                                2086398465,
                                true,
                                new PhonemesSection(
                                    l,
                                    outerFlags
                                )
                            ),
                            2,
                            null
                        );
                        lazyListScope.item(
                            "SpacerBottom",
                            "Spacer",
                            SpacerSingletons.INSTANCE.getLambda()
                        );
                    }

                    @Override
                    public Object invoke(Object p1) {
                        b((LazyListScope) p1);
                        return Unit.INSTANCE;
                    }
                }
                LazyColumnContent lazyColumnContent = new LazyColumnContent();
                started.updateRememberedValue(lazyColumnContent);
                content = lazyColumnContent;
            }
            started.endReplaceableGroup();
            // The list fills the available size, uses the scaffold padding as content padding and
            // centres its rows horizontally. The shift moves `padding`'s change bits into
            // `LazyColumn`'s third parameter slot.
            LazyDslKt.LazyColumn(
                modifier,
                null,
                padding,
                false,
                null,
                alignment,
                null,
                false,
                (Function1) content,
                started,
                196614 | (
                    (outerFlags >> 3) & 896
                ),
                218
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Restart lambda that re-runs `letterDetails` with the same six arguments.
        class LetterRetry extends Lambda implements Function2 {
            public LetterRetry() {
                super(2);
            }

            public final void b(
                Composer innerComposer,
                int innerChanged
            ) {
                ArmenianDetail.this.letterDetails(
                    sm,
                    l,
                    font,
                    padding,
                    selectLtr,
                    innerComposer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                b(
                    (Composer) p1,
                    ((Number) p2).intValue()
                );
                return Unit.INSTANCE;
            }
        }
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LetterRetry());
        }
    }

    @Override
    public String toString() {
        // For example, `text` "x" gives "Armenian[x]".
        return "Armenian[" + getLanguageCode() + "]";
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only two strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(
        Parcel out,
        int flags
    ) {
        Intrinsics.checkNotNullParameter(
            out,
            "out"
        );
        // The order `text`, then `key`, must match the reads in `createFromParcel`.
        out.writeString(text);
        out.writeString(key);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ArmenianDetail> {
        @Override
        public final ArmenianDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(
                parcel,
                "parcel"
            );
            // The strings are read in write order. A null string read back makes the constructor's
            // null check throw.
            return new ArmenianDetail(
                parcel.readString(),
                parcel.readString()
            );
        }

        @Override
        public final ArmenianDetail[] newArray(int size) {
            return new ArmenianDetail[size];
        }
    }
}
