/*
 * Shows a dictionary's entries by collecting the screen model's flows as lifecycle-aware state. A
 * keyed effect handles each non-null requested name, and derived states decide whether the list is
 * shown and enabled. The list animates in and out vertically, and its action passes the selected
 * name and current entries to onEntriesAction.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun TransliteratorDictionaryEntries(
    sm: DictionaryScreenModel,
    modifier: Modifier = Modifier,
    renderResult: @Composable (String) -> Unit,
) {
    val dictionary by sm.dictionary().collectAsStateWithLifecycle()

    val entries by sm.entries().collectAsStateWithLifecycle(initialValue = null)

    val requestedName by sm.requestedName().collectAsStateWithLifecycle(initialValue = null)
    val selectedName by sm.selectedName().collectAsStateWithLifecycle()

    val context = LocalContext.current


    // Keyed on requestedName, so a new value cancels any running call and starts another; null
    // does nothing.
    LaunchedEffect(requestedName) {
        requestedName?.let {
            onRequestedName(sm, context, it)
        }
    }


    val pickedDictionary by sm.picker().current().collectAsStateWithLifecycle()
    val response by sm.response().collectAsStateWithLifecycle()
    val options by sm.options().collectAsStateWithLifecycle()

    val entriesFlow = sm.entries()
    // Kept as a State rather than a delegate so the list and the action read the entries when they
    // run, not at composition.
    val entriesState = entriesFlow.collectAsStateWithLifecycle(initialValue = null)


    // Needs no remember keys, because derivedStateOf re-reads dictionary, entries and response
    // whenever they change.
    val isVisible by remember {
        derivedStateOf {
            isEntriesVisible(dictionary, entriesState.value, response)
        }
    }

    val isEnabled by remember {
        derivedStateOf {
            isEntriesEnabled(dictionary, options.kind())
        }
    }

    val handler = entryHandler(sm.textSource())

    AnimateVisibleVertical(
        isVisible,
    ) {
        DictionaryEntryList(
            sm,
            modifier,
            isEnabled,
            entriesState,
            {
                // The action does nothing while no name is selected.
                selectedName?.let {
                    onEntriesAction(
                        sm,
                        context,
                        it,
                        entriesState.value,
                        handler,
                    )
                }
            },
            (if (!isVisible) pickedDictionary
            else null)
                ?: dictionary,
            renderResult
        )
    }
}
