/*
 * Declares what a host gives a tree of LayoutNode objects: coroutine context, density, layout
 * direction, draw layers, focus, text input, clipboard, accessibility, autofill and pointer icons.
 * It also declares the callbacks the tree calls when nodes attach, detach, update, move, change
 * semantics or need relayout. Behaviour comes entirely from implementations, since only signatures
 * are fixed here.
 */
package unnamed;

public interface ComposeOwner {

    CoroutineContext getCoroutineContext();

    Density getDensity();

    LayoutNodeDrawScope getSharedDrawScope();

    LayoutDirection getLayoutDirection_2();

    OwnedLayer createDrawLayer(Function1 onDraw, Function0 onInvalidate);

    void removeDrawLayer(Function0 onInvalidate);

    boolean getShowLayoutBounds();

    void setShowLayoutBounds(boolean enable);

    OwnerSnapshotObserver getSnapshotObserver();

    WindowInfo getWindowInfo();

    FocusOwner getFocusOwner();

    HapticFeedback getHapticFeedBack();

    ViewConfiguration getViewConfiguration();

    ModifierLocalManager getModifierLocalManager();

    SoftwareKeyboardController getSoftwareKeyboardController();

    TextToolbar getTextToolbar();

    ClipboardManager getClipboardManager();

    AccessibilityManager getAccessibilityManager();

    TextInputService getTextInputService();

    void sendLayoutRequest();

    void setRootFocus(boolean rootFocus);

    PointerIconService getPointerIconService();

    void onNodeInvalidated(LayoutNode node, boolean m, boolean semantics, boolean max);

    boolean requestFocus();

    void onNodeDetached(LayoutNode node);

    void onNodeUpdated(LayoutNode viewNode);

    void onNodeRemoved(LayoutNode srcViewNode);

    void onNodeAttached(LayoutNode node);

    void onPositionChanged(LayoutNode node, long oldOuterCoordinates);

    Font.ResourceLoader getFontLoader();

    FontFamily.Resolver getFontFamilyResolver();

    void measureAll();

    InputModeManager getInputModeManager();

    void onSemanticsChange(LayoutNode node, boolean semanticsOwnerListenersChanged, boolean layoutNodesAffected);

    long calculateLocalPosition(long position);

    void requestRelayout(LayoutNode layoutNode, boolean isLookAhead);

    long screenToLocal(long position);

    AutofillTree getAutofillTree();

    Autofill getAutofill();

    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    interface OwnerCallback {
        void onInvalidate();
    }

    /**
     * isShowLayoutBounds reads the static field, not instance state, so Default and any other
     * instance report the same value, and any write to the field is seen by every reader.
     */
    final class OwnerFlags {
        public static final OwnerFlags Default = new OwnerFlags();

        public static boolean showLayoutBounds = false;

        public final boolean isShowLayoutBounds() {
            return showLayoutBounds;
        }
    }

    /**
     * As an interface field this is implicitly public static final and always refers to
     * OwnerFlags.Default.
     */
    ComposeOwner.OwnerFlags Companion = ComposeOwner.OwnerFlags.Default;
}
