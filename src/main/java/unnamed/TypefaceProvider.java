package unnamed;

/** Gives the typefaces of a layout set's key labels (KeyboardLayouts.buildLayoutSet); the keys are drawn in the view's own typeface. */
public interface TypefaceProvider {
}
