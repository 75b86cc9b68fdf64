/*
 * Derived-state source that builds the toolbar state from six States: clipboard text, editor
 * state, clip data, selection, leading text and trailing text. Each is read inside the supplier,
 * so when derivedStateOf runs it, a change to any of them makes the toolbar be derived again.
 * Selection, leading text and trailing text are unwrapped through the static helpers of
 * HorizontalSuggestionsLayout.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;

import android.content.ClipData;

public final class ToolbarStateSupplier extends Lambda implements Function0 {
    public final State clipboardText;
    public final State editor;
    public final State clipData;
    public final State selection;
    public final State leading;
    public final State trailing;

    public ToolbarStateSupplier(State clipboardText, State editor, State clipData, State selection, State leading, State trailing) {
        super(0);
        this.clipboardText = clipboardText;
        this.editor = editor;
        this.clipData = clipData;
        this.selection = selection;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Toolbar invoke() {
        AnnotatedString value = (AnnotatedString) this.clipboardText.getValue();
        // hasText is true when the selection starts after position 0 or the leading text is
        // non-empty. For example, start 0 with leading "" gives false, and start 3 gives true.
        boolean hasText = PremiumComposingIme.HorizontalSuggestionsLayout.selectionAccess(this.selection).getStart() > 0 || PremiumComposingIme.HorizontalSuggestionsLayout.leadingTextAccess(this.leading).getText().length() > 0;
        // A null clipboard text passes null instead of a clip item. An empty list fills the
        // argument before hasText.
        return ToolbarStates.build(PremiumComposingIme.HorizontalSuggestionsLayout.selectionAccess(this.selection), PremiumComposingIme.HorizontalSuggestionsLayout.trailingTextAccess(this.trailing).getText(), (EditorState) this.editor.getValue(), value != null ? ClipTexts.toClipItem(value) : null, (ClipData) this.clipData.getValue(), CollectionsKt.emptyList(), hasText);
    }
}
