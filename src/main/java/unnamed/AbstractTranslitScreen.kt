/*
 * Builds a themed transliteration screen on Voyager's AndroidScreen. Content registers the
 * screen's key with the keyboard state registry, provides a keyboard callback and then calls
 * Cntnt. Cntnt sets the theme and selection colours, creates the screen model and lays out a
 * scaffold whose body is TransliteratorBlocks. The model comes from createModel, seeded with the
 * last input kept by rememberSaveable, and is passed to every block composable along with the
 * snackbar host. Subclasses supply the spinner, dictionary, output and chart composables and can
 * override the open ones to change single blocks.
 */
package unnamed

import android.content.Context
import android.os.Parcelable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.mutableStateOf
import net.lorbetix.write.R
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.androidx.AndroidScreen
import cafe.adriel.voyager.core.model.rememberScreenModel

abstract class AbstractTranslitScreen : AndroidScreen(), Parcelable {

    @Composable
    open fun Cntnt() {
        // Kept by rememberSaveable, so it survives recreation; NullStateFactory makes it start as
        // a state holding null, meaning no earlier input.
        val lastKnownInput = rememberSaveable(init = NullStateFactory)
        // The application context, not the composing activity, goes to the model; the !! below
        // throws if it is null.
        val applicationContext = LocalContext.current.applicationContext
        val snack = remember { SnackbarHostState() }
        val bds = LocalBillingDataSource.current
        val settings = LocalSettingsSource.current
        // One scheme drives both TranslitTheme and the selection colours below, so they always
        // match the current theme settings.
        val colorScheme = colorSchemeOf(LocalThemeSettings.current)
        TranslitTheme(colorScheme) {
            val color = colorScheme.primary
            // Selection handles take the primary colour and selected text the same colour at 40%
            // alpha, e.g. an opaque primary becomes a 0.4-alpha highlight.
            CompositionLocalProvider(
                LocalTextSelectionColors provides TextSelectionColors(
                    handleColor = color,
                    backgroundColor = color.copy(alpha = 0.4f)
                )
            ) {
                // The factory runs only when Voyager holds no model for this screen, so
                // lastKnownInput is read once at creation; later changes to it do not rebuild the
                // model.
                val sm = rememberScreenModel {
                    createModel(applicationContext!!, lastKnownInput.value, bds, settings)
                }
                // the screens it opens (the favourites) send their text into this model's input
                val serviceBridge = LocalServiceBridge.current
                // Keyed on the model, so the listener is set again only when a different model
                // instance appears.
                LaunchedEffect(sm) { serviceBridge.setListener(sm) }
                TranslitScaffold(
                    modifier = Modifier,
                    snackbarHost = { SnackbarHost(snack) },
                    floatingActionButton = {
                        val fabVisible = sm.fabVisible.collectAsStateWithLifecycle()
                        val keyboardController = LocalSoftwareKeyboardController.current
                        AnimatedVisibility(fabVisible.value) {
                            // Shown while sm.fabVisible emits true; a tap hides the soft keyboard
                            // through the current controller.
                            KeyboardDismissButton(onClick = { hideKeyboard(keyboardController) })
                        }
                    },
                    floatingActionButtonPosition = FabPosition.End,
                    containerColor = MaterialTheme.colorScheme.background,
                    contentColor = MaterialTheme.colorScheme.onBackground,
                ) { padding, contentPadding ->
                    TransliteratorBlocks(
                        sm,
                        lastKnownInput,
                        Modifier.padding(padding).fillMaxSize(),
                        contentPadding,
                        snack
                    )
                }
            }
        }
    }

    @Composable
    final override fun Content() {
        val registry = LocalKeyboardStateRegistry.current
        // Keyed on Unit, so the key is registered with visible false once on entering composition,
        // and its entry is removed from registry.states when the screen leaves composition.
        DisposableEffect(Unit) {
            StateMapKeys.register(key, registry, false)

            onDispose {
                registry.states.remove(key)
            }
        }
        // Remembered so one callback instance is provided across recompositions; only visibility
        // changes do anything, re-registering the key with the new flag.
        val kbCallback = remember {
            object : EmbeddedKbCallback {
                override fun onAttached() {}

                override fun onHeightChanged(height: Int) {}

                override fun onVisibilityChanged(visible: Boolean) {
                    StateMapKeys.register(key, registry, visible)
                }
            }
        }
        CompositionLocalProvider(LocalKbListener provides kbCallback) {
            Cntnt()
        }
    }

    /**
     * Called with -1 from the chart's language selection and with 0 and 1 for the input and output
     * spinners; callers pass onChange a premium flag and alphabet, and an onExternalChange lambda
     * that resets their own open flag.
     */
    @Composable
    abstract fun ColumnScope.AlphabetSpinner(
        infinity: Int,
        ptrs: State<AlphabetList>,
        onChange: (Boolean, Short) -> Unit,
        model: SpinnerModel,
        onExternalChange: () -> Unit,
    )

    @Composable
    fun DictionaryCard(
        sm: WriteViewModel,
        snack: SnackbarHostState,
    ) {
        DictEntriesCard(sm, snack, Modifier.blockPadding())
    }

    @Composable
    abstract fun DictEntriesCard(
        sm: WriteViewModel,
        showSnack: SnackbarHostState,
        modifier: Modifier,
    )

    @Composable
    open fun ColumnScope.EmbeddedKb(
        sm: WriteViewModel,
        inp: State<*>,
    ) {
        EmbeddedKbForwarder(sm, inp) { }
    }

    @Composable
    open fun Input(sm: WriteViewModel) {
        // Both flows are collected lifecycle-aware and handed to the banner's three slots:
        // spinners, text field and embedded keyboard.
        val inp = sm.inputState.collectAsStateWithLifecycle()
        val upgradePrompt = LocalUpgradePrompt.current
        val supporteds = sm.supportedAlphabets.collectAsStateWithLifecycle()
        InputBanner(
            { Spinners(sm, supporteds, upgradePrompt) },
            { InputTextField(sm, inp) },
            { EmbeddedKb(sm, inp) }
        )
    }

    @Composable
    fun InputTextField(sm: WriteViewModel, inp: State<*>) {
        ClearInputField(
            sm,
            inp,
            sm::setInputState,
            {
                // Clearing the field empties the model's input and also resets pendingInput to
                // null.
                sm.clearInput()
                sm.pendingInput.value = null
            }
        )
    }

    @Composable
    open fun KbAd(sm: WriteViewModel) {
        // The ad block gets half the usual block padding at its end and bottom edges.
        AdView(
            sm,
            Modifier.blockPadding(
                end = dimensionResource(R.dimen.block_padding) / 2,
                bottom = dimensionResource(R.dimen.block_padding) / 2
            )
        )
    }

    @Composable
    open fun ColumnScope.LanguageSelectionForChart(
        sm: WriteViewModel,
        spinnerOpen: MutableState<Boolean>,
    ) {
        val upgradePrompt = LocalUpgradePrompt.current
        val supporteds = sm.supportedAlphabets.collectAsStateWithLifecycle()
        // When trySetAlphabet returns false the upgrade prompt is shown instead; the
        // external-change callback closes this spinner by setting spinnerOpen to false.
        AlphabetSpinner(
            -1,
            supporteds,
            { premium, alphabet ->
                // the alphabet could not be set, so offer the upgrade instead
                if (!sm.trySetAlphabet(premium, alphabet)) {
                    upgradePrompt.show()
                }
            },
            sm.spinnerModel,
            { spinnerOpen.value = false }
        )
    }

    @Composable
    abstract fun OutputCard(sm: WriteViewModel, snack: SnackbarHostState)

    @Composable
    abstract fun ChartPanel(sm: WriteViewModel, snack: SnackbarHostState)

    @Composable
    open fun
            ReviewNagger(
        sm: WriteViewModel,
    ) {
        // Unlike the other blocks, the bottom padding here uses the scaled dimension.
        ReviewNaggerBar(
            sm,
            Modifier.blockPadding(bottom = scaledDimensionResource(R.dimen.block_padding))
        )
    }

    @Composable
    fun ShowErr(
        err: State<*>,
    ) {
        val half = dimensionResource(R.dimen.block_padding) / 2
        ErrorText(
            err,
            Modifier.blockPadding(
                end = dimensionResource(R.dimen.block_padding) / 2,
                bottom = half,
            )
        )
    }

    @Composable
    fun Spinners(
        sm: WriteViewModel,
        supporteds: State<AlphabetList>,
        p: UpgradePrompt,
    ) {
        // Separate open flags for the input and output spinners; remember keeps them only across
        // recomposition, not across recreation.
        val inputOpen = remember {
            mutableStateOf(false)
        }
        val outputOpen = remember {
            mutableStateOf(false)
        }

        InputOutputAlphabetSpinners(
            sm,
            inputOpen,
            outputOpen,
            {
                // The input spinner, given 0, closes inputOpen; like the output one it shares
                // sm.spinnerModel and shows the upgrade prompt when the alphabet cannot be set.
                AlphabetSpinner(
                    0,
                    supporteds,
                    { premium, alphabet ->
                        if (!sm.trySetAlphabet(premium, alphabet)) {
                            p.show()
                        }
                    },
                    sm.spinnerModel,
                    { inputOpen.value = false }
                )
            },
            {
                // The output spinner, given 1, closes outputOpen on external change.
                AlphabetSpinner(
                    1,
                    supporteds,
                    { premium, alphabet ->
                        if (!sm.trySetAlphabet(premium, alphabet)) {
                            p.show()
                        }
                    },
                    sm.spinnerModel,
                    { outputOpen.value = false }
                )
            }
        )
    }

    @Composable
    open fun
            TransliteratorBlocks(
        sm: WriteViewModel,
        lastKnownInput: MutableState<TextValue?>,
        modifier: Modifier,
        contentPadding: PaddingValues,
        snack: SnackbarHostState,
    ) {
        val uiState = sm.uiState.collectAsStateWithLifecycle()
        // The blocks config is provided to everything inside, including TrackLastInput, which
        // receives the saveable state created in Cntnt.
        CompositionLocalProvider(LocalBlocksConfig provides rememberBlocksConfig()) {
            TrackLastInput(sm, lastKnownInput)
            // Every item has a fixed key and content type, so the order input, nagger, output,
            // spacer, dictionary, error, ad, chart keeps stable identities; only the spacer's type
            // differs from its key.
            LazyColumn(
                modifier = modifier,
                contentPadding = contentPadding,
            ) {
                item("_input", "_input") { Input(sm) }
                item("_nagger", "_nagger") { ReviewNagger(sm) }
                item("_output", "_output") { OutputCard(sm, snack) }
                item("_spacePostOut", "spacer") { Spacer(Modifier) }
                item("_dict", "_dict") { DictionaryCard(sm, snack) }
                // The error flow is collected inside this item's own composition rather than at
                // the top of the method.
                item("_err", "_err") { ShowErr(sm.error.collectAsStateWithLifecycle()) }
                item("_kbad", "_kbad") { KbAd(sm) }
                item("_chart", "_chart") { ChartPanel(sm, snack) }
            }
        }
        // The colour picker is drawn outside the list only while uiState reports it shown;
        // dismissing it calls hideColorPicker on the model.
        if (uiState.value.colorPickerShown) {
            HideColorPickerRef(sm, onDismiss = sm::hideColorPicker)
        }
    }

    /**
     * Called once from Cntnt when the screen model is first created; subclasses override it to
     * supply a different WriteViewModel.
     */
    open fun createModel(
        ctx: Context,
        lastInput: TextValue?,
        bds: BillingDataSource,
        s: SettingsSource,
    ): WriteViewModel = TranslitModel(ctx, lastInput, bds, s)
}
