package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import android.content.ClipData;

public final class ToolbarStateSupplier extends Lambda implements Function0 {
    public final StateValue clipboardText;
    public final StateValue editor;
    public final StateValue clipData;
    public final StateValue selection;
    public final StateValue leading;
    public final StateValue trailing;

    public ToolbarStateSupplier(StateValue clipboardText, StateValue editor, StateValue clipData, StateValue selection, StateValue leading, StateValue trailing) {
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
        AnnotatedText value = (AnnotatedText) this.clipboardText.getValue();
        // Text counts as present when the selection starts after 0 or the leading text is not
        // empty. For example, a cursor at 0 with empty leading text counts as no text.
        boolean hasText = PremiumComposingIme.HorizontalSuggestionsLayout.selectionAccess(this.selection).getStart() > 0 || PremiumComposingIme.HorizontalSuggestionsLayout.leadingTextAccess(this.leading).getText().length() > 0;
        // A null clipboard text is passed as a null clip item.
        return ToolbarStates.build(PremiumComposingIme.HorizontalSuggestionsLayout.selectionAccess(this.selection), PremiumComposingIme.HorizontalSuggestionsLayout.trailingTextAccess(this.trailing).getText(), (EditorState) this.editor.getValue(), value != null ? ClipTexts.toClipItem(value) : null, (ClipData) this.clipData.getValue(), CollectionsKt.emptyList(), hasText);
    }
}
