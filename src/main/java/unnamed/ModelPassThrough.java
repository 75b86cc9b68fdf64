/*
 * Identity helpers: each ignores its ModelHost receiver and returns its second argument unchanged,
 * for a font, a link start, a link end and a size.
 */
package unnamed;

public abstract class ModelPassThrough {
  public static final FontResolution passThroughModel(ModelHost $this$passThroughModel, FontResolution font) {
    return font;
  }

  public static final int passThroughStart(ModelHost $this$passThroughStart, int linkBegin) {
    return linkBegin;
  }

  public static final int passThroughEnd(ModelHost $this$passThroughEnd, int linkEnd) {
    return linkEnd;
  }

  public static final SizeSpec passThroughSize(ModelHost $this$passThroughSize, SizeSpec size) {
    return size;
  }
}
