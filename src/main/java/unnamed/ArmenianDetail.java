package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

/**
 * Detail screen for one Armenian character; text selects the starting character and key names the
 * screen and its stored state machine.
 */
public final class ArmenianDetail extends AbstractBase {

    public final String key;
    public String text;

    public static final Parcelable.Creator<ArmenianDetail> CREATOR = new ParcelCreator();

    /**
     * Both arguments must be non-null; o02.f checks each before the fields are set.
     */
    public ArmenianDetail(
        String text,
        String key
    ) {
        super(null);
        o02.f(
            text,
            "u"
        );
        o02.f(
            key,
            "key"
        );
        this.text = text;
        this.key = key;
    }

    /**
     * Bit 2 of i marks key as omitted, so a fresh key from KeyFactory.newKey() replaces it; text
     * is always passed through.
     */
    public ArmenianDetail(
        String text,
        String key,
        int i,
        kp0 defaultConstructorMarker
    ) {
        this(
            text,
            (
                (i & 2) != 0
            ) ? KeyFactory.newKey() : key
        );
    }

    // Static accessors used by the lambda classes.
    public static final List evoListOf(yo4 state) {
        return (List) state.getValue();
    }

    public static final void drawCharPager(
        ArmenianDetail detail,
        d73 pagerState,
        FontResolution font,
        ne0 composer,
        int changed
    ) {
        detail.charPager(
            pagerState,
            font,
            composer,
            changed
        );
    }

    public static final List stateListOf(yo4 state) {
        return evoListOf(state);
    }

    public static final CharEntry lookupCharacter(
        ArmenianDetail detail,
        String name
    ) {
        return detail.findCharacter(name);
    }

    public static final int findIndex(
        ArmenianDetail detail,
        String name
    ) {
        return detail.findIxOf(name);
    }

    public static final List listCharacters(ArmenianDetail detail) {
        return detail.getCharacters();
    }

    /**
     * Returns text, the character name the screen opened on, not a locale code.
     */
    @Override
    public String getLanguageCode() {
        return text;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public void ContentBody(
        ne0 composer,
        final int changed
    ) {
        // The changed bits are decoded so the body can be skipped when this instance is unchanged
        // and the composer allows skipping.
        ne0 started = composer.r(-1751391329);
        int flags = changed;
        // When the caller gave no stability bits for this, they are computed here: 4 if it
        // changed, 2 if not.
        if ((changed & 14) == 0) {
            flags = (
                started.R(this) ? 4 : 2
            ) | changed;
        }
        // (flags & 11) == 2 means this is known unchanged, so the whole body is skipped via
        // started.B().
        if ((flags & 11) == 2 && started.u()) {
            started.B();
        } else {
            if (qe0.D()) {
                qe0.P(
                    -1751391329,
                    flags,
                    -1,
                    "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.Cntnt (ArmenianDetailScreen.kt:107)"
                );
            }
            final FontResolution font = ScriptFontsKt.rememberScriptFont(
                (short) 298,
                started,
                6
            );
            LanguageConfig languageConfig = (LanguageConfig) started.A(LanguageLocals.getLocalLanguageConfig());
            Context context = (Context) started.A(androidx.compose.ui.platform.i.g());
            BillingDataSource billingDataSource = (BillingDataSource) started.A(BillingLocals.getLocalBillingDataSource());
            started.e(781010217);
            String key = getKey();
            ModelStore store = ModelStore.INSTANCE;
            // Store key is screen key, state machine class name and ":default", for example
            // "k1:LetterStateMachine:default", so each screen key gets its own machine.
            String str = key + ":" + ys3
                .b(LetterStateMachine.class)
                .a() + ":default";
            started.e(1157296644);
            boolean keyChanged = started.R(str);
            Object cached = started.g();
            // Re-runs when the store key changes as well as on first composition, so a new key
            // never reuses the old machine.
            if (keyChanged || cached == ne0.a.a()) {
                // Reuse the state machine stored under this screen's key, creating it on first use.
                String key2 = getKey();
                ModelStore store2 = ModelStore.INSTANCE;
                String storeKey = key2 + ":" + ys3
                    .b(LetterStateMachine.class)
                    .a() + ":default";
                // The current key is published before lookup, so the store reflects the screen
                // being shown even when the machine already exists.
                store2.getCurrentKey().setValue(storeKey);
                Map models = store2.getModels();
                Object existing = models.get(storeKey);
                // A missing machine is created once from the starting character, falling back to
                // letter A if the name does not match, and kept in the shared store.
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
                    models.put(storeKey, created);
                    existing = created;
                }
                cached = (LetterStateMachine) existing;
                started.I(cached);
            }
            started.N();
            StoredModel storedModel = (StoredModel) cached;
            started.N();
            final LetterStateMachine letterStateMachine = (LetterStateMachine) storedModel;
            // Collects the machine's state flow into a state that recomposes this screen on each
            // emission.
            yo4 letterState = id1.c(
                letterStateMachine.getStateFlow(),
                null,
                null,
                null,
                started,
                8,
                7
            );
            bo2 navigator = (bo2) started.A(jm0.y());
            started.e(-492369756);
            Object rememberedHolder = started.g();
            ne0.a companion = ne0.a;
            hj4 holder;
            if (rememberedHolder == companion.a()) {
                holder = new hj4();
                started.I(holder);
            } else {
                holder = (hj4) rememberedHolder;
            }
            started.N();
            String title = y15.c(
                languageConfig.getStringResForScript((short) 298),
                started,
                0
            );
            started.e(-492369756);
            Object rememberedEntry = started.g();
            if (rememberedEntry == companion.a()) {
                // Derived state, so the entry recomputes only when the letter in the machine state
                // changes.
                rememberedEntry = qk4.b(new CharacterLookup(letterState));
                started.I(rememberedEntry);
            }
            started.N();
            final yo4 entryState = (yo4) rememberedEntry;
            CharEntry entry = (CharEntry) entryState.getValue();
            String label;
            // Only SimpleEntry and MultiEntry are handled; any other CharEntry type throws yy2
            // rather than showing a wrong label.
            if (entry instanceof SimpleEntry) {
                label = ((SimpleEntry) entry).getText();
            } else if (entry instanceof MultiEntry) {
                label = ((MultiEntry) entry).getVariants().getLabel();
            } else {
                throw new yy2();
            }
            started.e(1157296644);
            boolean navigatorChanged = started.R(navigator);
            Object rememberedReset = started.g();
            // The reset callback is rebuilt only when the navigator changes, keeping its identity
            // stable across recompositions.
            if (navigatorChanged || rememberedReset == companion.a()) {
                rememberedReset = new ResetSelection(navigator);
                started.I(rememberedReset);
            }
            started.N();
            oi1 onReset = (oi1) rememberedReset;
            final int outerFlags = flags;
            class PaddedContent extends ba2 implements gj1 {
                public PaddedContent() {
                    super(3);
                }

                public final void b(
                    x53 paddingContainer,
                    ne0 innerComposer,
                    int innerChanged
                ) {
                    o02.f(
                        paddingContainer,
                        "pddng"
                    );
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.R(paddingContainer) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        if (qe0.D()) {
                            qe0.P(
                                840618515,
                                innerChanged,
                                -1,
                                "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.Cntnt.<anonymous> (ArmenianDetailScreen.kt:131)"
                            );
                        }
                        ArmenianDetail armenianDetail = ArmenianDetail.this;
                        LetterStateMachine machine = letterStateMachine;
                        yo4 selectedEntry = entryState;
                        FontResolution fontResolution = font;
                        innerComposer.e(511388516);
                        // The selection callback is rebuilt when either this screen or the machine
                        // changes, since it captures both.
                        boolean stale = innerComposer.R(armenianDetail) | innerComposer.R(machine);
                        Object select = innerComposer.g();
                        if (stale || select == ne0.a.a()) {
                            select = new SelectCharacter(
                                armenianDetail,
                                machine
                            );
                            innerComposer.I(select);
                        }
                        innerComposer.N();
                        armenianDetail.letterDetails(
                            machine,
                            selectedEntry,
                            fontResolution,
                            paddingContainer,
                            (qi1) select,
                            innerComposer,
                            (
                                (
                                    (innerChanged << 9) & 7168
                                ) | 48 | (
                                    (outerFlags << 15) & 458752
                                )
                            )
                        );
                        if (qe0.D()) {
                            qe0.O();
                        }
                    }
                }

                @Override
                public Object h(Object p1, Object p2, Object p3) {
                    b(
                        (x53) p1,
                        (ne0) p2,
                        ((Number) p3).intValue()
                    );
                    return af5.a;
                }
            }
            // 199680 marks the content lambda and holder arguments as stable; 16 leaves the fifth
            // parameter at its default.
            DetailScaffoldKt.DetailScaffold(
                label,
                title,
                onReset,
                holder,
                null,
                jb0.b(
                    started,
                    840618515,
                    true,
                    new PaddedContent()
                ),
                started,
                199680,
                16
            );
            if (qe0.D()) {
                qe0.O();
            }
        }


        class ContentRetry extends ba2 implements ej1 {
            public ContentRetry() {
                super(2);
            }

            public final void b(
                ne0 innerComposer,
                int innerChanged
            ) {
                ArmenianDetail.this.ContentBody(
                    innerComposer,
                    hs3.a(changed | 1)
                );
            }

            @Override
            public Object t(Object p1, Object p2) {
                b(
                    (ne0) p1,
                    ((Number) p2).intValue()
                );
                return af5.a;
            }
        }
        // Registers a restart so the composer can re-run this body alone with the same arguments
        // when state it read changes.
        s54 scope = started.y();
        if (scope != null) {
            scope.a(new ContentRetry());
        }
    }

    public final List getCharacters() {
        return ArmenianAlphabet.getSymbols();
    }

    /**
     * Index of name among the reverse mapping's keys, with case ignored; a negative result means
     * no match.
     */
    public final int findIxOf(String name) {
        return StringSearch.indexOfMatch(
            (KeyIndex) ArmenianAlphabet.getReverseMapping().getKeys(),
            name,
            true,
            0,
            0,
            12,
            null
        );
    }

    /**
     * Falls back to letter A when name matches nothing, so callers never receive null.
     */
    public final CharEntry findCharacter(String name) {
        CharEntry entry = (CharEntry) StringSearch.findFirstMatch(
            ArmenianAlphabet.getReverseMapping(),
            name,
            true
        );
        return entry == null ? ArmenianAlphabet.getLetterA() : entry;
    }

    public final void charPager(
        final d73 pagerState,
        final FontResolution font,
        ne0 composer,
        final int changed
    ) {
        ne0 started = composer.r(-608049058);
        int flags = changed;
        // Three slots of two bits each, for pagerState, font and this; 731 masks their low bits
        // and 146 means all three are unchanged.
        if ((changed & 14) == 0) {
            flags |= (started.R(pagerState) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= (started.R(font) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            flags |= (started.R(this) ? 256 : 128);
        }
        if ((flags & 731) == 146 && started.u()) {
            started.B();
        } else {
            if (qe0.D()) {
                qe0.P(
                    -608049058,
                    flags,
                    -1,
                    "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.CharPager (ArmenianDetailScreen.kt:88)"
                );
            }
            List characters = getCharacters();
            hf0.a(
                oi0.a()
                    .c(x40.k(ho2.a.a(started, ho2.b).i())),
                jb0.b(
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
                xm3.d | 48
            );
            if (qe0.D()) {
                qe0.O();
            }
        }

        class PagerRetry extends ba2 implements ej1 {
            public PagerRetry() {
                super(2);
            }

            public final void b(
                ne0 innerComposer,
                int innerChanged
            ) {
                ArmenianDetail.drawCharPager(
                    ArmenianDetail.this,
                    pagerState,
                    font,
                    innerComposer,
                    hs3.a(changed | 1)
                );
            }

            @Override
            public Object t(Object p1, Object p2) {
                b(
                    (ne0) p1,
                    ((Number) p2).intValue()
                );
                return af5.a;
            }
        }
        s54 scope = started.y();
        if (scope != null) {
            scope.a(new PagerRetry());
        }
    }

    /**
     * All arguments except font must be non-null; each is checked before composing.
     */
    public final void letterDetails(
        final LetterStateMachine sm,
        final yo4 l,
        final FontResolution font,
        final x53 padding,
        final qi1 selectLtr,
        ne0 composer,
        final int changed
    ) {
        o02.f(
            sm,
            "sm"
        );
        o02.f(
            l,
            "l"
        );
        o02.f(
            padding,
            "padding"
        );
        o02.f(
            selectLtr,
            "selectLtr"
        );
        ne0 started = composer.r(-945560778);
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= (
                started.R(sm) ? 4 : 2
            );
        }
        if ((changed & 112) == 0) {
            flags |= (
                started.R(l) ? 32 : 16
            );
        }
        if ((changed & 896) == 0) {
            flags |= (
                started.R(font) ? 256 : 128
            );
        }
        if ((changed & 7168) == 0) {
            flags |= (
                started.R(padding) ? 2048 : 1024
            );
        }
        if ((57344 & changed) == 0) {
            flags |= (
                started.l(selectLtr) ? 16384 : 8192
            );
        }
        if ((458752 & changed) == 0) {
            flags |= (
                started.R(this) ? 131072 : 65536
            );
        }
        // 374491 masks the six argument slots; 74898 means every slot reports unchanged, allowing
        // a skip.
        if ((374491 & flags) == 74898 && started.u()) {
            started.B();
        } else {
            if (qe0.D()) {
                qe0.P(
                    -945560778,
                    flags,
                    -1,
                    "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.LetterDetails (ArmenianDetailScreen.kt:144)"
                );
            }
            started.e(-492369756);
            Object rememberedList = started.g();
            int initialPage = 0;
            ne0.a companion = ne0.a;
            // The character list is remembered once, so the pager and selection share the same
            // list instance.
            if (rememberedList == companion.a()) {
                rememberedList = listCharacters(this);
                started.I(rememberedList);
            }
            started.N();
            List<? extends CharEntry> list = (List) rememberedList;
            int index = findIxOf(getLanguageCode());
            // The pager starts on the screen's starting character, or on page 0 when that name is
            // not found.
            if (index >= 0) {
                initialPage = index;
            }
            final int outerFlags = flags;
            final d73 pagerState = g73.f(
                initialPage,
                0.0f,
                new CountSupplier(list),
                started,
                0,
                2
            );

            started.e(-492369756);
            Object rememberedSymbol = started.g();
            if (rememberedSymbol == companion.a()) {
                rememberedSymbol = qk4.b(new PhonemeNameSupplier(l));
                started.I(rememberedSymbol);
            }
            started.N();
            RenderCharDisplayKt.SyncWithSelectedUnit(
                pagerState,
                (yo4) rememberedSymbol,
                new IndexOfFunction(this),
                selectLtr,
                started,
                (
                    (
                        (outerFlags >> 3) & 7168
                    ) | 48
                )
            );

            started.e(-492369756);
            Object rememberedEvolutions = started.g();
            if (rememberedEvolutions == companion.a()) {
                rememberedEvolutions = qk4.b(new CharacterNamesSupplier(l));
                started.I(rememberedEvolutions);
            }
            started.N();
            final yo4 evolutionState = (yo4) rememberedEvolutions;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.n.f(
                androidx.compose.ui.e.a,
                0.0f,
                1,
                null
            );
            g5.b alignment = g5.a.g();
            Object[] keys = {
                this,
                pagerState,
                font,
                evolutionState,
                sm,
                l
            };
            started.e(-568225417);
            boolean stale = false;
            // The LazyColumn content is rebuilt if any of the six captured values changes, because
            // it captures them all.
            for (int k = 0; k < 6; k++) {
                stale |= started.R(keys[k]);
            }
            Object content = started.g();
            if (stale || content == ne0.a.a()) {
                class LazyColumnContent extends ba2 implements qi1 {
                    public LazyColumnContent() {
                        super(1);
                    }

                    public final void b(jf2 lazyListScope) {
                        o02.f(
                            lazyListScope,
                            "$this$LazyColumn"
                        );
                        // The pager row uses "_pager" as both key and content type, so it keeps
                        // its identity while the list below changes.
                        String str = "_pager";
                        lazyListScope.b(
                            str,
                            str,
                            jb0.c(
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
                        final List listStateListOf = ArmenianDetail.stateListOf(evolutionState);
                        EvoKeyFormatter evoKeyFormatter = EvoKeyFormatter.INSTANCE;
                        EvoKeyProvider evoKeyProvider = EvoKeyProvider.INSTANCE;
                        LetterStateMachine machine = sm;
                        int itemFlags = outerFlags;
                        // One row per evolution, keyed by name and stage so rows keep state across
                        // reorders, all sharing one content type.
                        lazyListScope.a(
                            listStateListOf.size(),
                            evoKeyFormatter != null ? new ItemKeyFactory(
                                evoKeyFormatter,
                                listStateListOf
                            ) : null,
                            new ItemTypeFactory(
                                evoKeyProvider,
                                listStateListOf
                            ),
                            jb0.c(
                                -632812321,
                                true,
                                new ItemContent(
                                    listStateListOf,
                                    machine,
                                    itemFlags
                                )
                            )
                        );
                        if2.a(
                            lazyListScope,
                            "Phonemes",
                            null,
                            jb0.c(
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
                        // A fixed bottom spacer closes the list after the phonemes section.
                        lazyListScope.b(
                            "SpacerBottom",
                            "Spacer",
                            SpacerSingletons.INSTANCE.getLambda()
                        );
                    }

                    @Override
                    public Object j(Object p1) {
                        b((jf2) p1);
                        return af5.a;
                    }
                }
                LazyColumnContent lazyColumnContent = new LazyColumnContent();
                started.I(lazyColumnContent);
                content = lazyColumnContent;
            }
            started.N();
            ad2.a(
                modifier,
                null,
                padding,
                false,
                null,
                alignment,
                null,
                false,
                (qi1) content,
                started,
                196614 | (
                    (outerFlags >> 3) & 896
                ),
                218
            );
            if (qe0.D()) {
                qe0.O();
            }
        }

        class LetterRetry extends ba2 implements ej1 {
            public LetterRetry() {
                super(2);
            }

            public final void b(
                ne0 innerComposer,
                int innerChanged
            ) {
                ArmenianDetail.this.letterDetails(
                    sm,
                    l,
                    font,
                    padding,
                    selectLtr,
                    innerComposer,
                    hs3.a(changed | 1)
                );
            }

            @Override
            public Object t(Object p1, Object p2) {
                b(
                    (ne0) p1,
                    ((Number) p2).intValue()
                );
                return af5.a;
            }
        }
        s54 scope = started.y();
        if (scope != null) {
            scope.a(new LetterRetry());
        }
    }

    @Override
    public String toString() {
        return "Armenian[" + getLanguageCode() + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(
        Parcel out,
        int flags
    ) {
        o02.f(
            out,
            "out"
        );
        out.writeString(text);
        out.writeString(key);
    }

    /**
     * Reads text then key, the same order writeToParcel writes them; changing one order requires
     * changing the other.
     */
    public static final class ParcelCreator implements Parcelable.Creator<ArmenianDetail> {
        @Override
        public final ArmenianDetail createFromParcel(Parcel parcel) {
            o02.f(
                parcel,
                "parcel"
            );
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
