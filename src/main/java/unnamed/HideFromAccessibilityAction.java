package unnamed;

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
        // This marks the node invisible to accessibility services, though it is still drawn and
        // can still be touched.
        SemanticsPropertiesKt.setInvisibleToUser(receiver);
    }

    @Override
    public Object invoke(Object obj) {
        applyHiddenSemantics((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
