/*
 * A semantics block, written as a one-argument Kotlin lambda, that marks the node it receives as
 * invisible to the user. HiddenFromAccessibility hands its single INSTANCE to semantics.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// ─────────────────────────────────────────────────────────────
// HideFromAccessibility
// ─────────────────────────────────────────────────────────────

/**
 * HideFromAccessibility - marks composable subtree as invisible to accessibility.
 */
public final class HideFromAccessibilityAction extends Lambda implements Function1 {
    public static final HideFromAccessibilityAction INSTANCE = new HideFromAccessibilityAction();
    public HideFromAccessibilityAction() { super(1); }

    public final void applyHiddenSemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }

    @Override
    public Object invoke(Object obj) {
        // This is the entry point for Kotlin's Function1. It casts the argument to a semantics
        // receiver, so any other type throws ClassCastException, and it returns Unit as the
        // function contract requires.
        applyHiddenSemantics((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
